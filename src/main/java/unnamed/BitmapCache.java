package unnamed;

import android.graphics.Bitmap;
public class BitmapCache {
    public static void put(String p0, Bitmap p1) {
        /*TODO*/
    }
}
