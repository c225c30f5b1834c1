// Stand-in for Compose UI's Alignment.Horizontal type (the values are HorizontalAlign).
package unnamed;

public interface HorizontalAlignment {
}
