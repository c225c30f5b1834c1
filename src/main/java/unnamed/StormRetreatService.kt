package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

/**
 * The map screen's actions that may suspend, launched in the screen's scope: 0 selects the tapped place on the map,
 * 1 selects a layer; for the places list 2 selects the first place when none is (CoroutineBlock label 8), 3 selects one
 * and moves the camera to it, 4 removes one and stores the rest, 5 renames one (a Pair of its name and the new one) and
 * stores the list, 6 takes the new order, 7 opens its details, looking its forecast up first where it has none.
 */
class StormRetreatService(private val scope: ObservedPayload, private val owner: WeatherMapViewModel, private val kind: Int) : ValueAction {
    override fun invoke(value: Any?): Any {
        val name = value.toString()
        when (kind) {
            0 -> scope.launch { owner.selectCity(name) }
            1 -> {
                owner.selectLayer(value as MapLayer)
                AppHolder.prefs.setLastLayers(AppHolder.prefs.getLastLayers() + (owner.currentRegion.value.ordinal.toLong() to value.name))
            }
            2 -> scope.launch(block = CoroutineBlock(owner.cities.value, StormRetreatService(scope, owner, 0), null, 8) as EffectBlock)
            3 -> scope.launch {
                MultiStepSuspendLambda(owner.cities.value.indexOfFirst { it.name == name }, owner, owner.camera, 7).invoke(null)
                owner.selectCity(name)
            }
            4 -> PlatformCompat.saveStoredCityNames(ArrayList(owner.cities.updateAndGet { list -> list.filter { it.name != name } }.filter { !it.isCurrentLocation }))
            5 -> (value as Pair<*, *>).let { (place, newName) ->
                PlatformCompat.saveStoredCityNames(ArrayList(owner.cities.updateAndGet { list -> list.map { if (it.name == place) it.copy(name = newName as String) else it } }.filter { !it.isCurrentLocation }))
            }
            6 -> owner.cities.update { list -> (value as List<*>).mapNotNull { place -> list.firstOrNull { it.name == place.toString() } } }
            else -> scope.launch { owner.selectedItem.value = owner.cities.value.firstOrNull { it.name == name }?.let { if (it.weather.validity.isValid()) it else it.refresh() } }
        }
        return Unit
    }
}
