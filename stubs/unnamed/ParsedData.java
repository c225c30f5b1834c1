// Stand-in for Cloud Firestore's parsed write data: the fields, the merge mask (null for a full set) and the increments.
package unnamed;

import java.util.List;

public final class ParsedData {
    public final ParsedValue value;
    public final FieldMaskSet mask;
    public final List transforms;

    public ParsedData(ParsedValue value, FieldMaskSet mask, List transforms, int kind) {
        this.value = value;
        this.mask = mask;
        this.transforms = transforms;
    }
}
