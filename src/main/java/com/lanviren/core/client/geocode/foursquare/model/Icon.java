/*
 * Holds a category icon's prefix and suffix, both fixed when it is built.
 */
package com.lanviren.core.client.geocode.foursquare.model;

public class Icon {

    private final String prefix;
    private final String suffix;

    public Icon(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
