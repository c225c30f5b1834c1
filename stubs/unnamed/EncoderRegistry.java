// Stands in for Firebase Encoders' JSON encoder builder: the encoder registered for each class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public final Map<Class, Object> encoders = new HashMap<>();

    public void register(Class cls, Object encoder) {
        encoders.put(cls, encoder);
    }
}
