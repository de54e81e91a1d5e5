/*
 * A binding for a button: text, visibility and an on/off value, plus a click action.
 */
package unnamed;

public interface ButtonBinding extends TextBinding, FlagBinding {

    void setOnClick(Runnable onClick);
}
