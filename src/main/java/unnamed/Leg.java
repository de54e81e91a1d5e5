/*
 * Gives a duration and distance, and a counted sequence of step paths read by index.
 */
package unnamed;

public interface Leg {
    DurationDistance getDurationDistance();

    int getStepCount();

    Path getStep(int index);
}
