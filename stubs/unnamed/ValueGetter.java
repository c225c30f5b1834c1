// Stands in for kotlinx-datetime's internal Accessor: reads a field that must be set.
package unnamed;

public interface ValueGetter {
    Object getterNotNull(Object container);
}
