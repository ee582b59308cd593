package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A flag value (set when not 0) with the items it applies to.
 */
public class FlagHolder {
    /** Whether the flag value is not 0. */
    public boolean flag;
    private int value;
    public final List<Object> items = new ArrayList<>();

    public void setFlag(int value) {
        this.value = value;
        this.flag = value != 0;
    }

    public int getFlag() {
        return value;
    }

    public void setItems(List list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }
}
