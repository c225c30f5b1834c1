// Stands in for kotlinx-datetime's internal FormatterStructure.
package unnamed;

public interface MeasureSpec {
}
