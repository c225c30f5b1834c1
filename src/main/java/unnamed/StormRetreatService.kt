package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The map screen's actions that may suspend, launched in the screen's scope: 0 selects the tapped place on the map,
 * 1 selects a layer; for the places list 2 selects the first place when none is, 3 selects one, 4 removes one,
 * 5 looks its forecast up again, 6 takes the new order, 7 opens its details.
 */
class StormRetreatService(private val scope: ObservedPayload, private val owner: WeatherMapViewModel, private val kind: Int) : ValueAction {
    override fun invoke(value: Any?): Any {
        val name = value.toString()
        when (kind) {
            0, 3 -> scope.launch { owner.selectCity(name) }
            1 -> {
                owner.selectLayer(value as MapLayer)
                AppHolder.prefs.setLastLayers(AppHolder.prefs.getLastLayers() + (owner.currentRegion.value.ordinal.toLong() to value.name))
            }
            2 -> if (owner.cities.value.none { it.isSelected }) owner.cities.value.firstOrNull()?.let { scope.launch { owner.selectCity(it.name) } }
            4 -> owner.cities.update { list -> list.filter { it.name != name } }
            5 -> owner.cities.value.firstOrNull { it.name == name }?.let { scope.launch { owner.addCity(it.copy(isNew = true)) } }
            6 -> owner.cities.update { list -> (value as List<*>).mapNotNull { place -> list.firstOrNull { it.name == place.toString() } } }
            else -> owner.selectedItem.value = owner.cities.value.firstOrNull { it.name == name }
        }
        return Unit
    }
}
