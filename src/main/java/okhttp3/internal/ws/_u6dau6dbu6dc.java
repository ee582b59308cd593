package okhttp3.internal.ws;

import java.util.Map;
import unnamed.ProbeResult;

public class _u6dau6dbu6dc {

    public static String _۟ۨۖ() {
        return "\u06d9\u06eb\u06d6";
    }

    /**
     * Map.put returns the value it replaced, or null when the key was new; that old value is cast
     * to ProbeResult.
     */
    public static ProbeResult _ۘۛۨۘۗۨۦ(Object map, Object key, Object value) {
        return (ProbeResult) ((Map) map).put(key, value);
    }
}
