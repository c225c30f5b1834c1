/*
 * Logs an HTTP response inside a ktor ResponseHook. It writes the headers into a builder, lets the
 * pipeline proceed, then logs either the body or the error, and finally closes the response log
 * through the call's HttpClientCallLogger. invoke makes a new instance per response that copies
 * disabled, level and allowedHeaders, stores the hook context and response, and starts
 * invokeSuspend. Each suspending call is started with this instance as its continuation, after
 * label and the fields needed later are saved, so resumption re-enters invokeSuspend at the
 * matching label. Label 1 marks proceed, 3 and 6 mark body logging, and 2, 4, 5 and 7 mark closing
 * the log.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package unnamed

import io.ktor.client.plugins.isSaved
import io.ktor.client.plugins.logging.HttpClientCallLogger
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.SanitizedHeader
import io.ktor.client.plugins.logging.logResponseBody
import io.ktor.client.plugins.logging.logResponseHeader
import io.ktor.client.plugins.logging.ResponseHook.Context
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResponseLoggingHookCoroutine(
    @JvmField val disabled: Boolean,
    @JvmField val level: LogLevel,
    @JvmField val allowedHeaders: List<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    3,
    completion
),
    Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var logger: HttpClientCallLogger? = null

    @JvmField
    var logBuilder: StringBuilder? = null

    /**
     * The error to rethrow once the log is closed, read back in states 5, 6 and 7.
     */
    @JvmField
    var cause: Throwable? = null

    /**
     * Saved copy of the local failed: 0 before proceed, and logFailed on the error path.
     */
    @JvmField
    var failed: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var hookContext: Context? = null

    @JvmField
    var response: HttpResponse? = null

    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?,
    ): Any? {
        // The receiving instance only acts as a factory; all per-response state lives in the new
        // instance.
        val `$this$intercept` = p1 as Context?
        val response = p2 as HttpResponse?
        val `$this$create` = ResponseLoggingHookCoroutine(
            disabled, level, allowedHeaders, p3 as Continuation<Any?>?
        )
        `$this$create`.hookContext = `$this$intercept`
        `$this$create`.response = response
        return `$this$create`.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val `$this$intercept` = hookContext
        val response = this.response
        val coroutineSuspended = COROUTINE_SUSPENDED

        val logger: HttpClientCallLogger
        var logBuilder: StringBuilder? = null
        var failed = 0
        var proceedFailure: Throwable? = null
        var error: Throwable? = null
        // Set once the response body has been logged and only the log still has to be closed.
        var bodyLogged = false
        // Set when the closed log must be followed by rethrowing the error.
        var rethrow = false

        when (label) {
            0 -> {
                result.throwOnFailure()
                // Returns before any logging or proceed call when logging is off.
                if (disabled || level == LogLevel.NONE) {
                    return Unit
                }
                // Calls carrying the DisableLogging attribute are skipped by this hook.
                if (response!!.call.attributes.contains(AttributeKey<Unit>("DisableLogging"))) {
                    return Unit
                }
                // All later header, body and close calls go through this per-call logger.
                logger = response.call.attributes[AttributeKey<HttpClientCallLogger>("CallLogger")]
                val builder = StringBuilder()
                logBuilder = builder
                try {
                    // Headers are written into the builder before proceed, but the builder is sent
                    // to the logger only after proceed finishes or fails.
                    logResponseHeader(builder, response.call.response, level, allowedHeaders as List<SanitizedHeader>)
                    // The hook context field is cleared because the proceed lambda already holds
                    // it, while response, logger and builder are kept because state 1 reads them
                    // back.
                    hookContext = null
                    this.response = response
                    this.logger = logger
                    this.logBuilder = builder
                    this.failed = 0
                    label = 1
                    if (suspend { `$this$intercept`!!.proceed() }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                } catch (e: Throwable) {
                    // Catches exceptions from header formatting and from a proceed that fails
                    // without suspending; a failure resumed at label 1 lands here too.
                    proceedFailure = e
                }
            }

            1 -> {
                // Restores the locals saved before proceed; a failed proceed arrives as a failed
                // result and is routed to the error path instead of being thrown.
                failed = this.failed
                logBuilder = this.logBuilder
                logger = this.logger!!
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    proceedFailure = e
                }
            }

            2 -> {
                result.throwOnFailure()
                return Unit
            }

            3 -> {
                failed = this.failed
                logger = this.logger!!
                result.throwOnFailure()
                bodyLogged = true
            }

            4 -> {
                result.throwOnFailure()
                return Unit
            }

            5, 7 -> {
                val cause = this.cause
                // The close call's own failure is checked first and takes precedence over the
                // stored cause.
                result.throwOnFailure()
                throw cause!!
            }

            6 -> {
                // Body logging on the error path has finished; what remains is closing the log and
                // rethrowing the stored error.
                failed = this.failed
                error = this.cause
                logger = this.logger!!
                result.throwOnFailure()
                bodyLogged = true
                rethrow = true
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Skipped when resuming from body logging in states 3 and 6, which go straight to closing.
        if (!bodyLogged) {
            val builder = logBuilder!!
            if (proceedFailure == null) {
                logger.logResponseHeader(builder.toString())

                // On this path failed is still the 0 set before proceed, so the choice rests on
                // level.body. With body logging, the response must also be saved, or the hook
                // returns here.
                if (failed == 0 && level.body) {
                    if (!(level.body && response!!.isSaved)) {
                        return Unit
                    }
                    hookContext = null
                    this.response = null
                    this.logger = logger
                    this.logBuilder = null
                    this.failed = failed
                    label = 3
                    // Only the logger is kept in the fields, because after state 3 resumes,
                    // nothing but the logger is needed to close the log.
                    if (suspend { logger.logResponseBody(response!!) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                } else {
                    hookContext = null
                    this.response = null
                    this.logger = null
                    this.logBuilder = null
                    this.failed = failed
                    // For a level without body, the log is closed now; state 2 just returns after
                    // a suspended close.
                    label = 2
                    if (suspend { logger.closeResponseLog() }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                    return Unit
                }
            } else {
                // Stays 1 unless logging the exception itself fails.
                var logFailed = 1
                try {
                    // Example: proceed throws X. If this call succeeds, error is X and logFailed
                    // stays 1, so the log is closed and X is rethrown without body logging. If
                    // this call throws Y, error becomes Y and logFailed takes failed, which is 0
                    // here.
                    logResponseException(
                        level, builder, response!!.call.request, proceedFailure
                    )
                    error = proceedFailure
                } catch (e: Throwable) {
                    error = e
                    logFailed = failed
                }

                // The builder's text is sent whether or not exception logging succeeded.
                logger.logResponseHeader(builder.toString())
                if (logFailed != 0 || !level.body) {
                    hookContext = null
                    this.response = null
                    this.logger = null
                    this.logBuilder = null
                    this.cause = error
                    this.failed = logFailed
                    label = 5
                    // If the close finishes without suspending, the error is thrown here;
                    // otherwise state 5 throws the saved cause after resuming.
                    if (suspend { logger.closeResponseLog() }.startCoroutineUninterceptedOrReturn(this) !== coroutineSuspended) {
                        throw error!!
                    }
                    return coroutineSuspended
                }
                // level.body is known to be true here, so only an unsaved response skips body
                // logging and throws at once.
                if (!level.body || !response!!.isSaved) {
                    throw error!!
                }
                hookContext = null
                this.response = null
                this.logger = logger
                this.logBuilder = null
                this.cause = error
                this.failed = logFailed
                label = 6
                if (suspend { logger.logResponseBody(response!!) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                // A body logged without suspending falls through to the same close-and-rethrow
                // step that state 6 reaches.
                failed = logFailed
                rethrow = true
            }
        }

        // The log is closed before rethrowing, and the error is stored in cause so that state 7
        // can throw it after a suspended close.
        if (rethrow) {
            hookContext = null
            this.response = null
            this.logger = null
            this.logBuilder = null
            this.cause = error
            this.failed = failed
            label = 7
            if (suspend { logger.closeResponseLog() }.startCoroutineUninterceptedOrReturn(this) !== coroutineSuspended) {
                throw error!!
            }
            return coroutineSuspended
        }

        // Normal finish after body logging: the log is closed, and state 4 returns Unit if the
        // close suspended.
        hookContext = null
        this.response = null
        this.logger = null
        this.logBuilder = null
        this.failed = failed
        label = 4
        if (suspend { logger.closeResponseLog() }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
        return Unit
    }
}
