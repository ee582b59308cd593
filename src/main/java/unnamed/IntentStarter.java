package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

/**
 * Starts screens from any context, and sets up a screen's window as it is shown.
 */
public class IntentStarter {
    /** Keeps the screen on while the window is shown: the app plays video on a TV. */
    public static void apply(Context context, Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void start(Context context, Intent intent) {
        BaseLoadSirActivity.addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }
}
