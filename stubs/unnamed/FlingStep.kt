// Stands in for the map's fling along one axis (CoroutineBlock's last label; kind 2 x, 3 y): no map is drawn here, so a
// fling moves nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlingStep(@Suppress("unused") state: MapGestureState, @Suppress("unused") velocity: Long, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
