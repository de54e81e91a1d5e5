package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Shows a SectionedAdapter in a plain ListView: each section's header row (when a header layout
 * is given) followed by its item rows. The layouts' root views implement the header and item
 * view interfaces.
 */
public class SectionedListAdapter extends BaseAdapter {
    private final SectionedAdapter adapter;
    private final int headerLayout;
    private final int itemLayout;

    /** headerLayout 0: no header rows. */
    public SectionedListAdapter(SectionedAdapter adapter, int headerLayout, int itemLayout) {
        this.adapter = adapter;
        this.headerLayout = headerLayout;
        this.itemLayout = itemLayout;
    }

    private int headerRows() {
        // One header row per section, or none when the layout is 0.
        return this.headerLayout != 0 ? 1 : 0;
    }

    @Override
    public int getCount() {
        int count = 0;
        for (int s = 0; s < this.adapter.getSectionCount(); s++) {
            // For example, sections of 2 and 3 items with headers give 7 rows.
            count += headerRows() + this.adapter.getItemCount(s);
        }
        return count;
    }

    /** The row's position; item -1 is the section's header row. */
    public ItemPosition positionAt(int row) {
        // In that example, row 3 is section 1 item -1, its header.
        int rest = row;
        for (int s = 0; s < this.adapter.getSectionCount(); s++) {
            int rows = headerRows() + this.adapter.getItemCount(s);
            if (rest < rows) {
                return new ItemPosition(s, rest - headerRows());
            }
            rest -= rows;
        }
        // A negative row, or one past the last, throws.
        throw new IndexOutOfBoundsException("row " + row);
    }

    /** The row of a position (item -1: its section's header row). */
    public int rowOf(ItemPosition position) {
        int row = 0;
        for (int s = 0; s < position.section; s++) {
            row += headerRows() + this.adapter.getItemCount(s);
        }
        // The inverse of positionAt: in the example, section 1 item 0 gives row 4.
        return row + headerRows() + position.item;
    }

    @Override
    public Object getItem(int row) {
        return positionAt(row);
    }

    @Override
    public long getItemId(int row) {
        // Ids follow rows, so they change when rows move; stable ids are not claimed.
        return row;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types, so a recycled view is always of the same kind as the row.
        return 2;
    }

    @Override
    public int getItemViewType(int row) {
        // 0 for headers and 1 for items; it must stay below getViewTypeCount().
        return positionAt(row).item < 0 ? 0 : 1;
    }

    @Override
    public boolean isEnabled(int row) {
        // Header rows cannot be clicked or checked.
        return positionAt(row).item >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int row, View convertView, ViewGroup parent) {
        ItemPosition position = positionAt(row);
        boolean header = position.item < 0;
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(header ? this.headerLayout : this.itemLayout, parent, false);
        if (header) {
            // The root of the header layout must implement SectionHeaderView, or the cast throws.
            this.adapter.bindHeader(position.section, (SectionHeaderView) view);
        } else {
            this.adapter.bindItem(position, (SectionItemView) view);
        }
        return view;
    }
}
