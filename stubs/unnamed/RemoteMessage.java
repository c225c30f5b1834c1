// Stand-in for Firebase Cloud Messaging's RemoteMessage: the data of one push, taken from the intent's string extras.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public class RemoteMessage {
    private final MessageData data = new MessageData();

    public RemoteMessage(Bundle extras) {
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    data.put(key, (String) value);
                }
            }
        }
    }

    public Map<String, String> getData() {
        return data;
    }
}
