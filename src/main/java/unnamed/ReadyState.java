/*
 * Holds the ready state of the forecast widget: the weather call result, the text darkness, the
 * background transparency and a colour packed into a long. The four-argument constructor is the
 * deserialization path and checks the presence mask before copying values; the other constructor
 * builds the state directly. equals, hashCode and toString all treat the four fields together as
 * the value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReadyState extends ForecastWidgetData {
    public static final ReadyStateCompanion Companion = new ReadyStateCompanion();
    public final OneCallMain oneCallMain;
    public final boolean isDarkText;
    public final float backgroundTransparency;
    public final long backgroundColor;

    public ReadyState(int i, OneCallMain callResult, boolean z, float f, ColorValue colorValue) {
        super();
        // For example, a mask of 11 (binary 1011) lacks bit 4, the transparency, so 11 & 15 is 11
        // rather than 15 and decoding fails with a missing-field exception.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ReadyStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oneCallMain = callResult;
        this.isDarkText = z;
        this.backgroundTransparency = f;
        // The colour is kept as its unwrapped long value.
        this.backgroundColor = colorValue.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!EqualityUtils.areEqual(this.oneCallMain, readyState.oneCallMain)) {
            return false;
        }
        if (this.isDarkText != readyState.isDarkText) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.backgroundTransparency, readyState.backgroundTransparency) != 0) {
            return false;
        }
        return ColorValue.isEqual(this.backgroundColor, readyState.backgroundColor);
    }

    public final int hashCode() {
        // Combines the call result, the dark-text flag and the transparency with multiplier 31,
        // then adds the colour hash; the booleans use 1231 and 1237, as Boolean.hashCode does.
        return LongHash.hash(this.backgroundColor) + Strings.combine(this.backgroundTransparency, ((this.oneCallMain.hashCode() * 31) + (this.isDarkText ? 1231 : 1237)) * 31, 31);
    }

    public final String toString() {
        String stringValue = ColorValue.toStringValue(this.backgroundColor);
        return "Ready(oneCallMain=" + this.oneCallMain + ", isDarkText=" + this.isDarkText + ", backgroundTransparency="
                + this.backgroundTransparency + ", backgroundColor=" + stringValue + ")";
    }

    /**
     * Direct constructor that takes the colour as a raw long; no presence check applies.
     */
    public ReadyState(OneCallMain callResult, boolean z, float f, long j) {
        super();
        this.oneCallMain = callResult;
        this.isDarkText = z;
        this.backgroundTransparency = f;
        this.backgroundColor = j;
    }
}
