/*
 * Not a stand-in: the README's example for the web clients. It lives beside the stand-in server
 * it starts, so the app's own sources hold no demo. Arguments: two or more points, latitude then longitude,
 * separated by commas or spaces (exec:java splits -Dexec.arguments at commas).
 */
package unnamed;

import com.lanviren.core.client.geocode.foursquare.FoursquareNearbyPlacesService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WebClientsExample {

    public static void main(String[] args) throws Exception {
        List<LatLng2> points = new ArrayList<>();
        String[] numbers = String.join(",", args).split("[,\\s]+");
        for (int i = 0; i + 1 < numbers.length; i += 2) {
            points.add(new LatLng2(Double.parseDouble(numbers[i]), Double.parseDouble(numbers[i + 1])));
        }
        LatLng2 first = points.get(0);
        WebServicesStandIn standIn = WebServicesStandIn.start();
        try {
            RequestExecutor executor = standIn.executor();
            ApiContext context = new ApiContext("ru", "RU");

            printRoute(new DirectionsRequest(context, executor, "demo-key").request(points, 0, TrafficModel.BEST_GUESS).await(), standIn);
            Token token = new Token("demo-token");
            ApiConfig.getInstance().setUrl("google/directions", standIn.url("/google/directions"));
            TokenDirectionsRequest tokenDirections = new TokenDirectionsRequest(context, executor);
            tokenDirections.setToken(token);
            printRoute(tokenDirections.request(points, 0, TrafficModel.BEST_GUESS).await(), standIn);

            GeocodingRequest places = new GeocodingRequest(executor, "demo-key");
            List<Place> nearby = places.searchNearby(first, 100, "establishment|cafe").await();
            System.out.println("GET " + standIn.lastUrl);
            System.out.println("  " + nearby.size() + " establishment(s), first reference " + nearby.get(0).getReference());
            TokenGeocodingRequest tokenPlaces = new TokenGeocodingRequest(executor);
            tokenPlaces.setToken(token);
            TokenPlacesRequest tokenDetails = new TokenPlacesRequest(executor);
            tokenDetails.setToken(token);
            for (GeocodingApi api : List.of(places, tokenPlaces, tokenDetails)) {
                PlaceInfo details = api.getDetails(nearby.get(0).getReference()).await();
                System.out.println("GET " + standIn.lastUrl);
                System.out.println("  " + details.name + " at " + details.location + ", viewport " + details.viewport);
            }

            PlaceInfo address = new YandexGeocodingRequest(executor, context).reverseGeocode(first, null).await().get(0);
            System.out.println("GET " + standIn.lastUrl);
            System.out.println("  " + address.countryCode + " / " + address.countryName + " / " + address.locality + " / "
                    + address.vicinity + " " + address.premise + ", bounds " + address.bounds);

            TokenAutocompleteRequest autocomplete = new TokenAutocompleteRequest(executor);
            autocomplete.setToken(token);
            List<Place> predictions = autocomplete.autocomplete(address.vicinity).await();
            System.out.println("GET " + standIn.lastUrl);
            System.out.println("  " + predictions.size() + " prediction(s): " + predictions.get(0).getInfo().name
                    + ", reference " + predictions.get(0).getReference());

            FoursquareNearbyPlacesService foursquare = new FoursquareNearbyPlacesService(executor);
            foursquare.setLocaleManager(new LocaleManager(Locale.US));
            List<Place> venues = foursquare.searchAllSRx(first, 25f).await();
            System.out.println("GET " + standIn.lastUrl);
            PlaceInfo venue = foursquare.getAddressSRx(venues.get(0)).await();
            System.out.println("  " + venues.size() + " venue(s): " + venue.name + ", address " + venue.address);
        } finally {
            standIn.stop();
        }
    }

    private static void printRoute(DirectionsResult result, WebServicesStandIn standIn) {
        Route route = result.getRoute(0);
        System.out.println("GET " + standIn.lastUrl);
        for (int i = 0; i < route.getLegCount(); i++) {
            Leg leg = route.getLeg(i);
            System.out.println("  leg " + (i + 1) + ": " + leg.getDurationDistance().distance + " m, "
                    + leg.getDurationDistance().duration / 1000 + " s, points " + leg.getStep(0).getPoints());
        }
        System.out.println("  total: " + route.getTotals().distance + " m, " + route.getTotals().duration / 1000 + " s");
    }
}
