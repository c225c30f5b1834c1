// Stand-in for Compose foundation's AnchoredDraggableState as an anchored drag to a target uses it: anchors, states, drag scope, restartable block.
package unnamed

import kotlin.coroutines.Continuation

class DraggableAnchors(private val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

interface AnchorDragScope {
    fun dragTo(offset: Float, velocity: Float)
}

interface MutableFloatValue {
    fun floatValue(): Float
}

class AnchorDragState(val anchors: DraggableAnchors, val confirmValueChange: (Any?) -> Boolean) {
    val dragTargetState: MutableValue = RuntimeKit.mutableStateOf(null)
    val currentValueState: MutableValue = RuntimeKit.mutableStateOf(null)
    var offset = Float.NaN
    var lastVelocity = 0f
    var settledValue: Any? = null
    val lastVelocityState = object : MutableFloatValue {
        override fun floatValue() = lastVelocity
    }
    val dragScope = object : AnchorDragScope {
        override fun dragTo(offset: Float, velocity: Float) {
            this@AnchorDragState.offset = offset
            lastVelocity = velocity
        }
    }

    fun onSettled(value: Any?) {
        settledValue = value
    }
}

typealias DragBlock = suspend (AnchorDragScope, DraggableAnchors, Any?) -> Unit

class AnchorStateLambda(val state: AnchorDragState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.dragTargetState.value
}

class DragBlockLambda(val block: DragBlock, val state: AnchorDragState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) = block(state.dragScope, state.anchors, target)
}

/** Compose's restartable(inputs, block): runs block with the inputs' value (no snapshot flow restarts it here). */
suspend fun runRestartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) = block(inputs())
