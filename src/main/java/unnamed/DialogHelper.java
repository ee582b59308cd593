package unnamed;

public class DialogHelper {
    public interface DismissListener {
    }
    public boolean setDismissListener(DismissListener p0) {
        return false; /*TODO*/
    }
}
