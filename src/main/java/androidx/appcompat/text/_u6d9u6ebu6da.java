/*
 * Static helpers with no shared state: a gated getter that casts its argument to Config and
 * returns that object's list, an XOR decoder for a short-array slice, a hex-digit decoder XORed
 * with random digit text, and an int from a constant XORed with a lookup on a short string.
 */
package androidx.appcompat.text;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;

import java.io.ByteArrayOutputStream;
import java.util.List;

import retrofit2.http._u6dfu6ecu6e2;

public class _u6d9u6ebu6da {

    public static List _ۘۛۨۘۧۢۡ(Object v) {
        // The cast throws ClassCastException when v is not a Config; with a gate of zero or below,
        // null is returned and v is not touched.
        if (_u6dfu6ecu6e2._ۘۛۨۘۛ۟ۦ() > 0) {
            return ((Config) v).getBde4Urls();
        }
        return null;
    }

    // XORs each value with the key
    public static String _ۡ۬(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length values starting at offset and XORs each with key before the narrowing
            // char cast.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // hex digits to bytes, then XOR with a random digit string
    public static String _ۖۘۥ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // The key is rebuilt from Math.random on each call, so there is no fixed key between
        // calls.
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Two input chars give one byte; for example, "7c" gives (7 << 4) | 12 = 0x7c.
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        i = 0;
        // never ends once there is more than one byte
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int _ۚۥۘۘ() {
        // This lookup takes its string as an Object; the result is 0x1aab71 XOR what it returns.
        return 0x1aab71 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e4\u06e4");
    }

    public static int _ۘۛۨۘۗۚ۟ = -63;
}
