/*
 * A visibility binding that can also take a text to show.
 */
package unnamed;

public interface TextBinding extends VisibilityBinding {

    void setText(String text);
}
