// Stand-in for coil's ImageLoader; nothing is loaded or drawn here.
package unnamed;

public interface ResourceBinding {
}
