// Stands in for kotlinx-datetime's internal AssignableField setter: sets a value, answering the conflicting old value or null.
package unnamed;

public interface FieldSetter {
    Object set(Object target, Object value);
}
