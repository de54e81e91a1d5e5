package unnamed;

import java.util.Locale;

public final class Coordinates {

    private Coordinates() {
    }

    /** Six decimals (about 0.1 m), with a dot whatever the default locale. */
    public static String format(double degrees) {
        // Locale.US keeps the dot. 12.3456789 gives "12.345679", rounded half-up.
        return String.format(Locale.US, "%.6f", degrees);
    }
}
