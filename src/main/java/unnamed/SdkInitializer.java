package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/** Sets up the utility library with the application. */
public class SdkInitializer {
    public static void init(Application application) {
        Utils.init(application);
    }
}
