/*
 * A view part that can be shown or hidden.
 */
package unnamed;

public interface VisibilityBinding {

    void setVisible(boolean visible);
}
