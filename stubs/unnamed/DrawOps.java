// Stand-in for Compose UI's DrawScope draw calls ($default forms). The stand-in never draws: the calls are accepted
// and dropped.
package unnamed;

public final class DrawOps {
    public static void drawRoundRect(PaintScope scope, long color, long cornerRadius, Object style, int mask) {
    }

    public static void drawGradientRoundRect(PaintScope scope, LinearGradientBrush brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    public static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
