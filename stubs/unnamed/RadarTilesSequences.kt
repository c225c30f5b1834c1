// Stands in for the Kotlin stdlib's generateSequence and Sequence.take, as outlined calls.
package unnamed

object RadarTilesSequences {
    fun <T : Any> generate(nextFunction: (T) -> T?, seed: T): Sequence<T> = generateSequence(seed, nextFunction)

    fun <T> take(sequence: Sequence<T>, count: Int): Sequence<T> = sequence.take(count)
}
