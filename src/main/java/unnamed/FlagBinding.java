/*
 * A visibility binding that also shows an on/off value.
 */
package unnamed;

public interface FlagBinding extends VisibilityBinding {

    void setValue(Boolean value);
}
