/*
 * Holds a venue's counts of check-ins, users and tips, each set by its own setter; Venue keeps one
 * of these.
 */
package com.lanviren.core.client.geocode.foursquare.model;

public class Statistics {

    /**
     * Primitive ints, so a count never set reads as 0.
     */
    private int checkinsCount;
    private int usersCount;
    private int tipCount;

    public void setCheckinsCount(int checkinsCount) {
        this.checkinsCount = checkinsCount;
    }

    public void setUsersCount(int usersCount) {
        this.usersCount = usersCount;
    }

    public void setTipCount(int tipCount) {
        this.tipCount = tipCount;
    }
}
