/*
 * Fills a sectioned list with one section from an offer list page's entry models; the header gets
 * no content, and each row copies one model's texts into the item view.
 */
package unnamed;

public class EntryAdapter implements SectionedAdapter<SectionHeaderView, EntryItemView, Object> {
    final OfferListPage page;

    public EntryAdapter(OfferListPage page) {
        this.page = page;
    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public int getItemCount(int sectionIndex) {
        // Reads the page's list directly, so the count follows each refreshEntries without any
        // copy here.
        return this.page.entries.size();
    }

    /**
     * The single section has no header content, so nothing is bound.
     */
    @Override
    public void bindHeader(int sectionIndex, SectionHeaderView view) {
    }

    @Override
    public void bindItem(ItemPosition position, EntryItemView view) {
        EntryModel model = this.page.entries.get(position.item);
        view.getHeader().setText(model.header);
        // Each optional text hides its box when it is empty or null, so a row without a title,
        // subtitle, price, badge or footer collapses that part; the header text is set with no
        // visibility check.
        view.getTitleBox().setVisible(TextHelper.isNotEmpty(model.title));
        view.getTitle().setText(model.title);
        view.getSubtitleBox().setVisible(TextHelper.isNotEmpty(model.subtitle));
        view.getSubtitle().setText(model.subtitle);
        view.getPriceBox().setVisible(TextHelper.isNotEmpty(model.price));
        view.getPrice().setText(model.price);
        view.getBadgeBox().setVisible(TextHelper.isNotEmpty(model.badge));
        view.getBadge().setText(model.badge);
        view.getFooterBox().setVisible(TextHelper.isNotEmpty(model.footer));
        view.getFooter().setText(model.footer);
    }
}
