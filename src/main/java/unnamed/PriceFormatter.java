/*
 * Builds a new currency format on each call, set to the money's own currency.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats money for one locale, with its currency.
 */
public class PriceFormatter {
    private final Locale locale;

    public PriceFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(Money money) {
        // money.currency must be an ISO 4217 code, or getInstance throws IllegalArgumentException.
        Currency currency = Currency.getInstance(money.currency);
        NumberFormat format = NumberFormat.getCurrencyInstance(this.locale);
        format.setCurrency(currency);
        // The amount is read in minor units: with 2 default fraction digits, 1250 becomes 12.50.
        return format.format(BigDecimal.valueOf(money.amount, currency.getDefaultFractionDigits()));
    }
}
