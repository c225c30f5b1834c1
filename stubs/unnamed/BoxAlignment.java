// Stand-in for Compose UI's Alignment type (the values are ContentAlignment).
package unnamed;

public interface BoxAlignment {
}
