package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks an activity for the runtime permissions it is made with. The callback hears at once whether
 * they are all granted; the ones missing are asked for (the answer arrives in the activity's
 * onRequestPermissionsResult).
 */
public class PermissionHelper {
    public static final int REQUEST_CODE = 0x51;

    /** Told whether every permission is already granted. */
    public interface RequestCallback {
        void onResult(boolean granted);
    }

    private final String[] permissions;

    public PermissionHelper(String... permissions) {
        this.permissions = permissions;
    }

    public void request(Activity activity, RequestCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
        if (callback != null) {
            callback.onResult(missing.isEmpty());
        }
    }
}
