package unnamed;

class ItemAdapter extends ItemListCallbacksBase {
    final ItemListPage page;

    ItemAdapter(ItemListPage page) {
        this.page = page;
    }

    /**
     * Selecting and opening an item have the same effect.
     */
    @Override
    public void onSelect(Item qItem) {
        this.page.selectItem(qItem);
    }

    @Override
    public void onOpen(Item qItem) {
        this.page.selectItem(qItem);
    }
}
