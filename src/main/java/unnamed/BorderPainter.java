/*
 * Draw function that paints a rounded track, optionally a gradient fill between two fractions of
 * the width, and optionally a two-circle marker at a fractional position. Sizes, points and corner
 * radii are packed into a long, with the float bits of x or width in the high 32 bits and those of
 * y or height in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderPainter implements Function1 {

	public final float startScale;
	public final float endScale;
	public final long color;
	public final boolean filled;
	public final Float radius;
	public final int segments;
	public final long padding;

	public BorderPainter(float startScale, float endScale, long color, boolean filled, Float radius, int segments, long padding) { 
		super();
		this.startScale = startScale;
		this.endScale = endScale;
		this.color = color;
		this.filled = filled;
		this.radius = radius;
		this.segments = segments;
		this.padding = padding;
	} 

	@Override
	public final Object invoke(Object o) {
		PaintScope scope = (PaintScope) o;
		scope.getClass();
		// The width is the float in the high half of the packed size.
		float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
		float start = width * startScale;
		float end = endScale * width;
		float span = end - start;
		// The fill is kept at least 1 px wide; for example, width 200 with startScale 0.5 and
		// endScale 0.5 gives span 0, so fillWidth becomes 1.
		float fillWidth = span < 1.0F ? 1.0F : span;
		long firstColor = ColorUtils.fromArgb(4283354564L);
		ColorValue first = new ColorValue(firstColor);
		long secondColor = ColorUtils.fromArgb(4291624806L);
		ColorValue second = new ColorValue(secondColor);
		long thirdColor = ColorUtils.fromArgb(4294958681L);
		ColorValue third = new ColorValue(thirdColor);
		long fourthColor = ColorUtils.fromArgb(4294924083L);
		ColorValue fourth = new ColorValue(fourthColor);
		// The fourth color only joins the gradient above 25 segments
		ArrayList colors = ArrayUtils.filterNotNull(new ColorValue[]{first, second, third, this.segments <= 25 ? null : fourth});
		// The gradient runs horizontally, from x = start to x = end at y = 0.
		long gradientStart = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
		long gradientEnd = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
		LinearGradientBrush brush = new LinearGradientBrush(colors, null, gradientStart, gradientEnd, 0);
		float cornerX = scope.toPx(8.0F);
		float cornerY = scope.toPx(8.0F);
		long cornerRadius = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
		long color = this.color;
		// The track is drawn in this.color with an 8-unit corner radius converted to pixels.
		DrawOps.drawRoundRect(scope, color, cornerRadius, null, 246);
		if (filled) {
			long topLeft = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
			float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
			// The fill starts at x = start, spans fillWidth and covers the full height.
			long fillSize = (long) Float.floatToRawIntBits(fillWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
			float fillCornerX = scope.toPx(8.0F);
			float fillCornerY = scope.toPx(8.0F);
			long fillCornerXBits = Float.floatToRawIntBits(fillCornerX);
			DrawOps.drawGradientRoundRect(scope, brush, topLeft, fillSize, Float.floatToRawIntBits(fillCornerY) & 0xffffffffL | fillCornerXBits << 32, null, 240);
		}
		Float radius = this.radius;
		if (radius != null) {
			// radius is used as a fraction of the width, giving the marker's x position.
			float position = radius.floatValue() * width;
			float outerRadius = scope.toPx(8.0F);
			// Clamps the center so the circle stays inside the width; with width 200 and
			// outerRadius 8, fraction 0 gives 0, clamped to 8, and fraction 1 gives 200, clamped
			// to 192.
			float centerX = MathUtils.coerceIn(position, outerRadius, width - outerRadius);
			float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
			DrawOps.drawCircle(scope, color, outerRadius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
					120);
			float innerRadius = scope.toPx(6.0F);
			float innerCenterY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
			long innerCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(innerCenterY) & 0xffffffffL;
			// A smaller circle of radius 6, in the padding color, is drawn after the outer one at
			// the same center, so it sits on top of it.
			DrawOps.drawCircle(scope, padding, innerRadius, innerCenter, null, 120);
		}
		return Unit.INSTANCE;
	}

}
