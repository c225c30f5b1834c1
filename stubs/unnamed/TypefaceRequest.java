// Stands in for a font-loading request that holds the receiver of the loaded typeface.
package unnamed;

public class TypefaceRequest {
    public Object target;
}
