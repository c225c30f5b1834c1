/*
 * Mutable holder for four drawing objects (bitmap, canvas, draw scope and path), all null at
 * first, with field-based equality, hashing and string form. Because hashCode reads these mutable
 * fields, changing a field after the object is stored in a hash-based collection changes its hash.
 */
package unnamed;

public final class BorderCache {
	public ImageBitmapImpl imageBitmap;
	public CanvasImpl canvas;
	public DrawScopeImpl canvasDrawScope;
	public PathImpl borderPath;

	public BorderCache() {
		this.imageBitmap = null;
		this.canvas = null;
		this.canvasDrawScope = null;
		this.borderPath = null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof BorderCache)) {
			return false;
		} else {
			BorderCache g = (BorderCache) o;
			// Fields are compared in declaration order, and the method returns false at the first
			// one that differs.
			if (!EqualityUtils.areEqual(this.imageBitmap, g.imageBitmap)) {
				return false;
			} else if (!EqualityUtils.areEqual(this.canvas, g.canvas)) {
				return false;
			} else if (!EqualityUtils.areEqual(this.canvasDrawScope, g.canvasDrawScope)) {
				return false;
			} else {
				return EqualityUtils.areEqual(this.borderPath, g.borderPath);
			}
		}
	}

	@Override
	public final int hashCode() {
		ImageBitmapImpl imageBitmap = this.imageBitmap;
		// Each field contributes its hash, or 0 when null, and the running sum is multiplied by 31
		// before the next field is added; all four null gives 0, and only borderPath set with hash
		// h gives h.
		int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
		CanvasImpl canvas = this.canvas;
		result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
		DrawScopeImpl canvasDrawScope = this.canvasDrawScope;
		result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
		PathImpl borderPath = this.borderPath;
		return result + (borderPath != null ? borderPath.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("BorderCache(imageBitmap=");
		builder.append(this.imageBitmap);
		builder.append(", canvas=");
		builder.append(this.canvas);
		builder.append(", canvasDrawScope=");
		builder.append(this.canvasDrawScope);
		builder.append(", borderPath=");
		builder.append(this.borderPath);
		builder.append(')');
		return builder.toString();
	}
}
