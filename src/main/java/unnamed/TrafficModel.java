package unnamed;

public enum TrafficModel {
    /**
     * Only DEFAULT leaves the model to the service.
     */
    BEST_GUESS, PESSIMISTIC, OPTIMISTIC,
    /** Sends no traffic model: the service chooses. */
    DEFAULT
}
