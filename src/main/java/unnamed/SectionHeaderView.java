package unnamed;

/**
 * The view of a section's header in a sectioned list.
 */
public interface SectionHeaderView {
}
