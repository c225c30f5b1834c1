/*
 * Bitmap transformation base whose equality, hash and string form all come from getCacheKey alone,
 * so two transformations with equal keys count as the same, whatever their subclass.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class CacheKeyTransformation {
	public abstract String getCacheKey();

	public abstract Bitmap transform(Bitmap bitmap);

	@Override
	public final boolean equals(Object obj) {
		return this == obj || ((obj instanceof CacheKeyTransformation) && EqualityUtils.equal(getCacheKey(), ((CacheKeyTransformation) obj).getCacheKey()));
	}

	@Override
	public final int hashCode() {
		return getCacheKey().hashCode();
	}

	@Override
	public final String toString() {
		return Strings.concat(TypeNames.of(getClass()).getSimpleName(), "(cacheKey=", getCacheKey(), ")");
	}
}
