/*
 * Holds one category of a Foursquare venue: its id, its name in three forms, an icon and a primary
 * flag, each set through its own setter. Venue keeps a list of these.
 */
package com.lanviren.core.client.geocode.foursquare.model;

public class Category {

    private String id;
    private String name;
    private String pluralName;
    private String shortName;
    /**
     * Set as a whole; an Icon's prefix and suffix are fixed once it is built.
     */
    private Icon icon;
    private boolean primary;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPluralName(String pluralName) {
        this.pluralName = pluralName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
}
