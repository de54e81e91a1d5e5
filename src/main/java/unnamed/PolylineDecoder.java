/*
 * Turns an encoded polyline string into LatLng2 points by reading pairs of variable-length signed
 * deltas and keeping running sums.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Decodes Google's encoded polyline format (five-decimal deltas, five bits a character). */
public final class PolylineDecoder {

    private PolylineDecoder() {
    }

    public static List<LatLng2> decode(String encoded) {
        List<LatLng2> points = new ArrayList<>();
        int index = 0;
        long lat = 0;
        long lng = 0;
        while (index < encoded.length()) {
            long[] delta = new long[2];
            for (int k = 0; k < 2; k++) {
                long result = 0;
                int shift = 0;
                int b;
                do {
                    // A character minus 63 gives a value whose low five bits are data, while bit
                    // 0x20 says another chunk follows.
                    b = encoded.charAt(index++) - 63;
                    result |= (long) (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // A set low bit means negative: result 3 gives ~1 = -2, and result 2 gives 1.
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            }
            lat += delta[0];
            lng += delta[1];
            // The running sums are in units of 1e-5 degrees.
            points.add(new LatLng2(lat / 1e5, lng / 1e5));
        }
        return points;
    }
}
