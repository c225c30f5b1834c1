package unnamed

/** The same application-context holder under the name the Firestore listener uses. */
typealias ApplicationHolder2 = AppContextHolder2
