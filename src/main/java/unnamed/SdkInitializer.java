package unnamed;

import android.app.Application;
public class SdkInitializer {
    public static void init(Application p0) {
        /*TODO*/
    }
}
