/*
 * Static helpers with no shared state: a hex-digit decoder, a getter returning a fixed string when
 * its gate is positive, an int from a constant XORed with a string lookup, a getter that returns
 * the SearchActivity held by a callback, and an XOR decoder for a short-array slice.
 */
package androidx.appcompat.text;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.detector._u6e1u6dc;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.SearchActivity$Callback;

import java.io.ByteArrayOutputStream;

public class _u6dcu6dfu6eb {

    public static String _ۘۛۨۘۜۘ۫ۘ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static String _۠ۘۘۘ() {
        // The fixed string is returned as is, without decoding; a gate of zero or below gives
        // null.
        String encoded = "\u06df\u06e4";
        if (_u6e1u6dc._ۧ۬۟() > 0) {
            return encoded;
        }
        return null;
    }

    public static int _۟ۡۚ() {
        // The result is 0xdce0 XOR the lookup value for the two-char string.
        return 0xdce0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e7");
    }

    public static SearchActivity _ۘۛۨۘۚۗۗ(Object target) {
        if (_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۛۜ() > 0) {
            // Casting target throws ClassCastException when it is not a SearchActivity$Callback;
            // the activity comes from the callback's this$0 field.
            return ((SearchActivity$Callback) target).this$0;
        }
        return null;
    }

    // XORs each value with the key
    public static String _ۗۖ۠(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: with key 0x30, the value 0x31 becomes '1'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Never assigned in these helpers, so it keeps the default of false.
     */
    public static boolean _ۗۗۨ;
}
