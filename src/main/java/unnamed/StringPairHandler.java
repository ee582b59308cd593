package unnamed;

import com.blankj.utilcode.util.SPUtils;

/** Stores a text under a key. */
public class StringPairHandler {
    public static void handle(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }
}
