package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats counts and amounts for one locale, with at most two decimals.
 */
public class NumberFormatter {
    private final Locale locale;

    public NumberFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(Number number) {
        // A new instance is made on each call, because NumberFormat keeps state and is not
        // synchronized.
        NumberFormat format = NumberFormat.getNumberInstance(this.locale);
        // For example, 3.14159 gives 3.14 in an English locale, and a whole number shows no
        // decimals.
        format.setMaximumFractionDigits(2);
        return format.format(number);
    }
}
