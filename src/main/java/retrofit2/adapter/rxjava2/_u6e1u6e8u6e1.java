/*
 * One method XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, one returns a constant
 * string, and ۥۧۛۘ returns null for any input. _ۖۧۛ asks the given WebView to load url.
 */
package retrofit2.adapter.rxjava2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.tencent.smtt.sdk.WebView;

public class _u6e1u6e8u6e1 {

    public static int _۟ۧۢ() {
        return 0xffe55781 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e8\u06e6");
    }

    public static String _ۢۡ۠ۘ() {
        return "\u06e9\u06df\u06e6";
    }

    public static String ۥۧۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void _ۖۧۛ(WebView view, String url) {
        view.loadUrl(url);
    }
}
