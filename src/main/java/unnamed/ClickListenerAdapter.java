package unnamed;

import android.view.View;

/** A view's click listener that hands each click to the given listener. */
public class ClickListenerAdapter implements View.OnClickListener {
    private final View.OnClickListener listener;

    public ClickListenerAdapter(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // A null listener fails on the first click, not at construction.
        listener.onClick(view);
    }
}
