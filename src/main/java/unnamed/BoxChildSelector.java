/*
 * Immutable value key made of a child type and two alignment ints. Equality and hashing cover all
 * three fields, and toString renders the alignments through their describe helpers.
 */
package unnamed;

public final class BoxChildSelector {
    public final ChildType type;
    public final int horizontalAlignment;
    public final int verticalAlignment;

    public BoxChildSelector(ChildType childType, int i, int i2) {
        this.type = childType;
        this.horizontalAlignment = i;
        this.verticalAlignment = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxChildSelector)) {
            return false;
        }
        BoxChildSelector boxchildselector = (BoxChildSelector) obj;
        if (this.type != boxchildselector.type) {
            return false;
        }
        if (this.horizontalAlignment != boxchildselector.horizontalAlignment) {
            return false;
        }
        if (this.verticalAlignment == boxchildselector.verticalAlignment) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, so selectors that are equal under equals always hash
        // alike. For example, type hash 1 with alignments 2 and 3 gives (31+2)*31+3 = 1026.
        return (this.type.hashCode() * 31 + this.horizontalAlignment) * 31 + this.verticalAlignment;
    }

    public final String toString() {
        return "BoxChildSelector(type=" + this.type + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlign.describe(this.verticalAlignment) + ')';
    }
}
