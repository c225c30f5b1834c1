// Stand-in for Compose foundation-layout's Arrangement.placeLeftOrTop: packs children from 0, in reverse order if asked.
package unnamed;

public final class ArrangementPlacement {
    public static void placeAtStart(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
