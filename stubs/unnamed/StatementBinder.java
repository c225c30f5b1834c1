// Stands in for an unidentified SQL library's binder: a statement with its named values, on its connection.
package unnamed;

import java.util.Map;

public final class StatementBinder {
    public final SqlStatement statement;
    public final Map<String, Object> values;
    public final SqlConnection connection;

    public StatementBinder(SqlStatement statement, Map<String, Object> values, SqlConnection connection) {
        this.statement = statement;
        this.values = values;
        this.connection = connection;
    }
}
