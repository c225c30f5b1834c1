// Stands in for the library listener BackgroundColorView tells of a new background colour.
package unnamed;

public interface BackgroundColorListener {
    void onBackgroundColorChanged(int color);
}
