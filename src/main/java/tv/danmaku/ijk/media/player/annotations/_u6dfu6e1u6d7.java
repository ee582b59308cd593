/*
 * Static helpers that decode text, either from an XOR-masked short array or from hex XORed with a
 * per-call random key. The rest read a field or call a method on a passed object only when another
 * class's static value has the right sign, and return 0 or null otherwise. Each gate is read anew
 * on every call, and the methods share no state.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.video.test.utils.ViewPropertyHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6dfu6ecu6df;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.ByteTextCodec;
import unnamed.ByteTextCodec.ShortArrayDecoder;

public class _u6dfu6e1u6d7 {
    public static int _ۗۖۤ = -27;

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۘۛۨۘۦۦۖ(String str) {
        int i = 0;
        String chars = "";
        String keyStr = "";
        for (int n = 0; n < 15; n++) {
            chars = chars + Integer.toHexString(n);
            // Each of the 15 steps appends n XOR a random digit 0..9 in decimal, so the key runs
            // 15 to 30 characters.
            keyStr = keyStr + (n ^ ((int) (Math.random() * 10.0d)));
        }
        String text = str;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int pos = 0; pos < text.length(); pos += 2) {
            // Each pair of hex characters becomes one byte, so "7f" would need 'f', which the
            // alphabet lacks, and indexOf returns -1 for it.
            stream.write((chars.indexOf(text.charAt(pos)) << 4) | chars.indexOf(text.charAt(pos + 1)));
        }
        byte[] buffer = stream.toByteArray();
        int length = buffer.length;
        int keyLen = keyStr.length();
        while (length > 0) {
            buffer[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; i < buffer.length; i = "".length() + 1) {
        }
        return new String(buffer);
    }

    public static int _ۘۛۨۘۜۙ۠ۘ() {
        // Returns the constant XORed with the other class's value for that string, so a value of 0
        // gives 0xffff2359 back.
        return 0xffff2359 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e3");
    }

    /**
     * Copies len entries from off and XORs each with key before narrowing to char. Fails with
     * ArrayIndexOutOfBoundsException if off + len exceeds the array.
     */
    public static String _ۛۦۘ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۥۦ(Object obj) {
        // A non-negative gate value returns 0. Otherwise obj must be an ActorDetailQQActivity, or
        // the cast throws ClassCastException.
        if (PresenterHelper.getValue() >= 0) {
            return 0;
        }
        return ((ActorDetailQQActivity) obj).value;
    }

    public static ToastUtils _۬ۛ۬(Object obj, int value) {
        // Only a strictly positive gate calls setTextColor on obj as ToastUtils and returns its
        // result. Zero or negative returns null.
        if (ViewPropertyHelper.getValue() > 0) {
            return ((ToastUtils) obj).setTextColor(value);
        }
        return null;
    }


    public static String ۦۙۦ() {
        // A non-negative gate returns the fixed string, and a negative one returns null.
        if (_u6dfu6e6u6e6._۟ۚۛۘ() >= 0) {
            return "\u06e0\u06e5";
        }
        return null;
    }

    public static ByteTextCodec _ۧۙۨ(Object obj) {
        // Returns the ByteTextCodec held in the decoder's this$0 field when the gate is
        // non-negative, and null otherwise.
        if (_u6dfu6ecu6df._ۘۛۨۘۛۘۘ() >= 0) {
            return ((ShortArrayDecoder) obj).this$0;
        }
        return null;
    }
}
