// Stand-in for Cloud Firestore's query filter: "in" on the document id, the only field path here.
package com.google.firebase.firestore;

import java.util.List;

public class Filter {
    private final List<?> values;

    private Filter(List<?> values) {
        this.values = values;
    }

    public static Filter inArray(FieldPath field, List<?> values) {
        return new Filter(values);
    }

    boolean matches(String documentId) {
        return values.contains(documentId);
    }
}
