/*
 * Keeps an image name and applies it on each refresh, after the visibility part.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Keeps the name of an image.
 */
public class ImageProperty extends VisibilityProperty {
    private String image;

    ImageProperty(Supplier<? extends ImageBinding> target) {
        super(target);
    }

    public void setImage(String image) {
        this.image = image;
        refresh();
    }

    @Override
    void apply(VisibilityBinding binding) {
        super.apply(binding);
        // A null name is skipped, so the widget keeps its last image; setImage(null) can't clear
        // it.
        if (this.image != null) {
            ((ImageBinding) binding).setImage(this.image);
        }
    }
}
