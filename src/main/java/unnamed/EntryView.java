/*
 * Page view for the entry list; refreshRows asks it to redraw its rows.
 */
package unnamed;

public interface EntryView extends PageView {

    ButtonBinding getTitle();

    VisibilityBinding getBody();

    TextBinding getEmptyText();

    void refreshRows();
}
