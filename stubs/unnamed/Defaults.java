// Stands in for library constants the shrinker merged: kotlinx-datetime's fractionOfSecond field (read from a map of fields), and an empty text value.
package unnamed;

import java.util.Map;

public final class Defaults {
    public static final Object EMPTY = "";

    public static final FieldSpec defaultProvider = new FieldSpec() {
        @Override
        public ValueGetter getValueGetter() {
            return container -> {
                Object value = ((Map) container).get(getKey());
                if (value == null) {
                    throw new IllegalStateException("Field " + getKey() + " is not set");
                }
                return value;
            };
        }

        @Override
        public String getKey() {
            return "fractionOfSecond";
        }
    };
}
