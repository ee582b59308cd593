package unnamed;

import android.content.Context;
public class ContextChecker {
    public static boolean check(Context p0) {
        return false; /*TODO*/
    }
}
