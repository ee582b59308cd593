/*
 * Helpers return fixed strings, an XOR-derived int, and the version QbSdk reports for a Context.
 */
package okhttp3.internal.tls;

import android.content.Context;
import com.google.gson.stream._u6dau6e2u6e2;
import com.tencent.smtt.sdk.QbSdk;

public class _u6ebu6d9u6d9 {

    public static String _ۘۛۨۘۧۙ۠ۘ() {
        return "\u06df\u06e5\u06d6";
    }

    public static String _ۘۛۨۘۧۨۤ() {
        return "\u06e7\u06e5";
    }

    public static String _ۘۛۨۘۨۥ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۛۘ۬() {
        return "\u06e2\u06e0\u06dc";
    }

    public static int _ۡۥ() {
        return 0x1aca03 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06eb\u06e5");
    }

    /**
     * Forwards the context to QbSdk.getTbsVersion and returns whatever int it reports.
     */
    public static int _۠ۙۚ(Context context) {
        return QbSdk.getTbsVersion(context);
    }
}
