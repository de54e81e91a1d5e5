/*
 * Page contract exposing the sectioned adapter that fills an entry view's rows.
 */
package unnamed;

public interface EntryHost extends ViewPage<EntryView> {

    SectionedAdapter<SectionHeaderView, EntryItemView, Object> getAdapter();
}
