// Stand-in for Glance's Row node setters; 22 to 24 are modifier, vertical and horizontal alignment.
package unnamed;

public final class RowSetter extends UiNodeSetters.Property {
    public RowSetter(int index) {
        super(new String[] {"modifier", "verticalAlignment", "horizontalAlignment"}[index - 22]);
    }
}
