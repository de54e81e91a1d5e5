package unnamed;

/**
 * The view of one item in a sectioned list.
 */
public interface SectionItemView {
}
