// Stand-in for Compose UI text's LocaleList.current and its first locale: the platform's default.
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    public LocaleProvider current() {
        return INSTANCE;
    }

    public Locale primary() {
        return Locale.getDefault();
    }
}
