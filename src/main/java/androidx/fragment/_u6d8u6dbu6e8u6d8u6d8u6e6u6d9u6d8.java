/*
 * Groups static helpers that rebuild strings from encoded data, convert a message through another
 * class, and return ints derived from other classes' results. Each gated method returns its
 * fallback, null or 0, when the check on a separate class fails.
 */
package androidx.fragment;

import androidx.activity._u6d6u6dfu6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.oned.rss.expanded._u6dcu6d9u6da;
import com.owen.tv.movie.ui.activity.StringCodec;
import com.qq.e.ads.nativ.express2._u6d7u6d9u6dc;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d8u6e6u6d9u6d8 {

    public static boolean _ۘۛۨۘۨۧۢ;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _ۨۘۨۘ(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۘۛۨۘۗۙۦ() {
        return 0xffe54236 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e3");
    }

    public static String _ۘۛۨۘۗۧۦ(Object message) {
        // A non-negative check makes the argument be cast to String, so any other type throws
        // ClassCastException; a negative result gives null.
        if (_u6dcu6d9u6da._ۘۛۨۘ۬ۗۙ() >= 0) {
            return _u6d7u6d9u6dc.ۥۚ۟((String) message);
        }
        return null;
    }

    public static int _ۘۛۨۘ۟ۦ۫() {
        // Returns 0 whenever getMask() is positive.
        return StringCodec.getMask() <= 0 ? _u6d6u6dfu6e0._ۚۡ۬() : 0;
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۢ۟ۦ(String hex) {
        String report = "";
        String buf = "";
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            // Each appended value is i XOR a digit 0 to 9, written in decimal, so buf's chars are
            // digits with codes 48 to 57 and mask the bytes later.
            buf += i ^ (int) (Math.random() * 10);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            int byte0 = report.indexOf(hex.charAt(-2));
            int byte1 = report.indexOf(hex.charAt(-1));
            baos.write((byte0 << 4) | byte1);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length, bLength = buf.length(); i < length; i++) {
            bytes[i] ^= buf.charAt(i % bLength);
        }
        return new String(bytes);
    }
}
