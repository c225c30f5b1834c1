// Stands in for kotlinx-datetime's internal FieldFormatDirective: a field's formatter, parser and spec.
package unnamed;

public interface LayoutSpec {
    MeasureSpec toMeasureSpec();

    BuildResult buildLayout();

    FieldSpec getProvider();
}
