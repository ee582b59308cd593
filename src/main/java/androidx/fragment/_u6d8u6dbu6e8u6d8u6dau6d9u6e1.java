/*
 * Groups static helpers that rebuild strings from encoded data, pass through string results from
 * two other classes under separate checks, and derive an int by XORing a fixed constant with
 * another class's result. The two getters differ in their test: one needs a positive value, the
 * other accepts zero too.
 */
package androidx.fragment;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager._u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8;
import androidx.viewpager.widget._u6e7u6e0u6d6;

import com.google.android.exoplayer2.extractor.flac.u6e6u6dcu6e8u6d8;
import com.ksyun.media.libksyplayer_armv7a.u6e6u6e7u6d9u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dau6d9u6e1 {

    public static int _ۖۦۥ = -64;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _ۧ۟ۨ(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۘۚۡ() {
        // Returns null when _ۘۛۨۘۚۜ() is zero or negative.
        if (u6e6u6dcu6e8u6d8._ۘۛۨۘۚۜ() > 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8._ۘۛۨۘۖۙ۠();
        }
        return null;
    }

    public static String _ۘۛۨۘۡ۫۫ۘ() {
        // Unlike the getter above, a result of zero still passes.
        if (u6e6u6e7u6d9u6d8._ۘۛۨۘۜ۫ۛ() >= 0) {
            return _u6e7u6e0u6d6._ۘۛۨۘۛۖۨ();
        }
        return null;
    }

    public static int _ۘۛۨۘۦۨ۬() {
        return 0xffe53a95 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e2\u06e1");
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۘۛۨۘۧۗۙ(String hex) {
        String report = "";
        String buf = "";
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            buf += i ^ (int) (Math.random() * 10);
        }
        // never exits: report is not empty here
        while (report.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int byte0 = report.indexOf(hex.charAt(i));
            int byte1 = report.indexOf(hex.charAt(i + 1));
            // For "4a", indexOf gives 4 and 10, so (4 << 4) | 10 = 74 is written.
            baos.write((byte0 << 4) | byte1);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length, bLength = buf.length(); i < length; i++) {
            // Byte i is XORed with digit char i % bLength, wrapping the mask when the data is
            // longer than buf.
            bytes[i] ^= buf.charAt(i % bLength);
        }
        return new String(bytes);
    }
}
