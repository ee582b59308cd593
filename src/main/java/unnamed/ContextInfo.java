package unnamed;

import android.content.Context;

/** The context's package name. */
public class ContextInfo {
    public static String getString(Context context) {
        return context.getPackageName();
    }
}
