// Stand-in for androidx.lifecycle's ViewModelProvider(owner, factory, extras).get(class, key): hands on to it.
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class ModelProvider(owner: StoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val provider = ViewModelProvider(owner.viewModelStore, factory, extras)

    fun get(modelClass: KClassFactory, key: String): Any =
        provider.get(key, modelClass.jClass.asSubclass(androidx.lifecycle.ViewModel::class.java))
}
