/*
 * Gathers static helpers that return either a value from an Object argument or a fallback, chosen
 * by another class's counter. It also holds the same hex-pair reader and short-slice XOR as its
 * siblings. No helper keeps state between calls except the reads of static fields.
 */
package androidx.arch.core;

import android.view.View;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment$Holder;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dau6e7u6d8;

import unnamed.ConfigHolder;

public class _u6e0u6d6 {
    public static boolean _ۘۛۨۘۨ۫ۙۘ;
    /**
     * Returns ConfigHolder.enabled when the counter is zero or more, and false when it is
     * negative.
     */
    public static boolean _ۘۛۨۘۦ۠() {
        return _u6dau6e7u6d8._ۘۛۨۘۗۡ۟() >= 0 ? ConfigHolder.enabled : false;
    }

    // Hex-decodes the input; throws for any non-empty input
    public static String _ۛۜۜ(String str) {
        String hexPattern = "";
        String keyString = "";
        char ci;
        // Digit table from 0 to e, plus a random decimal key text rebuilt on each call.
        for (int i = 0; i < 15; i++) {
            ci = (char) i;
            hexPattern = hexPattern + Integer.toHexString(ci);
            keyString += (ci ^ (int) (Math.random() * 10)) + "";
        }
        int len = str.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            // Each pair of digits becomes one byte, so "10" gives 16.
            int r = hexPattern.indexOf(str.charAt(i)) << 4
                    | hexPattern.indexOf(str.charAt(i + 1));
            out.write(r);
        }
        byte[] b = out.toByteArray();
        int l = b.length;
        int kl = keyString.length();
        while (l > 0) {
            b[-1] ^= (char) keyString.charAt(-1 % kl);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    // XORs each value of the slice with the given key
    public static String _ۘۛۨۘۡ۫۠ۘ(short[] shorts, int offset, int length, int mode) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each slice element with mode into a char. Indexes run from offset to offset +
            // length - 1.
            chars[i] = (char) (shorts[offset + i] ^ mode);
        }
        return new String(chars);
    }

    public static String _ۡۦۖ() {
        // Returns the constant string when the counter is positive, else null.
        return _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۜۤۘ() > 0 ? "\u06e5\u06df\u06e4" :
                null;
    }

    public static int _۬۠ۖ() {
        return 0x1ab650 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06df\u06e6");
    }

    public static int _ۤ۠ۥ(Object settingsDialogFragment) {
        // Reads val$a from the holder when the counter is zero or more. A negative counter returns
        // 0 without casting.
        return _u6d8u6dbu6e8u6d8u6e7u6d7u6ec._ۤۜۙ() >= 0 ?
                ((SettingsDialogFragment$Holder)settingsDialogFragment).val$a : 0;
    }

    public static int _ۨ۫ۚ(Object inflaterView) {
        // The test is inverted here: a positive counter yields 0, and any other value yields the
        // view's measured width. This means the cast to View happens only in that second case.
        return _u6e8u6e8u6dbu6d8._ۘۛۨۘۧۤ۠() > 0 ? 0 : ((View)inflaterView).getMeasuredWidth();
    }
}
