/*
 * Adapts one Android view to every binding interface the pages use, so one object serves as a
 * text, button, list or image binding depending on how the caller types it. Each typed method
 * casts the view to the widget class it needs, so calling it on another kind of view throws
 * ClassCastException. Lists are rebuilt as plain TextViews, one per item. Click listeners and
 * selection act only on the children present when they are called.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

/**
 * The bindings over one Android widget: any view can be shown, hidden, clicked and flagged (activated); text
 * views take texts and styles, image views images by drawable name, view groups lists of items.
 */
final class WidgetBinding implements StyledTextBinding, ButtonBinding, ListBinding, ImageBinding {
    private final View view;

    WidgetBinding(View view) {
        this.view = view;
    }

    /**
     * findViewById gives null when the parent has no child with that id; every later call on the
     * binding then throws.
     */
    static WidgetBinding of(View parent, int id) {
        return new WidgetBinding(parent.findViewById(id));
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE, so a hidden view also gives up its layout space.
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setText(String text) {
        ((TextView) this.view).setText(text);
    }

    @Override
    public void setStyle(TextStyle style) {
        ((TextView) this.view).setTextColor(this.view.getResources().getColor(
                style == TextStyle.ERROR ? R.color.text_error : R.color.text_normal, null));
    }

    @Override
    public void setOnClick(Runnable onClick) {
        this.view.setOnClickListener(v -> onClick.run());
    }

    /** Marks the widget as activated. */
    @Override
    public void setValue(Boolean value) {
        // A null value counts as false and deactivates the view.
        this.view.setActivated(Boolean.TRUE.equals(value));
    }

    @Override
    public void setItems(List<?> items) {
        ViewGroup group = (ViewGroup) this.view;
        // Old children are dropped first, so each call replaces the list instead of appending to
        // it.
        group.removeAllViews();
        for (Object item : items) {
            TextView text = new TextView(group.getContext());
            text.setText(String.valueOf(item));
            group.addView(text);
        }
    }

    @Override
    public void setOnSelect(ValueConsumer<Integer> listener) {
        ViewGroup group = (ViewGroup) this.view;
        // Listeners go only on the children that exist now, so setOnSelect must follow setItems; a
        // later setItems creates children without listeners.
        for (int i = 0; i < group.getChildCount(); i++) {
            // The copy gives each lambda its own effectively final index.
            int index = i;
            group.getChildAt(i).setOnClickListener(v -> listener.accept(index));
        }
    }

    /** Activates the chosen item's view and shows its text in bold. */
    @Override
    public void setSelection(int index) {
        ViewGroup group = (ViewGroup) this.view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setActivated(i == index);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    @Override
    public void setImage(String name) {
        ((ImageView) this.view).setImageResource(this.view.getResources().getIdentifier(
                name, "drawable", this.view.getContext().getPackageName()));
    }
}
