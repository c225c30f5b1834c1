// Stands in for kotlinx.serialization's JsonConfiguration; toJson builds the real Json with these settings.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonConfig {
    /**
     * JsonConfiguration's prettyPrint and useArrayPolymorphism aren't kept here, so toJson leaves
     * them at their defaults.
     */
    public final boolean encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues, useAlternativeNames;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
                      boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator,
                      boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /**
     * prettyPrint is never set, so it stays false from Json.Default, and the library's builder
     * then rejects any prettyPrintIndent other than its default with an IllegalArgumentException.
     */
    public Json toJson(SerializersModule module) {
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(encodeDefaults);
            b.setIgnoreUnknownKeys(ignoreUnknownKeys);
            b.setLenient(isLenient);
            b.setAllowStructuredMapKeys(allowStructuredMapKeys);
            b.setExplicitNulls(explicitNulls);
            b.setPrettyPrintIndent(prettyPrintIndent);
            b.setCoerceInputValues(coerceInputValues);
            b.setClassDiscriminator(classDiscriminator);
            b.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(useAlternativeNames);
            b.setClassDiscriminatorMode(classDiscriminatorMode);
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
