// Stand-in for Cloud Firestore's user data reader: turns a written map into stored fields, collecting field paths and increments.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataParser {
    public ParsedValue parse(Object data, ParseContext context) {
        return new ParsedValue((Map<String, Object>) parseValue(data, context));
    }

    /** Leaves and empty maps add their path to the field mask; an increment becomes a transform and no field. */
    private Object parseValue(Object value, ParseContext context) {
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            if (map.isEmpty() && !context.path.isEmpty()) {
                context.accumulator.fieldMask.add(context.path);
            }
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String key = String.valueOf(entry.getKey());
                ParseContext child = new ParseContext(context.accumulator, context.path.child(key), context.arrayElement);
                if (entry.getValue() instanceof LikeValue) {
                    context.accumulator.fieldTransforms.add(new AbstractMap.SimpleImmutableEntry<>(child.path, (LikeValue) entry.getValue()));
                } else {
                    fields.put(key, parseValue(entry.getValue(), child));
                }
            }
            return fields;
        }
        context.accumulator.fieldMask.add(context.path);
        return value;
    }
}
