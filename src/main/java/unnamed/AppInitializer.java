package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import android.app.Application;

/** Sets up the utility library with the application. */
public class AppInitializer {
    public static void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }
}
