/*
 * Groups static helpers that rebuild strings from encoded data, derive an int by XORing a fixed
 * constant with another class's result, and forward a call to another class only when a check on a
 * third class holds.
 */
package androidx.exifinterface;

import androidx.core.accessibilityservice._u6dcu6dau6d9u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text.subrip._u6dbu6ecu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e1 {

    public static int _ۘۛۨۘۚۨۧ = 72;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _ۛۡۢ(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۘۛۨۘۡۙۖ() {
        return 0x1ac997 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e2");
    }

    public static void ۦ۬۬(Object subripEvent, Object subrip) {
        // Both arguments go through uncast to _ۘۛۨۘ۟ۙۢ only when ۥۤۙ() is negative; otherwise the
        // method does nothing.
        if (_u6dcu6dau6d9u6d8.ۥۤۙ() < 0) {
            _u6dbu6ecu6e4._ۘۛۨۘ۟ۙۢ(subripEvent, subrip);
        }
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۨۛۤ(String hex) {
        String report = "";
        String buf = "";
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            buf += i ^ (int) (Math.random() * 10);
        }
        // The size passed is only the initial capacity; the stream grows as bytes are written.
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
        // An empty hex skips the parsing loop and yields an empty string.
        return new String(bytes);
    }
}
