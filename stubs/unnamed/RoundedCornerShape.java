// Stand-in for Compose foundation's RoundedCornerShape (CircleShape is 50 percent): kept as its description.
package unnamed;

public final class RoundedCornerShape {
    private final String corners;

    RoundedCornerShape(String corners) {
        this.corners = corners;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).corners.equals(corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
