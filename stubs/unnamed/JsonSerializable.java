// Stands in for the Google Mobile Ads internal interface of objects that write themselves as JSON.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonSerializable {
    void writeJson(JsonWriter writer) throws IOException;
}
