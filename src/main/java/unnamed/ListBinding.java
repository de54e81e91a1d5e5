package unnamed;

import java.util.List;

public interface ListBinding extends VisibilityBinding {

    void setItems(List<?> items);
}
