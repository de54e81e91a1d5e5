/*
 * The styles a text can take; ERROR selects the error text color.
 */
package unnamed;

public enum TextStyle {
    NORMAL,
    ERROR
}
