package unnamed;

/**
 * Receives the outcome of a task run by the TaskRunner: its result, or the error it failed with.
 */
public interface ResultConsumer<T> {

    void accept(T result);
}
