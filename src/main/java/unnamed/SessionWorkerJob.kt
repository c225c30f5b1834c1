/*
 * Runs one of three suspending jobs chosen by kind, casting the three untyped arguments to the
 * types that job expects. Kind 0 moves an anchored drag state toward a target value and settles
 * there only if the state's confirm callback accepts it. Kind 1 runs a Glance session for a worker
 * and reports success. Any other kind runs a mutation action, with a time limit unless it is user
 * input.
 */
package unnamed

import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.withTimeout

class SessionWorkerJob(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) {
    suspend fun run(): Any? {
        // Arguments of the wrong type for the given kind fail with ClassCastException at the
        // casts.
        when (kind) {
            0 -> {
                val state = this.first as AnchorDragState
                val event2 = this.second
                (state.dragTargetState as MutableValue).setValue(event2)
                runRestartable(AnchorStateLambda(state, 3), DragBlockLambda(this.third as DragBlock, state, null, 4))

                // If the callback rejects the value, the current value is not changed and
                // onSettled is not called.
                if ((state.confirmValueChange as (Any?) -> Boolean)(event2)) {
                    // The drag ends at the anchor position of the target, using the last recorded
                    // velocity.
                    val offset = state.anchors.positionOf(event2)
                    (state.dragScope as AnchorDragScope).dragTo(offset, (state.lastVelocityState as MutableFloatValue).floatValue())
                    (state.currentValueState as MutableValue).setValue(event2)
                    state.onSettled(event2)
                }
                return Unit
            }
            1 -> {
                val worker = second as SessionWorker
                runSessionWork(
                    first as GlanceSessionManager,
                    worker.applicationContext,
                    third as GlanceSessionKey,
                    worker.i,
                    WorkerCallback(worker, 27)
                )
                return ListenableWorker.Result.success()
            }
            else -> {
                val controller = this.first as MutationController
                val priority = this.second as UserInputMode
                val action = this.third as SuspendAction
                val preventInput = UserInputMode.PreventUserInput
                try {
                    if (priority == UserInputMode.UserInput) {
                        action.invoke()
                    } else {
                        // Actions that are not user input are cancelled after 1500 ms; withTimeout
                        // then throws TimeoutCancellationException out of run.
                        withTimeout(1500L, TimeoutBlock(action, null, 0))
                    }
                } finally {
                    // The controller is finished even when the action throws or times out, except
                    // under PreventUserInput.
                    if (priority != preventInput) controller.finish()
                }
                return Unit
            }
        }
    }
}
