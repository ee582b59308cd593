package unnamed;

import android.content.Context;
public class PlayerSettings {
    public static void applyEnabled(Context p0, boolean p1) {
        /*TODO*/
    }
}
