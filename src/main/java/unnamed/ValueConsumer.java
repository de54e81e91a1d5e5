package unnamed;

/**
 * Receives a value, such as a chosen tab or a selected list position.
 */
public interface ValueConsumer<T> {

    /**
     * setOnSelect passes the clicked child's index.
     */
    void accept(T value);
}
