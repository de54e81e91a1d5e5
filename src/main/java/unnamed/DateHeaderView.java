/*
 * Section header view with one text binding for the date label.
 */
package unnamed;

public interface DateHeaderView extends SectionHeaderView {

    TextBinding getLabel();
}
