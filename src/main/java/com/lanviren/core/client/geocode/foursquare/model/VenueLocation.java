/*
 * Holds where a Foursquare venue is: the parts of its address, a formatted address, a cross
 * street, cc, latitude, longitude and a distance. Most parts have both a getter and a setter;
 * crossStreet, formattedAddress and distance are only set.
 */
package com.lanviren.core.client.geocode.foursquare.model;

public class VenueLocation {

    /**
     * Strings stay null until their setter is called, so callers of the getters must allow for
     * null.
     */
    private String address;
    private String city;
    private String state;
    private String postalCode;
    private String country;
    private String crossStreet;
    private String cc;
    private String formattedAddress;
    /**
     * Primitive doubles start at 0.0, so a location whose lat and lng were never set can't be told
     * apart from the point 0,0.
     */
    private double lat;
    private double lng;
    /**
     * Like lat and lng, 0.0 until set.
     */
    private double distance;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossStreet = crossStreet;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
}
