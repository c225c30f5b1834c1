// Stand-in for Compose UI's LayoutNode as AndroidViewHolder reads it: its outer coordinator.
package unnamed

class LayoutNodeLike(@JvmField val nodes: Nodes) {
    class Nodes(@JvmField val outerCoordinator: CoordinatesLike)
}
