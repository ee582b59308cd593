package unnamed;

import android.app.Activity;
public class PermissionHelper {
    public interface RequestCallback {
    }
    public void request(Activity p0, RequestCallback p1) {
        /*TODO*/
    }
}
