package unnamed;

import android.content.Context;
public class AppInitializer {
    public static void init(Context p0) {
        /*TODO*/
    }
}
