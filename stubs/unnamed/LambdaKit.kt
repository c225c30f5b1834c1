// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed

object LambdaKit {
    @JvmStatic
    fun composableLambda(key: Int, body: Any, composer: Composer): ComposableBlock = ComposableBlock(key, true, body)
}
