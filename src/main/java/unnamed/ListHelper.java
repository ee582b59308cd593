package unnamed;

import android.view.View;
public class ListHelper {
    public interface Callback {
    }
    public interface Item {
    }
    public static class ItemFactory {
    }
    public interface ItemListener {
    }
    public interface Listener {
    }
    public interface Result {
    }
    public interface Span {
    }
    public void setCallback(Callback p0) {
        /*TODO*/
    }
    public void setListener(View p0, ItemListener p1) {
        /*TODO*/
    }
    public void setVisible(boolean p0) {
        /*TODO*/
    }
}
