/*
 * Helpers that turn XOR-masked short ranges back into text, build a hex alphabet and a digit key
 * for decoding hex strings, and wrap single calls behind a sign check on a value from another
 * class. Each gated method returns null or does nothing when its check fails, so callers must
 * handle null. No state is shared between the methods.
 */
package androidx.media.app;

import android.widget.Button;

import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;

import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.widget.MovieLayoutHelper;

import java.io.ByteArrayOutputStream;

import unnamed.FocusBorder;

public class _u6e7u6e7u6ec {
    public static int _ۗۗۧۘ = 29;

    /** XORs each short of the given range with the key and returns the result as text. */
    public static String _ۘۛۨۘۦۙۛ(short[] data, int offset, int length, int key) {
        // Needs offset + length to stay within data, or indexing throws; a negative length throws
        // when the array is made.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so with key 1 a short 0x68 becomes 0x69, the char
            // 'i'.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _ۖۙ۫ۘ(Object owner, Object callback) {
        // owner must be a FocusBorder and callback a FocusBorder.Callback, or the casts throw. When
        // getCount() is not positive, nothing happens.
        if (MovieLayoutHelper.computeHash() > 0) {
            ((FocusBorder) owner).setCallback((FocusBorder.Callback) callback);
        }
    }

    /** Parses a hex string into bytes and XORs them with a random digit key. */
    public static String _ۘۛۨۘۛۖۛۘ(String raw) {
        int index = 0;
        String ivHex = "";
        String key = "";
        // Fifteen passes make ivHex "0123456789abcde". Each key piece is a random digit XOR i
        // written in decimal, so a digit 7 at i = 9 adds "14" and the key length varies.
        for (int i = 0; i < 15; i++) {
            ivHex = ivHex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }

        while (ivHex.length() > 0) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(raw.length() / 2);
        for (int pos = 0; pos < raw.length(); pos += 2) {
            outputStream.write((ivHex.indexOf(raw.charAt(pos)) << 4) | ivHex.indexOf(raw.charAt(pos + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        int length = decoded.length;
        int keyLen = key.length();
        for (; index < length; index++) {
            decoded[index] = (byte) (decoded[index] ^ ((byte) (key.charAt(index % keyLen))));
        }
        return new String(decoded);
    }

    public static int _ۚ۠ۨ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06df\u06e3") ^ 0x1ab24f;
    }

    public static String _۠ۦ۟() {
        // The fixed string is returned only when the check is positive; otherwise the result is
        // null.
        if (_u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۗۦ۬() > 0) {
            return "\u06df\u06e0\u06e8";
        }
        return null;
    }

    public static Button _ۡ۫ۛ(Object owner) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۤ۟() >= 0) {
            // Throws ClassCastException unless owner is a CollectionActivity; reads its mClearBtn
            // field directly.
            return ((CollectionActivity) owner).mClearBtn;
        }
        return null;
    }

    public static String ۥۘۙۘ() {
        // Zero also passes here, since the test is non-negative rather than positive.
        if (_u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۛۛ۫ۘ() >= 0) {
            return "\u06e3\u06e6\u06e8";
        }
        return null;
    }
}
