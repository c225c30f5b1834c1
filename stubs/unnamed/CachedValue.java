// Stands in for a Compose State holding a value cached once.
package unnamed;

import androidx.compose.runtime.State;

public class CachedValue implements State<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
