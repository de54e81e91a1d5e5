package unnamed;

import java.util.Locale;

/**
 * Chooses the text tables for the device's language. Portuguese has a table for Portugal and one
 * for Brazil; a language without a table gets the German one.
 */
public final class LocaleTexts {
    private LocaleTexts() {
    }

    public static AppStrings appStrings(Locale locale) {
        // Only the language decides, except Portuguese, where the country separates Brazil from
        // Portugal.
        switch (locale.getLanguage()) {
            case "si": return new LocalizedMessages();
            case "cs": return new CzechMessages();
            case "sr": return new SerbianMessages();
            case "pt": return isBrazil(locale) ? new PortugueseMessages() : new PortugueseStrings();
            case "uk": return new UkrainianAppStrings();
            case "zh": return new ChineseAppStrings();
            // Any language not listed falls back to the German texts.
            default: return new GermanRideMessages();
        }
    }

    public static DriverMessages driverMessages(Locale locale) {
        switch (locale.getLanguage()) {
            case "si": return new SinhalaMessages();
            case "pt": return isBrazil(locale) ? new PortugueseDriverStrings() : new PortugueseTextCatalog();
            case "fr": return new FrenchDriverMessages();
            default: return new GermanRideMessages2();
        }
    }

    private static boolean isBrazil(Locale locale) {
        // Locale keeps country codes in upper case, so "BR" matches; Portuguese without a country
        // counts as Portugal.
        return "BR".equals(locale.getCountry());
    }
}
