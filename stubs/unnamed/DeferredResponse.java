// Stands in for androidx.work's Data.Builder under an invented name (put takes the value first).
package unnamed;

import androidx.work.Data;

import java.util.Collections;

public final class DeferredResponse {
    private final Data.Builder builder = new Data.Builder();

    public DeferredResponse(int kind) {
    }

    public DeferredResponse put(Object value, String key) {
        builder.putAll(Collections.singletonMap(key, value));
        return this;
    }

    public WorkInputData build() {
        return new WorkInputData(builder.build());
    }
}
