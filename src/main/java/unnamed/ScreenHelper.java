package unnamed;

import com.blankj.utilcode.util.ScreenUtils;

/** Whether the screen is on. */
public class ScreenHelper {
    public static boolean isReady() {
        return !ScreenUtils.isScreenLock();
    }
}
