// Stands in for an unidentified SQL library's connection (CallbackLambda case 0 binds a statement on it).
package unnamed;

public class SqlConnection {
}
