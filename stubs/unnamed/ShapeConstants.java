// Stand-in for Compose foundation's CircleShape.
package unnamed;

public final class ShapeConstants {
    public static final RoundedCornerShape SHAPE = Shapes.percent(50);
}
