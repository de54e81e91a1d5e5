/*
 * Checks the web-service clients against WebServicesStandIn, which is started once before the
 * tests and stopped after them and whose executor every client here sends its requests through.
 * Most tests make a request and then check standIn.lastUrl, to pin down the query the client built
 * (encoding, parameter order, the key or token at the end), and check the parsed result. The
 * malformed-response and filtering tests make no request: answering builds an executor that hands
 * a fixed body to the parser, and the JSON readers are called directly on literal strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanviren.core.client.geocode.foursquare.FoursquareNearbyPlacesService;
import com.lanviren.core.client.geocode.foursquare.json.FoursquareVenuesJsonReader;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebClientsTest {

    private static WebServicesStandIn standIn;
    private static RequestExecutor executor;
    /**
     * A, B and C appear in URLs as "lat,lng", for example A as 55.75,37.61.
     */
    private static final LatLng2 A = new LatLng2(55.75, 37.61);
    private static final LatLng2 B = new LatLng2(55.76, 37.62);
    private static final LatLng2 C = new LatLng2(55.74, 37.64);

    @BeforeClass
    public static void startStandIn() throws IOException {
        standIn = WebServicesStandIn.start();
        executor = standIn.executor();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void tokenDirectionsGiveLegsBetweenThePoints() throws Exception {
        // ApiConfig is a singleton, so this URL stays set for any later code in the same JVM, not
        // only for this test.
        ApiConfig.getInstance().setUrl("google/directions", standIn.url("/google/directions"));
        TokenDirectionsRequest request = new TokenDirectionsRequest(new ApiContext("en", "US"), executor);
        request.setToken(new Token("t1"));
        DirectionsResult result = request.request(Arrays.asList(A, B, C), 0, TrafficModel.PESSIMISTIC).await();

        // Origin A comes first in the query, and the token is appended after traffic_model.
        assertTrue(standIn.lastUrl, standIn.lastUrl.startsWith(standIn.url("/google/directions?origin=55.75,37.61&")));
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("&traffic_model=pessimistic&token=t1"));
        Route route = result.getRoute(0);
        assertEquals(1, result.getRouteCount());
        assertEquals(2, route.getLegCount());
        long distance = 0;
        long duration = 0;
        for (int i = 0; i < 2; i++) {
            DurationDistance dd = route.getLeg(i).getDurationDistance();
            distance += dd.distance;
            duration += dd.duration;
        }
        // The totals must equal the sums over the two legs, for example a total distance equal to
        // leg 0's distance plus leg 1's.
        assertEquals(distance, route.getTotals().distance);
        assertEquals(duration, route.getTotals().duration);
        List<LatLng2> points = route.getLeg(1).getStep(0).getPoints();
        // Leg 1 runs from B to C, so its first step's points start at B and end at C.
        assertEquals("[55.76,37.62, 55.74,37.64]", points.toString());
    }

    @Test
    public void nearbyEstablishmentsThenDetailsWithKeyOrToken() throws Exception {
        GeocodingRequest places = new GeocodingRequest(executor, "k");
        List<Place> found = places.searchNearby(A, 100, "establishment|route").await();
        // The "|" between the two types is percent-encoded as %7C.
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("&types=establishment%7Croute&key=k"));
        assertEquals(1, found.size());
        PlaceInfo details = places.getDetails(found.get(0).getReference()).await();
        assertEquals("Place at 55.75,37.61", details.name);
        assertEquals(37.61, details.location.lng, 0);

        TokenGeocodingRequest tokenPlaces = new TokenGeocodingRequest(executor);
        tokenPlaces.setToken(new Token("t2"));
        tokenPlaces.getDetails("1.0,2.0").await();
        // The comma in the reference is encoded as %2C.
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("?reference=1.0%2C2.0&token=t2"));
        TokenPlacesRequest tokenDetails = new TokenPlacesRequest(executor);
        tokenDetails.setToken(new Token("t3"));
        assertEquals(2.0, tokenDetails.getDetails("1.0,2.0").await().location.lng, 0);
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("&token=t3"));
        TokenAutocompleteRequest autocomplete = new TokenAutocompleteRequest(executor);
        autocomplete.setToken(new Token("t4"));
        assertEquals("Tverskaya 1", autocomplete.autocomplete("Tverskaya 1").await().get(0).getInfo().name);
        // The space in the input is encoded as "+".
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("?input=Tverskaya+1&token=t4"));
    }

    @Test
    public void yandexReverseGeocodeFillsTheAddress() throws Exception {
        YandexGeocodingRequest yandex = new YandexGeocodingRequest(executor, new ApiContext("ru", "RU"));
        PlaceInfo place = yandex.reverseGeocode(A, null).await().get(0);
        // The Yandex query puts longitude first (37.61,55.75), and lang joins the ApiContext's
        // language and country as ru_RU.
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("?format=json&geocode=37.61,55.75&kind=house&lang=ru_RU"));
        assertEquals("RU", place.countryCode);
        assertEquals("Locality 55.8,37.6", place.locality);
        assertEquals("Street 55.750", place.vicinity);
        assertEquals(55.75, place.location.lat, 0);
        // The tolerance allows floating error in the bounds centre, while the point location above
        // must match exactly.
        assertEquals(55.75, place.bounds.center.lat, 1e-9);
        try {
            // Any RuntimeException from await passes, because the catch below is empty; reaching
            // fail() means no exception was thrown.
            yandex.geocodeAddress("Tverskaya 1", null).await();
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void foursquareVenuesBecomePlaces() throws Exception {
        FoursquareNearbyPlacesService foursquare = new FoursquareNearbyPlacesService(executor);
        foursquare.searchAllSRx(A, null).await();
        // With no accuracy and no LocaleManager set, the query ends at ll, formatted with six
        // decimals.
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("&ll=55.750000,37.610000"));
        foursquare.setLocaleManager(new LocaleManager(Locale.GERMANY));
        List<Place> places = foursquare.searchAllSRx(A, 10f).await();
        // An accuracy of 10f adds llAcc=10.0, and Locale.GERMANY adds locale=de-DE.
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("&ll=55.750000,37.610000&llAcc=10.0&locale=de-DE"));
        assertEquals("Venue at 55.750000,37.610000", places.get(0).getInfo().name);
        // assertSame requires the address lookup to return the very PlaceInfo object the search
        // produced, not an equal copy.
        assertSame(places.get(0).getInfo(), foursquare.getAddressSRx(places.get(0)).await());
    }

    @Test
    public void departureIsNowOrSecondsAndInnerPointsAreWaypoints() throws Exception {
        DirectionsRequest request = new DirectionsRequest(new ApiContext("en", "US"), executor);
        request.request(Arrays.asList(A, C), System.currentTimeMillis() - 1, TrafficModel.DEFAULT).await();
        // A departure one millisecond in the past is sent as "now", and with only two points no
        // waypoints parameter appears.
        assertTrue(standIn.lastUrl, standIn.lastUrl.endsWith("?origin=55.75,37.61&destination=55.74,37.64&departure_time=now"));
        Route route = request.request(Arrays.asList(A, B, A, C), 4102444800500L, TrafficModel.OPTIMISTIC).await().getRoute(0);
        // The inner points B and A become waypoints joined by %7C. 4102444800500 ms is
        // 4102444800.5 s, and the half second rounds up to 4102444801; four points give three
        // legs.
        assertTrue(standIn.lastUrl, standIn.lastUrl.contains("&waypoints=55.76,37.62%7C55.75,37.61&departure_time=4102444801&"));
        assertEquals(3, route.getLegCount());
    }

    @Test
    public void malformedResponsesFailWithTheResponseText() throws Exception {
        // A leg with no fields cannot be parsed, and the IOException's message must carry the
        // whole response text.
        String body = "{\"routes\":[{\"legs\":[{}]}]}";
        try {
            new DirectionsRequest(null, answering(body)).request(Arrays.asList(A, B), 0, TrafficModel.DEFAULT).await();
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(body));
        }
        try {
            new GeocodingRequest(answering("{\"result\":{}}")).getDetails("r").await();
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("{\"result\":{}}"));
        }
        try {
            FoursquareVenuesJsonReader.readAddresses("{\"meta\":{\"code\":403,\"errorType\":\"quota\"}}");
            fail();
        } catch (IOException e) {
            // For a non-200 meta code the message joins the code and the errorType, as "403;
            // errorType = quota".
            assertTrue(e.getMessage(), e.getMessage().contains("403; errorType = quota"));
        }
    }

    @Test
    public void onlyVenuesWithAddressAndEstablishmentsAreKept() throws Exception {
        List<Place> venues = FoursquareVenuesJsonReader.readAddresses("{\"meta\":{\"code\":200},\"response\":{\"venues\":["
                + "{\"name\":\"a\",\"verified\":true,\"location\":{\"address\":\"Main 1\",\"lat\":1,\"lng\":2}},"
                + "{\"name\":\"b\",\"verified\":true,\"location\":{\"lat\":1,\"lng\":2}},{\"name\":\"c\",\"verified\":false}]}}");
        // Only "a", which has a location address, is kept; "b" has a location without an address,
        // and "c" has neither an address nor verified set to true.
        assertEquals(1, venues.size());
        assertEquals("Main 1", venues.get(0).getInfo().address);

        String geometry = "\"geometry\":{\"location\":{\"lat\":1,\"lng\":2}}";
        List<Place> places = PlacesParser.parsePlaces(new JsonObject("{\"r\":[{\"name\":\"shop\",\"types\":[\"store\",\"establishment\"],"
                + geometry + "},{\"name\":\"road\",\"types\":[\"route\"]," + geometry + "},{\"name\":\"any\"," + geometry + "}]}").getJsonArray("r"));
        // "shop" (establishment among its types) and "any" (no types) are kept; "road", typed only
        // as route, is dropped.
        assertEquals(2, places.size());
        assertEquals("shop", places.get(0).getInfo().name);
        assertEquals("any", places.get(1).getInfo().name);
    }

    /** An executor whose every answer is the given body. */
    private static RequestExecutor answering(String body) {
        // The URL and headers are ignored, so any request gets the same body.
        return new RequestExecutor() {
            @Override
            public <T> PendingResult<T> execute(String url, ResponseParser<T> parser, Map<String, String> headers) {
                // Parsing runs inside the PendingResult, so a parser failure comes out of await,
                // which is where the malformed-response test catches it.
                return PendingResult.call(() -> parser.read(body));
            }

            @Override
            public String encode(String value) {
                // Encoding goes through UrlCodec.instance, so URLs built through this executor
                // encode as the shared codec does.
                return UrlCodec.instance.encode(value);
            }
        };
    }
}
