package unnamed;

/**
 * Bindings for one row of an item list.
 */
public interface ItemRowView extends SectionItemView {

    FlagBinding getRoot();

    TextBinding getName();

    /**
     * Styled, so a passed time can show in the error style.
     */
    StyledTextBinding getTime();
}
