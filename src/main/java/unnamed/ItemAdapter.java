/*
 * List callbacks for an item list page; selecting and opening an item both just select it on the
 * page.
 */
package unnamed;

class ItemAdapter extends ItemListCallbacksBase {
    final ItemListPage page;

    ItemAdapter(ItemListPage page) {
        this.page = page;
    }

    @Override
    public void onSelect(Item item) {
        this.page.selectItem(item);
    }

    @Override
    public void onOpen(Item item) {
        this.page.selectItem(item);
    }
}
