/*
 * Parses a venue search JSON reply into Place objects in two stages. readVenues checks the status
 * in the meta object and builds Venue models, using helpers for location, statistics and
 * categories. readAddresses then maps each venue to a Place and drops venues that have no street
 * address. A missing optional section (location, stats, categories) becomes null. Keys read with
 * get* inside a present section are treated as required, and a missing one fails the whole parse
 * with JsonException.
 */
package com.lanviren.core.client.geocode.foursquare.json;

import com.lanviren.core.client.geocode.foursquare.model.Category;
import com.lanviren.core.client.geocode.foursquare.model.Icon;
import com.lanviren.core.client.geocode.foursquare.model.Statistics;
import com.lanviren.core.client.geocode.foursquare.model.Venue;
import com.lanviren.core.client.geocode.foursquare.model.VenueLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Place;
import unnamed.JsonArray;
import unnamed.JsonException;
import unnamed.JsonObject;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.PlaceInfo;
import unnamed.LatLng2;

public class FoursquareVenuesJsonReader {

    private static final Logger logger = LoggerFactory.getLogger(FoursquareVenuesJsonReader.class);
    
    private static final int HTTP_STATUS_OK = 200;

    /**
     * Venue order is kept, but the result can be shorter than the venues array because
     * address-less venues are skipped. An empty venues array yields Collections.emptyList(), which
     * rejects add calls, while a non-empty one yields a mutable ArrayList.
     */
    public static List<Place> readAddresses(String json) throws IOException, JsonException {
        List<Venue> venues = readVenues(json);

        List<Place> addresses;
        if (!venues.isEmpty()) {
            addresses = new ArrayList<>(venues.size());
            for (Venue venue : venues) {
                Place address = getAddress(venue);
                if (address != null) {
                    addresses.add(address);
                }
            }
        } else {
            addresses = Collections.emptyList();
        }
        return addresses;
    }

    /**
     * The status comes from meta.code in the body, not from the transport. For example, meta
     * {code: 400, errorType: "param_error"} throws an IOException whose message contains "HTTP
     * status code:400; errorType = param_error".
     */
    private static List<Venue> readVenues(String response) throws IOException, JsonException {
        JsonObject json = new JsonObject(response);
        JsonObject meta = json.getJsonObject("meta");

        int httpStatusCode = meta.getInt("code");
        if (httpStatusCode != HTTP_STATUS_OK) {
            String errorType = meta.optString("errorType");
            String errorDetail = meta.optString("errorDetail");
            throw new IOException("Error on receiving venues for Foursquare; HTTP status code:" + httpStatusCode +
                "; errorType = " + errorType + "; errorDetail = " + errorDetail);
        }

        JsonObject responseJson = json.getJsonObject("response");
        JsonArray venuesArr = responseJson.getJsonArray("venues");

        List<Venue> venues = new ArrayList<>();
        for (int i = 0; i < venuesArr.length(); i++) {
            JsonObject venueJson = venuesArr.getJsonObject(i);
            
            // A single bad venue aborts the whole parse. Its index and JSON are logged and the
            // exception is rethrown, so no partial list is ever returned.
            try {
                Venue venue = readVenue(venueJson);
                venues.add(venue);
            } catch (JsonException ex) {
                logger.error("Error while reading venue #" + i + ": " + venueJson.toString());
                throw ex;
            }
        }
        return venues;
    }

    /**
     * The get/opt split decides what is required: name and verified must be present, while id and
     * url fall back to null.
     */
    private static Venue readVenue(JsonObject venueJson) throws JsonException {
        Venue venue = new Venue();

        venue.setId(venueJson.optString("id", null));
        venue.setName(venueJson.getString("name"));
        venue.setLocation(readLocation(venueJson.optJsonObject("location")));
        venue.setVerified(venueJson.getBoolean("verified"));
        venue.setStats(readStatistics(venueJson.optJsonObject("stats")));
        venue.setUrl(venueJson.optString("url", null));
        venue.setCategories(readCategories(venueJson.optJsonArray("categories")));
        return venue;
    }

    /**
     * Returns null when the venue has no location object. Inside one, lat and lng are required,
     * and a missing distance defaults to 0, so it reads the same as a distance of zero.
     */
    private static VenueLocation readLocation(JsonObject locationJson) throws JsonException {
        VenueLocation location = null;
        if (locationJson != null) {
            location = new VenueLocation();
            location.setAddress(locationJson.optString("address", null));
            location.setCity(locationJson.optString("city", null));
            location.setState(locationJson.optString("state", null));
            location.setPostalCode(locationJson.optString("postalCode", null));
            location.setCountry(locationJson.optString("country", null));
            location.setCrossStreet(locationJson.optString("crossStreet", null));
            location.setCc(locationJson.optString("cc", null));
            location.setFormattedAddress(locationJson.optString("formattedAddress", null));
            location.setLat(locationJson.getDouble("lat"));
            location.setLng(locationJson.getDouble("lng"));
            location.setDistance(locationJson.optDouble("distance", 0));
        }
        return location;
    }

    /**
     * A missing categories array gives null, not an empty list. Each entry must have every name
     * field, the primary flag and an icon with both prefix and suffix.
     */
    private static List<Category> readCategories(JsonArray categoriesJson) throws JsonException {
        List<Category> categories = null;
        if (categoriesJson != null) {
            categories = new ArrayList<>(categoriesJson.length());
            for (int i = 0; i < categoriesJson.length(); i++) {
                JsonObject categoryJson = categoriesJson.getJsonObject(i);
                Category category = new Category();
                category.setId(categoryJson.getString("id"));
                category.setName(categoryJson.getString("name"));
                category.setPluralName(categoryJson.getString("pluralName"));
                category.setShortName(categoryJson.getString("shortName"));
                JsonObject iconJson = categoryJson.getJsonObject("icon");
                category.setIcon(new Icon(
                        iconJson.getString("prefix"),
                        iconJson.getString("suffix")));

                category.setPrimary(categoryJson.getBoolean("primary"));
                categories.add(category);
            }
        }
        return categories;
    }

    /**
     * A missing stats object gives null. When present, all three counts are required.
     */
    private static Statistics readStatistics(JsonObject statsJson) throws JsonException {
        Statistics stats = null;
        if (statsJson != null) {
            stats = new Statistics();
            stats.setCheckinsCount(statsJson.getInt("checkinsCount"));
            stats.setUsersCount(statsJson.getInt("usersCount"));
            stats.setTipCount(statsJson.getInt("tipCount"));
        }
        return stats;
    }

    /**
     * A venue becomes a Place only when it has a location and a street address. For example, a
     * venue whose location holds only a city returns null here and is then dropped by
     * readAddresses. Fields such as crossStreet, formattedAddress, distance, id, stats and
     * categories are not copied into PlaceInfo.
     */
    private static Place getAddress(Venue venue) {
        Place address = null;
        if (venue.getLocation() != null && venue.getLocation().getAddress() != null) {
            VenueLocation l = venue.getLocation();
            
            PlaceInfo addrInfo = new PlaceInfo(new LatLng2(l.getLat(), l.getLng()));
            addrInfo.country = l.getCountry();
            addrInfo.city = l.getCity();
            addrInfo.postalCode = l.getPostalCode();
            addrInfo.countryCode = l.getCc();
            addrInfo.state = l.getState();
            addrInfo.name = venue.getName();
            addrInfo.address = l.getAddress();
            address = new Place(addrInfo);
        }
        return address;    
    }
}
