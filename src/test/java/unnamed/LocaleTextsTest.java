/*
 * Plain JUnit tests of LocaleTexts. They check which table class appStrings and driverMessages
 * return for each locale, with German classes used for languages that have no table. They also
 * check the exact wording of some Czech entries and of two German texts that take arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class LocaleTextsTest {
    @Test
    public void choosesTablesByLanguageWithGermanFallback() {
        // getClass is compared for equality, so a subclass of the expected table would fail.
        // Language "si" gives LocalizedMessages here, while driverMessages gives SinhalaMessages
        // for si_LK: the two lookups keep separate tables.
        assertEquals(LocalizedMessages.class, LocaleTexts.appStrings(new Locale("si")).getClass());
        assertEquals(CzechMessages.class, LocaleTexts.appStrings(new Locale("cs", "CZ")).getClass());
        assertEquals(SerbianMessages.class, LocaleTexts.appStrings(new Locale("sr")).getClass());
        // Portuguese is split by country: pt_PT and pt_BR give different classes in both lookups.
        assertEquals(PortugueseStrings.class, LocaleTexts.appStrings(new Locale("pt", "PT")).getClass());
        assertEquals(PortugueseMessages.class, LocaleTexts.appStrings(new Locale("pt", "BR")).getClass());
        assertEquals(UkrainianAppStrings.class, LocaleTexts.appStrings(new Locale("uk")).getClass());
        assertEquals(ChineseAppStrings.class, LocaleTexts.appStrings(Locale.TAIWAN).getClass());
        assertEquals(GermanRideMessages.class, LocaleTexts.appStrings(Locale.GERMANY).getClass());
        // Japanese has no table of its own and falls back to the same German class as Germany.
        assertEquals(GermanRideMessages.class, LocaleTexts.appStrings(Locale.JAPAN).getClass());

        assertEquals(SinhalaMessages.class, LocaleTexts.driverMessages(new Locale("si", "LK")).getClass());
        assertEquals(PortugueseTextCatalog.class, LocaleTexts.driverMessages(new Locale("pt")).getClass());
        assertEquals(PortugueseDriverStrings.class, LocaleTexts.driverMessages(new Locale("pt", "BR")).getClass());
        assertEquals(FrenchDriverMessages.class, LocaleTexts.driverMessages(Locale.FRANCE).getClass());
        assertEquals(GermanRideMessages2.class, LocaleTexts.driverMessages(Locale.GERMAN).getClass());
        // Czech has an appStrings table but no driver table, so driverMessages falls back to
        // German for it.
        assertEquals(GermanRideMessages2.class, LocaleTexts.driverMessages(new Locale("cs")).getClass());
    }

    @Test
    public void czechTableGivesItsButtonAndStatusTexts() {
        AppStrings czech = LocaleTexts.appStrings(new Locale("cs"));
        assertEquals("OK", czech.ok());
        assertEquals("Ano", czech.yes());
        assertEquals("Ne", czech.no());
        assertEquals("Zrušit", czech.cancel());
        assertEquals("Ne, nerušit", czech.noDontCancel());
        assertEquals("Karta úspěšně přidána", czech.cardAdded());
    }

    @Test
    public void textsWithArgumentsComeOutAsWritten() {
        // The expected strings are compared whole, so any change of wording, spacing or
        // punctuation in the German tables fails these checks.
        assertEquals("Fehler aufgetreten während der Authentifizierung: timeout",
                LocaleTexts.appStrings(Locale.GERMAN).verificationErrorOccurred("Fehler", "timeout"));
        // nextSince places the given date text unchanged inside the parentheses.
        assertEquals("Folgende (seit 01.02.)", LocaleTexts.driverMessages(Locale.GERMAN).nextSince("01.02."));
    }
}
