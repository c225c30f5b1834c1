// Stand-in for androidx.lifecycle's ViewModelLazy (what viewModels() returns): the real class.
package unnamed

typealias LazyViewModel<VM> = androidx.lifecycle.ViewModelLazy<VM>
