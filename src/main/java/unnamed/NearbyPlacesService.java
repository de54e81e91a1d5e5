/*
 * Declares one call that gives a nearby-places service a LocaleManager.
 */
package unnamed;

public interface NearbyPlacesService {
    void setLocaleManager(LocaleManager localeManager);
}
