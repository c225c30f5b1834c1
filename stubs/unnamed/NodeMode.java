// Stand-in for the orientation setting of the Compose foundation node NodeElement2 creates.
package unnamed;

public enum NodeMode {
    Vertical,
    Horizontal
}
