// Stand-in for Compose UI's ContentScale.Fit.
package unnamed;

public final class ContentScales {
    public static final ScaleMode standard = new ScaleMode() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
