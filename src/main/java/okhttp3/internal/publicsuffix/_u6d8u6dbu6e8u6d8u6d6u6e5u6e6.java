/*
 * Helpers return a fixed string, an XOR-derived int, and a SimpleCallBack read out of another
 * callback object by reflection.
 */
package okhttp3.internal.publicsuffix;

import com.google.gson.stream._u6dau6e2u6e2;
import com.zhouyou.http.callback.SimpleCallBack;

public class _u6d8u6dbu6e8u6d8u6d6u6e5u6e6 {

    public static int _ۙۦۛ() {
        return 0x1ad3cc ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06dc\u06d9");
    }

    public static String _ۢ۠ۦ() {
        return "\u06e4\u06e3\u06db";
    }

    public static String _ۧۜۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۫ۦۛ(String hex) {
        return null;
    }

    /**
     * getDeclaredField searches only the callback's own class, not its superclasses, for the
     * private field val$detailCallback. setAccessible lets the private value be read, and any
     * reflective failure, including a missing field, is rethrown as IllegalStateException. A value
     * that is not a SimpleCallBack throws ClassCastException.
     */
    public static SimpleCallBack _ۛ۠ۢ(Object callback) {
        try {
            java.lang.reflect.Field captured = callback.getClass().getDeclaredField("val$detailCallback");
            captured.setAccessible(true);
            return (SimpleCallBack) captured.get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
