// Stand-in for Compose foundation-layout's Arrangement type (the values are SpacedArrangement).
package unnamed;

public interface RowArrangement {
}
