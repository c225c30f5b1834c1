// Stand-in for Compose's ColorProducer: a colour supplied when drawing.
package unnamed;

public interface ColorSource {
}
