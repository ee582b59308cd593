package unnamed;

import android.content.Context;
public class ToastHelper {
    public static void show(Context p0, int p1) {
        /*TODO*/
    }
}
