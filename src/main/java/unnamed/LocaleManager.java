/*
 * Builds one LocaleSettings at construction, and getLocaleSettings returns that same instance each
 * time.
 */
package unnamed;

import java.util.Locale;

public class LocaleManager {

    private final LocaleSettings settings;

    public LocaleManager(Locale locale) {
        this.settings = new LocaleSettings(locale);
    }

    public LocaleSettings getLocaleSettings() {
        return settings;
    }

    public static class LocaleSettings {

        private final Locale locale;

        LocaleSettings(Locale locale) {
            this.locale = locale;
        }

        /** The language tag, such as "ru-RU". */
        public String getTag() {
            // Gives the locale's BCP 47 language tag.
            return locale.toLanguageTag();
        }
    }
}
