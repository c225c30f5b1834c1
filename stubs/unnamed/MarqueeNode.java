// Stands in for Compose foundation's marquee node (kind 8): its offset x, delay o and velocity p.
package unnamed;

public final class MarqueeNode {
    public Animatable x = new Animatable();
    public int o;
    public float p;
}
