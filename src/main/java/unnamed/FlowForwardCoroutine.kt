/*
 * Holds the two coroutine bodies behind TransformLatestFlow, chosen by which constructor is used.
 * With caseId 1 the body takes a CoroutineScope as receiver and collects owner.flow through a
 * LatestValueCollector that shares a Ref with it. With caseId 0 the body passes collector and one
 * stored value to owner.transform. Both follow one label protocol: label 1 is set before the
 * single suspending call, and resuming at label 1 only rethrows a failure before returning Unit.
 * Each invoke runs a fresh copy made by create, so state never carries over between runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowForwardCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 on the first run, 1 after the suspending call; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val caseId: Int

    @JvmField
    val owner: TransformLatestFlow

    @JvmField
    val collector: FlowCollector<Any?>

    /**
     * For caseId 0, the value to transform; for caseId 1, the CoroutineScope receiver that create
     * stores here.
     */
    @JvmField
    var value: Any? = null

    constructor(
        owner: TransformLatestFlow,
        collector: FlowCollector<Any?>,
        value: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Instances built this way carry their value from construction, and create copies it
        // forward.
        caseId = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    constructor(
        owner: TransformLatestFlow,
        collector: FlowCollector<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Instances built this way get value only through create, which fills it with the
        // receiver.
        caseId = 1
        this.owner = owner
        this.collector = collector
    }

    /**
     * Both cases build a fresh instance through create and run it at once; the cast to
     * CoroutineScope only matters for caseId 1, since caseId 0 ignores the receiver.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FlowForwardCoroutine)
                .invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FlowForwardCoroutine)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(
        value: Any?, completion: Continuation<*>
    ): Continuation<Unit> {
        val collector = this.collector
        val owner = this.owner

        // caseId 0 copies this.value and drops the receiver passed in, while caseId 1 keeps the
        // receiver as value, which is how the scope reaches invokeSuspend.
        val f: FlowForwardCoroutine = when (caseId) {
            0 -> FlowForwardCoroutine(
                owner = owner,
                collector = collector,
                value = this.value,
                completion = completion as Continuation<Any?>
            )
            else -> FlowForwardCoroutine(
                owner = owner,
                collector = collector,
                completion = completion as Continuation<Any?>
            ).also { f ->
                f.value = value
            }
        }

        return f as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val transform = owner.transform
                        val value = this.value
                        label = 1
                        // The transform runs with this instance as its continuation, so a
                        // suspended transform later resumes here at label 1.
                        if (transform.invoke(collector, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The receiver stored by create; it goes to the collector together with
                        // owner, collector and the shared Ref.
                        val scope = this.value as CoroutineScope
                        // Holds the job started for the most recent value.
                        val previous = Ref.ObjectRef<Any?>()
                        val flow = owner.flow
                        // A new Ref is made for each collection, so separate collections of the
                        // same flow do not share it.
                        val latestCollector = LatestValueCollector(previous, scope, owner, collector, 0)
                        label = 1
                        val collect: suspend () -> Unit = { flow.collect(latestCollector) }
                        // Returns Unit only after flow.collect finishes, either directly here or
                        // after resumption through label 1.
                        if (collect.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
