/*
 * Formats epoch milliseconds as a date-time, a date, a weekday or a time in one locale. Each call
 * makes a new formatter, and the formatters use the JVM's default time zone.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats points in time (epoch milliseconds) for one locale in the device's time zone.
 */
public class DateFormatter {
    private final Locale locale;

    public DateFormatter(Locale locale) {
        this.locale = locale;
    }

    public String formatDateTime(long time) {
        // SHORT styles for both the date and the time, the most compact forms the locale has.
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, this.locale).format(new Date(time));
    }

    public String formatDate(long time) {
        // MEDIUM style, which is longer than the SHORT date in formatDateTime; many locales spell
        // out an abbreviated month.
        return DateFormat.getDateInstance(DateFormat.MEDIUM, this.locale).format(new Date(time));
    }

    public String formatWeekday(long time) {
        // The pattern EEEE gives the full weekday name in the locale, such as Monday in English.
        return new SimpleDateFormat("EEEE", this.locale).format(new Date(time));
    }

    public String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, this.locale).format(new Date(time));
    }
}
