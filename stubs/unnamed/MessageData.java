// Stand-in for the map a Firebase Cloud Messaging message keeps its data in (androidx.collection.ArrayMap).
package unnamed;

import androidx.collection.ArrayMap;

public class MessageData extends ArrayMap<String, String> {
}
