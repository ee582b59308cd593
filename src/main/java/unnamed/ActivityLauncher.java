package unnamed;

import android.app.Activity;
public class ActivityLauncher {
    public static void launch(Activity p0, String p1) {
        /*TODO*/
    }
}
