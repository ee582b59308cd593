package unnamed;

public class DialogHelper {
    public interface DismissListener {
    }
}
