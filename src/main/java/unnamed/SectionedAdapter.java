package unnamed;

/**
 * Content of a list in sections, each with a header and items. H and I are the header and item
 * views; T is the type of the items' data.
 */
public interface SectionedAdapter<H extends SectionHeaderView, I extends SectionItemView, T> {

    int getSectionCount();

    int getItemCount(int sectionIndex);

    void bindHeader(int sectionIndex, H view);

    /**
     * Items get positions from 0; headers are bound through bindHeader instead.
     */
    void bindItem(ItemPosition position, I view);
}
