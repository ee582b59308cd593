package unnamed;

import android.app.Activity;
import android.content.Context;

/** Whether the context is an activity that is still alive. */
public class ContextChecker {
    public static boolean check(Context context) {
        return context instanceof Activity && !((Activity) context).isFinishing();
    }
}
