package unnamed;

public class PermissionHelper {
    public interface RequestCallback {
    }
}
