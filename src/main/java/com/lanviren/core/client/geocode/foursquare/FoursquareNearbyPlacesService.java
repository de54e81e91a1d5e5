/*
 * Builds a venue search request for a coordinate and an optional accuracy radius, sends it through
 * the injected request executor, and parses the JSON reply into a list of places. searchAllSRx
 * assembles the query string. requestSRx then appends a locale tag when a locale manager is set
 * and gives a tag, logs the URL with the client secret masked, and hands the URL and parser to the
 * executor. The parser delegates to FoursquareVenuesJsonReader. getAddressSRx makes no request at
 * all.
 */
package com.lanviren.core.client.geocode.foursquare;

import com.lanviren.core.client.geocode.foursquare.json.FoursquareVenuesJsonReader;

import java.io.IOException;
import java.util.List;

import unnamed.Place;
import unnamed.PlaceSource;
import unnamed.NearbyPlacesService;
import unnamed.JsonException;
import unnamed.RequestExecutor;
import unnamed.ResponseParser;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.PlaceInfo;
import unnamed.LatLng2;
import unnamed.Coordinates;
import unnamed.PendingResult;
import unnamed.LocaleManager;

public class FoursquareNearbyPlacesService implements NearbyPlacesService {

    private static final Logger logger = LoggerFactory.getLogger(FoursquareNearbyPlacesService.class);
    
    //Constants
    private static final String
                    
            API_DATE_VERSION = "20120609", //Version of the API we are using for request- YYYYMMDD
            CLIENT_SECRET = "YOUR_FOURSQUARE_CLIENT_SECRET", //Client Secret
            CLIENT_ID = "YOUR_FOURSQUARE_CLIENT_ID", //Client ID
            URL = "https://api.foursquare.com/v2/venues/search"; //URL used
    
    /**
     * JsonException is rewrapped as IOException carrying the raw response text, so callers handle
     * one exception type for both a non-OK meta status and malformed JSON.
     */
    private ResponseParser<List<Place>> addressResponseReader = 
    new ResponseParser<List<Place>>() {

        @Override
        public List<Place> read(String response) throws IOException {
            try {
                return FoursquareVenuesJsonReader.readAddresses(response);
            } catch (JsonException e) {
                throw new IOException("Response JSON parsing error: " + response, e);
            }
        }
    };

    private final RequestExecutor httpClient;

    public FoursquareNearbyPlacesService(RequestExecutor httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Latitude and longitude go through Coordinates.format and are joined with a comma into the ll
     * parameter.
     */
    public PendingResult<List<Place>> searchAllSRx(LatLng2 location, Float accuracyRadius) {
        
        //Build our URL
        String url = URL +
            "?client_id=" + CLIENT_ID +
            "&client_secret=" + CLIENT_SECRET +
            "&v=" + API_DATE_VERSION +
            "&ll=" + Coordinates.format(location.lat) + "," + Coordinates.format(location.lng);

        // A null radius leaves out llAcc. Otherwise Float's string form is appended, so 25f
        // becomes "&llAcc=25.0".
        if (accuracyRadius != null) {
            url += "&llAcc=" + accuracyRadius;
        }
        
        // The locale parameter is added later in requestSRx, so it always comes after the
        // parameters built here.
        return requestSRx(url, addressResponseReader);
    }
    
    /**
     * The place already carries its details, so the result is ready at once and the stub's info is
     * returned as it stands.
     */
    public PendingResult<PlaceInfo> getAddressSRx(Place addressStub) {
        PlaceInfo address = addressStub.getInfo();
        return PendingResult.of(address);
    }

    private LocaleManager localeManager;

    @Override
    public void setLocaleManager(LocaleManager localeManager)
    {
        this.localeManager = localeManager;
    }

    public PlaceSource getSource()
    {
        return PlaceSource.FOURSQUARE;
    }

    /**
     * Either a missing locale manager or a null tag leaves the URL without a locale parameter.
     */
    private <T> PendingResult<T> requestSRx(String url, ResponseParser<T> responseParser) {

        String localeTag = null;
        if (this.localeManager != null)
            localeTag = this.localeManager.getLocaleSettings().getTag();

        if (localeTag != null)
        {
            // Add localeTag to URL
            url += "&locale=" + localeTag;
        }

        // The guard skips building the masked string when debug logging is off. The secret is
        // replaced before logging, so the log never shows it.
        if (logger.isDebugEnabled()) {
            logger.debug("FoursquareNearbyPlacesService request URL: " + url.replace(CLIENT_SECRET, "***"));
        }

        return httpClient.execute(url, responseParser, null);
    }
}
