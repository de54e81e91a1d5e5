/*
 * Formats a number with exactly two fraction digits, using the grouping and decimal signs of one
 * locale.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats an amount for one locale with two decimals.
 */
public class AmountFormatter {
    private final Locale locale;

    public AmountFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(Number amount) {
        // A fresh NumberFormat on each call keeps calls independent, as NumberFormat is not
        // thread-safe. With Locale.GERMANY, 1234.5 formats as 1.234,50.
        NumberFormat format = NumberFormat.getNumberInstance(this.locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }
}
