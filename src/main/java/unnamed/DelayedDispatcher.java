package unnamed;

import com.blankj.utilcode.util.SPUtils;

/** Keeps a time under a key in the app's preferences. */
public class DelayedDispatcher {
    public static void dispatch(String key, long time) {
        SPUtils.getInstance().put(String.valueOf(key), time);
    }
}
