/*
 * Holds the compile-time string constant "user-photos" as repository.
 */
package unnamed

object RequestDefaults {
    const val repository = "user-photos"
}
