// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name ComposeHelpers uses.
package unnamed

typealias StoreOwner = androidx.lifecycle.ViewModelStoreOwner
