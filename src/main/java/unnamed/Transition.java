package unnamed;

/**
 * How a page's view moves in or out: from and to an offset given in widths (x) and heights (y)
 * of the page container.
 */
public enum Transition {
    /**
     * 1 means one full container height or width; 0 is the view's resting place.
     */
    FROM_BOTTOM(0, 1, 0, 0),
    TO_BOTTOM(0, 0, 0, 1),
    RIGHT_TO_LEFT(1, 0, 0, 0);

    final float fromX;
    final float fromY;
    final float toX;
    final float toY;

    Transition(float fromX, float fromY, float toX, float toY) {
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
