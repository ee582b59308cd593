/*
 * Static helpers: an XOR decoder for a slice of a short array, a hex-pair decoder, and two gated
 * getters. One getter returns a fixed string and the other the search result of a
 * DirectSearchActivity, each only when its check is zero or negative, and null otherwise.
 */
package androidx.legacy.content;

import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6e8u6d9u6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;

import java.io.ByteArrayOutputStream;

import unnamed.DirectSearchResult;

public class _u6d8u6dbu6e8u6d8u6d7u6eb {
    public static boolean _ۘۛۨۘۙۘۜ = false;
    public static int _ۖ۫ۧ() {
        // The result is the fixed constant XORed with ۥۖۘۘ's result for the three-char string.
        return 0xffe53ac8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e0\u06e3");
    }

    // XORs len shorts starting at off with key
    public static String _ۘۛۨۘۜۜۧ(short[] chars,int off,int len,int key) {

        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }
    public static String _ۖۧۦ(String value) {

        String firstKey = "";
        String secondKey = "";
        for (int i = 0; i < 15; i++) {
            firstKey += Integer.toHexString(i);
            secondKey += (i ^ ((int) (Math.random() * 10)));
        }
        // Capacity is half the input length, one byte per digit pair. For example, "3c" becomes
        // 3<<4 | 12 = 60.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value
                .length() / 2);
        // transforms two hex digits (0..9, a..e) into one
        // byte
        for (int i = 0; i < value.length(); i += 2)
            baos.write((firstKey.indexOf(value.charAt(i)) << 4 | firstKey
                    .indexOf(value.charAt(i + 1))));

        byte[] bt = baos.toByteArray();

        int bsl = bt.length;
        int skl = secondKey.length();
        // Each byte is XORed with a digit char '0'..'9' (0x30..0x39), cycling through secondKey by
        // i % skl.
        for (int i = 0; i < bsl; i++)
            bt[i] ^= secondKey.charAt(i % skl);
        // never ends once bt holds more than one byte
        for(int i=0;i<bt.length;i=""
                .length()+1){
        }
        return new String(bt);
    }

    public static String _ۘۛۨۘۘۛۙ() {
        if (_u6d8u6dbu6e8u6d8u6e8u6d9u6db._ۙۗۧ() <= 0) {
            return "\u06e1";
        } else {
            return null;
        }
    }

    public static DirectSearchResult _ۘۛۨۘ۬ۗۚ(Object activity) {
        int code = _u6ebu6dau6e5._ۤۙ۫();
        if (code <= 0) {
            // The activity argument is cast before the static getter runs, so another type throws
            // ClassCastException.
            return DirectSearchActivity.getSearchResult(((DirectSearchActivity)activity));
        } else {
            return null;
        }
    }
}
