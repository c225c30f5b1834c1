// Stands in for the Compose Multiplatform resources library's reader (ResourceReader, loadString, loadStringArray):
// picks a resource's file for the environment's locale and reads its record from the app's assets.
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.io.ByteStreamsKt;

public final class ResourceReader {
    public final AssetManager assets;

    public ResourceReader(AssetManager assets) {
        this.assets = assets;
    }

    /** The environment of a context: the locale of its configuration. */
    public static Locale environment(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The entry whose qualifiers all match and are the most: language and region, then language, then the default. */
    public static ResourceEntry select(String id, Set items, Locale environment) {
        ResourceEntry best = null;
        int bestScore = -1;
        for (Object item : items) {
            ResourceEntry entry = (ResourceEntry) item;
            int score = 0;
            for (Object qualifier : entry.qualifiers) {
                if (!((Qualifier) qualifier).matches(environment)) {
                    score = -1;
                    break;
                }
                score++;
            }
            if (score > bestScore) {
                best = entry;
                bestScore = score;
            }
        }
        if (best == null) throw new IllegalStateException("Resource with ID='" + id + "' not found");
        return best;
    }

    /** The entry's bytes: the whole file for offset -1, else the record at offset and size. */
    public byte[] read(ResourceEntry entry) {
        try (InputStream in = assets.open(entry.path)) {
            byte[] bytes = ByteStreamsKt.readBytes(in);
            return entry.offset < 0 ? bytes : Arrays.copyOfRange(bytes, (int) entry.offset, (int) (entry.offset + entry.size));
        } catch (IOException e) {
            throw new UncheckedIOException("Missing resource " + entry.path, e);
        }
    }

    /** A record is "type|key|data"; data is Base64 text, or Base64 items joined by ',' for a string-array. */
    private static String data(ResourceReader reader, String id, Set items, Locale environment) {
        String record = new String(reader.read(select(id, items, environment)), StandardCharsets.UTF_8);
        return record.substring(record.lastIndexOf('|') + 1);
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    public static String loadString(StringResource resource, ResourceReader reader, Locale environment) {
        return decode(data(reader, resource.id, resource.items, environment));
    }

    public static List<String> loadStringArray(StringArrayResource resource, ResourceReader reader, Locale environment) {
        List<String> items = new ArrayList<>();
        for (String item : data(reader, resource.id, resource.items, environment).split(",")) {
            items.add(decode(item));
        }
        return items;
    }
}
