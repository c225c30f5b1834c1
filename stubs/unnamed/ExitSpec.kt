// Stand-in for Compose animation's ExitTransition.
package unnamed

class ExitSpec(@JvmField val data: TransitionData)
