package unnamed;

import java.util.TimeZone;

/**
 * Times as the orders page uses them. A wall-clock time is the local time in some offset, counted
 * in milliseconds like an epoch time, so that dividing it by 86400000 gives that offset's day.
 */
final class TimeUtil {
    static final long DAY = 86400000L;

    private TimeUtil() {
    }

    /** The wall-clock time of the instant in the given offset (ms), plus delta ms. */
    static long combineTime(long time, long offset, long delta) {
        return time + offset + delta;
    }

    /** The instant at which the device's clock shows the given wall-clock time, plus delta ms. */
    static long offsetTime(long wallTime, long delta) {
        TimeZone zone = TimeZone.getDefault();
        // Subtracting the raw offset first finds the offset in force near that wall time, so
        // daylight saving counts. Example: raw +1 h, summer +2 h, wall 12:00 gives 10:00 UTC.
        return wallTime - zone.getOffset(wallTime - zone.getRawOffset()) + delta;
    }

    /** The device's offset (ms) at the given instant. */
    static long deviceOffset(long time) {
        return TimeZone.getDefault().getOffset(time);
    }

    /** The device's current day, in whole days since the epoch. */
    static long currentDay() {
        long now = System.currentTimeMillis();
        // The result is the day in whole days since the epoch, in the device's offset.
        return combineTime(now, deviceOffset(now), 0) / DAY;
    }

    /** Milliseconds until the device's next day change. */
    static long delayToNextTick() {
        long now = System.currentTimeMillis();
        // floorMod keeps the remainder non-negative before the epoch. At exactly midnight the
        // result is a full DAY, not 0.
        return DAY - Math.floorMod(combineTime(now, deviceOffset(now), 0), DAY);
    }
}
