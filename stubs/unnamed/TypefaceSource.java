// Stand-in for coil's EqualityDelegate (when two models count as the same image).
package unnamed;

public interface TypefaceSource {
}
