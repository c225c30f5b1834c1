/*
 * Encodes a latitude and longitude into a six-character geohash: 30 bits are made by halving the
 * longitude and latitude ranges in turn, packed through LatLonBits, then read back to build both
 * the hash string and the cell's bounding box. Equality, hashing and ordering use only the
 * precision and the leading hash bits, so two coordinates inside the same cell are equal.
 */
package unnamed;

public final class Geohash implements Comparable {
	public final Coordinate coordinate;
	/**
	 * Set to 6 in the only constructor, so the hash always covers 30 bits.
	 */
	public final int charPrecision;
	public final String geohash;
	public final LatLonBits latLonBits;
	public final BoundingBox boundingBox;

	public Geohash(double lat, double lon) {
		Coordinate coordinate = new Coordinate(lat, lon);
		this.coordinate = coordinate;
		this.charPrecision = 6;
		if (!(-90.0 <= lat && lat <= 90.0)) {
			InlineMarker.fail("Latitude must be between -90.0 and 90.0");
			throw null;
		}
		if (!(-180.0 <= lon && lon <= 180.0)) {
			InlineMarker.fail("Longitude must be between -180.0 and 180.0");
			throw null;
		}
		double[] latRange = {-90.0, 90.0};
		double[] lonRange = {-180.0, 180.0};
		long latBits = 0;
		long lonBits = 0;
		// Bits alternate starting with longitude, 15 for each axis; for lon 10.0 the first
		// midpoint of [-180, 180] is 0, so the bit is 1 and the range becomes [0, 180], and lat
		// 45.0 does the same against [-90, 90] on the second step.
		boolean useLon = true;
		int index = 0;
		if (0 < 30) {
			do {
				index++;
				if (useLon) {
					double mid = SetFactory.midpoint(lonRange);
					if (lon >= mid) {
						lonBits = (lonBits << 1) | 1;
						lonRange[0] = mid;
					} else {
						lonBits = lonBits << 1;
						lonRange[1] = mid;
					}
				} else {
					double mid = SetFactory.midpoint(latRange);
					if (lat >= mid) {
						latBits = (latBits << 1) | 1;
						latRange[0] = mid;
					} else {
						latBits = latBits << 1;
						latRange[1] = mid;
					}
				}
				useLon = !useLon;
			} while (index < 30);
		}
		LatLonBits latLonBits = new LatLonBits(latBits, lonBits);
		this.latLonBits = latLonBits;
		long bits = this.latLonBits.bits;
		// the low four bits of the packed hash hold its character count
		int charCount = (int) (bits & 0xfL);
		if (!(1 <= charCount && charCount < 13)) {
			InlineMarker.fail("Invalid hash bits! Geohash must be between 1 and 12 characters");
			throw null;
		}
		StringBuilder out = new StringBuilder();
		index = 0;
		if (0 < charCount) {
			do {
				index++;
				// The top five bits index the 32-character geohash alphabet, then the shift brings
				// the next five to the top.
				out.append("0123456789bcdefghjkmnpqrstuvwxyz".charAt((int) (bits >>> 59)));
				bits <<= 5;
			} while (index < charCount);
		}
		this.geohash = out.toString();
		LatLonBits latLonBits2 = this.latLonBits;
		latLonBits2.getClass();
		long bits2 = latLonBits2.bits;
		int charCount2 = (int) (0xfL & bits2);
		if (!(1 <= charCount2 && charCount2 < 13)) {
			InlineMarker.fail("Invalid hash bits! Geohash must be between 1 and 12 characters");
			throw null;
		}
		double[] latRange2 = {-90.0, 90.0};
		double[] lonRange2 = {-180.0, 180.0};
		int totalBits = charCount2 * 5;
		boolean useLon2 = true;
		// Replays the hash bits from the most significant one with the same longitude-first
		// alternation, narrowing the ranges to the cell the hash names.
		for (int index2 = 0; index2 < totalBits; index2++) {
			boolean bit = ((1L << (64 - (index2 + 1))) & bits2) != 0;
			if (useLon2) {
				double mid = SetFactory.midpoint(lonRange2);
				if (bit) {
					lonRange2[0] = mid;
				} else {
					lonRange2[1] = mid;
				}
			} else {
				double mid = SetFactory.midpoint(latRange2);
				if (bit) {
					latRange2[0] = mid;
				} else {
					latRange2[1] = mid;
				}
			}
			useLon2 = !useLon2;
		}
		this.boundingBox = new BoundingBox(latRange2[0], lonRange2[0], latRange2[1], lonRange2[1]);
	}

	public final long getHashBits() {
		// Keeps only the top charPrecision * 5 bits, moved down to the low end: 30 bits here.
		return this.latLonBits.bits >>> (64 - (this.charPrecision * 5));
	}

	@Override
	public final int compareTo(Object o) {
		Geohash other = (Geohash) o;
		other.getClass();
		int otherPrecision = other.charPrecision;
		int thisPrecision = this.charPrecision;
		if (thisPrecision == otherPrecision) {
			return EqualityUtils.compare(getHashBits(), other.getHashBits());
		}
		// With differing precisions both values are cut to the finer precision's bit count; if
		// those prefixes tie, the smaller precision sorts first.
		int shift = Math.min(64 - (thisPrecision * 5), 64 - (otherPrecision * 5));
		long shiftedOther = other.latLonBits.bits >>> shift;
		long shiftedThis = this.latLonBits.bits >>> shift;
		return (shiftedOther > shiftedThis ? 1 : (shiftedOther == shiftedThis ? 0 : -1)) != 0 ? EqualityUtils.compare(shiftedThis, shiftedOther) : EqualityUtils.compare(thisPrecision, otherPrecision);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Geohash)) {
			return false;
		}
		Geohash other = (Geohash) obj;
		return this.charPrecision == other.charPrecision && getHashBits() == other.getHashBits();
	}

	@Override
	public final int hashCode() {
		return this.charPrecision * 31 + Long.hashCode(getHashBits());
	}

	@Override
	public final String toString() {
		return "Geohash(coordinate=" + this.coordinate + ", charPrecision=" + this.charPrecision + ", geohash='" + this.geohash + "', latLonBits=" + this.latLonBits + ", boundingBox='" + this.boundingBox + "')";
	}
}
