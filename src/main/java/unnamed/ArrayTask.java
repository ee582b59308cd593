package unnamed;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;

/**
 * Loads a configuration text for its callback and keeps an int table.
 */
public class ArrayTask {
    public int[] array;
    /** Gets the loaded configuration text. */
    public SimpleCallBack callback;

    public static String execute(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String decodeObjectShorts(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    public static String convert(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }

    /** The string table this stood for is not in the sources: no table stands here. */
    public static short[] create() {
        return null;
    }

    /** The string table this stood for is not in the sources: no table stands here. */
    public static short[] table() {
        return null;
    }

    /** Fetches the configuration at url for the callback. */
    public void loadConfig(String url) {
        if (url != null && callback != null) {
            EasyHttp.get(url).execute(callback);
        }
    }
}
