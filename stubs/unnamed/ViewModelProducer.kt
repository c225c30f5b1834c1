// Stand-in for the producers androidx.activity's viewModels() passes to ViewModelLazy: 0 the factory, 1 the store, 2 the creation extras.
package unnamed

import androidx.activity.ComponentActivity

class ViewModelProducer<T>(private val activity: ComponentActivity, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    } as T
}
