/*
 * One step of a leg; the encoded polyline string is decoded once at construction, and getPoints
 * returns that same list.
 */
package unnamed;

import java.util.List;

class StepPath implements Path {

	private final LatLng2 start;
	private final LatLng2 end;
	private final List<LatLng2> points;

	StepPath(LatLng2 start, LatLng2 end, String pointsString) {
		this.start = start;
		this.end = end;
		this.points = PolylineDecoder.decode(pointsString);
	}

	@Override
	public List<LatLng2> getPoints() {
		return points;
	}

}
