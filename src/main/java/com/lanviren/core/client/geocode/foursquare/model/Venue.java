/*
 * Holds one Foursquare venue: its id, name, location, verified flag, statistics, URL and
 * categories. Only the name and the location have getters, so callers read a venue's name and
 * position through these two.
 */
package com.lanviren.core.client.geocode.foursquare.model;

import java.util.List;

public class Venue {

    private String id;
    private String name;
    private VenueLocation location;
    private boolean verified;
    private Statistics stats;
    private String url;
    private List<Category> categories;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VenueLocation getLocation() {
        return location;
    }

    public void setLocation(VenueLocation location) {
        this.location = location;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setStats(Statistics stats) {
        this.stats = stats;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through here.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
}
