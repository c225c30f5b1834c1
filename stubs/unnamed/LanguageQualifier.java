// Stands in for org.jetbrains.compose.resources.LanguageQualifier (a values-<language> folder).
package unnamed;

import java.util.Locale;

/**
 * Unlike the library's data class, two qualifiers with the same language are not equal here.
 */
public final class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean matches(Locale environment) {
        return language.equals(environment.getLanguage());
    }
}
