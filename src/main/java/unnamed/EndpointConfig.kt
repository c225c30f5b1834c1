package unnamed

object EndpointConfig {
    /** The one-call URL for the place on host, one of the Remote Config "one_call" hosts. */
    fun buildUrl(scopeContext: ScopeContext, host: String): String =
        "${host.trim().trimEnd('/')}/onecall?lat=${scopeContext.latitude}&lon=${scopeContext.longitude}"
}
