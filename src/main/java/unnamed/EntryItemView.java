/*
 * Row view for one subscription entry; each optional text binding is paired with a visibility
 * binding for the box that holds it.
 */
package unnamed;

public interface EntryItemView extends SectionItemView {

    TextBinding getHeader();

    TextBinding getTitle();

    VisibilityBinding getTitleBox();

    TextBinding getSubtitle();

    VisibilityBinding getSubtitleBox();

    TextBinding getPrice();

    VisibilityBinding getPriceBox();

    TextBinding getBadge();

    VisibilityBinding getBadgeBox();

    TextBinding getFooter();

    VisibilityBinding getFooterBox();
}
