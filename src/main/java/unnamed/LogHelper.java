/*
 * Forwards one message to utilcode's LogUtils at debug level.
 */
package unnamed;

import com.blankj.utilcode.util.LogUtils;

public class LogHelper {
    public static void log(String message) {
        LogUtils.d(message);
    }
}
