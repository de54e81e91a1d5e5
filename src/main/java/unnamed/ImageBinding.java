/*
 * A visibility binding that also takes an image by its name.
 */
package unnamed;

public interface ImageBinding extends VisibilityBinding {

    void setImage(String name);
}
