// Stand-in for Compose foundation-layout's Box measure policy and coil's UseMinConstraintsMeasurePolicy.
package unnamed;

public final class MeasurePolicies {
    public static final LayoutPolicy fillPolicy = new LayoutPolicy("Image", null, null);

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
