package unnamed;

public class SelectionState {
    public boolean isSelected(int p0) {
        return false; /*TODO*/
    }
    public Object getLabel() { /*RT?*/
        return null; /*TODO*/
    }
}
