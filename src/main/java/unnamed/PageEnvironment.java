/*
 * Builds every locale-bound text source and formatter once, from one locale, and holds them with
 * the services, the registry and the navigator, so pages made with one environment share a single
 * set.
 */
package unnamed;

import java.util.Locale;

/**
 * What every page is made with: the texts and formatters of one locale, the services, the screen
 * registry and the navigator.
 */
public class PageEnvironment<R extends ScreenRegistry, N extends Navigator> {
    private final AppStrings texts;
    private final DriverMessages strings;
    private final DateFormatter dateFormatter;
    private final NumberFormatter numberFormatter;
    private final PriceFormatter priceFormatter;
    private final AmountFormatter amountFormatter;
    private final Services services;
    /**
     * Typed by R and N, so getRegistry and getNavigator return the exact subclasses passed in,
     * with no casts.
     */
    private final R registry;
    private final N navigator;

    /**
     * All six locale-bound objects are made here from the same locale and never replaced, so a
     * different locale needs a new environment.
     */
    public PageEnvironment(Locale locale, Services services, R registry, N navigator) {
        this.texts = LocaleTexts.appStrings(locale);
        this.strings = LocaleTexts.driverMessages(locale);
        this.dateFormatter = new DateFormatter(locale);
        this.numberFormatter = new NumberFormatter(locale);
        this.priceFormatter = new PriceFormatter(locale);
        this.amountFormatter = new AmountFormatter(locale);
        this.services = services;
        this.registry = registry;
        this.navigator = navigator;
    }

    public AppStrings getTexts() {
        return this.texts;
    }

    public DriverMessages getStrings() {
        return this.strings;
    }

    public DateFormatter getDateFormatter() {
        return this.dateFormatter;
    }

    public NumberFormatter getNumberFormatter() {
        return this.numberFormatter;
    }

    public PriceFormatter getPriceFormatter() {
        return this.priceFormatter;
    }

    public AmountFormatter getAmountFormatter() {
        return this.amountFormatter;
    }

    public Services getServices() {
        return this.services;
    }

    public R getRegistry() {
        return this.registry;
    }

    public N getNavigator() {
        return this.navigator;
    }
}
