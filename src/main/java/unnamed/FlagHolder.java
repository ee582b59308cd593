package unnamed;

import java.util.List;
public class FlagHolder {
    public void setFlag(int p0) {
        /*TODO*/
    }
    public void setItems(List p0) {
        /*TODO*/
    }
    public boolean flag;
    public Object getFlag() { /*RT?*/
        return null; /*TODO*/
    }
}
