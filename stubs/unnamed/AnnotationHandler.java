// Stands in for Room's result of validating a database schema.
package unnamed;

public class AnnotationHandler {
}
