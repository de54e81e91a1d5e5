/*
 * A text binding that can also be given a text style.
 */
package unnamed;

public interface StyledTextBinding extends TextBinding {

    void setStyle(TextStyle style);
}
