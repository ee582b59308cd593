/*
 * Static helpers with no shared state: a number getter mixing a constant with another class's
 * result, two String builders (XOR over a short array slice, and hex digit pairs into bytes), and
 * two guarded accessors that read the SplashActivity held by a binding holder or set a
 * ProgressBar's visibility, each acting only when a static check on another class passes.
 */
package androidx.versionedparcelable;

import android.widget.ProgressBar;

import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6e2u6e8u6d6;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.SplashActivity_ViewBinding$SplashBindingHolder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dau6e1 {

    public static boolean _۬ۥۧ = true;

    public static int _ۘۛۨۘ۬ۙ۫() {
        return 0xffe54148 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e8\u06e1");
    }

    /**
     * Every short is XORed with the same key and narrowed to char; length 0 gives an empty String.
     */
    public static String _ۘۛۨۘۙۨۘ(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۚ۫ۦ(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            buf.write((hex.indexOf(data.charAt(-2)) << 4) | hex.indexOf(data.charAt(-1)));
        }
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // Key chars repeat every keyLen bytes: with keyLen 20, byte 23 uses key char 3.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Returns the holder's val$d when the check is positive, otherwise null; target must be that
     * holder type or the cast throws ClassCastException.
     */
    public static SplashActivity _ۢۖۡ(Object target) {
        return _u6e2u6e8u6d6.ۦۜۦ() > 0 ? ((SplashActivity_ViewBinding$SplashBindingHolder) target).val$d : null;
    }

    /**
     * setVisibility runs only when the check is zero or more, and value is passed through
     * unchanged as a View visibility constant.
     */
    public static void _ۨۗ۫ۘ(Object target, int value) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۘۛۨۘۨۗۖ() >= 0) {
            ((ProgressBar) target).setVisibility(value);
        }
    }
}
