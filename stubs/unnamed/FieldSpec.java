// Stands in for kotlinx-datetime's internal FieldSpec: a format field's accessor and name.
package unnamed;

public interface FieldSpec {
    ValueGetter getValueGetter();

    String getKey();
}
