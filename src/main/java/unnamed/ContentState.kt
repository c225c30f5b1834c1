package unnamed

/** The state a themed screen body is shown with. */
interface ContentState
