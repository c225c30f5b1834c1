// Stands in for an unidentified SQL library's prepared statement (CallbackLambda case 0 binds it).
package unnamed;

public class SqlStatement {
}
