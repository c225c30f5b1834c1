/*
 * Supplies a ViewModelProvider factory whose single initializer builds a new WeatherMapViewModel
 * each time the provider asks for one.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** Makes the main screen's view model. */
object MainViewModelFactories {
    @JvmField
    val factory: ViewModelProvider.Factory = viewModelFactory { initializer { WeatherMapViewModel() } }
}
