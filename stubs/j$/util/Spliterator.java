// Stands in for core-library desugaring's j$.util.Spliterator: here a wrapper of the platform spliterator.
package j$.util;

public final class Spliterator {
    public final java.util.Spliterator spliterator;

    public Spliterator(java.util.Spliterator spliterator) {
        this.spliterator = spliterator;
    }
}
