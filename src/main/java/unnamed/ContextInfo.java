package unnamed;

import android.content.Context;
public class ContextInfo {
    public static String getString(Context p0) {
        return null; /*TODO*/
    }
}
