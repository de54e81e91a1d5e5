/*
 * One leg of a route, kept as an ordered list of step paths together with its start, end and
 * combined duration and distance; the step accessors read straight from the list.
 */
package unnamed;

import java.util.ArrayList;

class Leg2 extends ArrayList<Path> implements Leg {

	private final LatLng2 start;

	private final LatLng2 end;

	private final DurationDistance durationDistance;

	/**
	 * size only sets the initial capacity; the list starts empty.
	 */
	Leg2(int size, LatLng2 start, LatLng2 end, DurationDistance durationDistance) {
		super(size);
		this.start = start;
		this.end = end;
		this.durationDistance = durationDistance;
	}

	@Override
	public DurationDistance getDurationDistance() {
		return durationDistance;
	}

	@Override
	public int getStepCount() {
		return super.size();
	}

	@Override
	public Path getStep(int index) {
		return super.get(index);
	}
}
