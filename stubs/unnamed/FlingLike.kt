// Stand-in for Compose foundation's FlingBehavior (nothing scrolls here).
package unnamed

interface FlingLike
