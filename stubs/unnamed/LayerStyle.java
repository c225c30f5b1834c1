// Stands in for an unidentified map style library's layer style: its time and animation.
package unnamed;

public final class LayerStyle {
    public Long timestamp;
    public AnimationSpec animation;
}
