/*
 * Groups static helpers that rebuild strings from encoded data, return a string from another class
 * under a check, and derive an int by XORing a fixed constant with another class's result.
 */
package androidx.fragment;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.smoothstreaming._u6d9u6e4u6dbu6d8;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e5u6eb;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6d7u6df {

    public static boolean _ۨۥۛ = true;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _ۘۛۨۘۨۚۙ(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۘۛۨۘۛۛ۫(String hex) {
        String report = "";
        String buf = "";
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            // buf gets one decimal number in 0 to 15 per i, so its length ranges from 15 to 30.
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
            // Masking runs only over bytes already written, so an empty hex returns an empty
            // string.
            bytes[i] ^= buf.charAt(i % bLength);
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘ۟ۙۨۘ() {
        // Null comes back when _ۙۚۗ() is zero or negative.
        return _u6d8u6dbu6e8u6d8u6e5u6eb._ۙۚۗ() > 0 ? _u6d9u6e4u6dbu6d8.ۥۙۦ() : null;
    }

    public static int _ۢۦ۫ۘ() {
        return 0x1ab65e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06df\u06e0");
    }
}
