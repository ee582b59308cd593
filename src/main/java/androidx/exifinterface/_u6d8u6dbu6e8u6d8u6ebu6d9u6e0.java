/*
 * Supplies static helpers that rebuild strings from encoded data and return ints gated on calls
 * into other classes. The hex decoder masks its bytes with a randomly built digit string, so one
 * input can decode differently from call to call. The int getters either XOR a fixed constant with
 * another class's result or pass another class's value through only when a check holds, else 0.
 */
package androidx.exifinterface;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.html._u6e1u6e5u6db;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6dau6dbu6db;
import com.owen.tvgridlayout._u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6d8u6dbu6e8u6d8u6dau6d8u6e0;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6e0 {

    public static boolean _۠۟۟;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _ۖۢۦ(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۖۘۦ() {
        return 0xffe53637 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e4");
    }

    public static int _ۘۛۨۘۚۨ۠ۘ() {
        return _u6d8u6dbu6e8u6d8u6dau6dbu6db._ۚ۠ۘۘ() >= 0 ? _u6e1u6e5u6db._ۨ۬۠() : 0;
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۘۛۨۘ۫۫۠ۘ(String hex) {
        int pos = 0;
        String report = "";
        String buf = "";
        // report ends as "0123456789abcde", so indexOf maps each lowercase hex digit below f to
        // its value; 'f', uppercase or any other char gives -1.
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            buf += i ^ (int) (Math.random() * 10);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length hex makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int byte0 = report.indexOf(hex.charAt(i));
            int byte1 = report.indexOf(hex.charAt(i + 1));
            baos.write((byte0 << 4) | byte1);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length, bLength = buf.length(); i < length; i++) {
            bytes[i] ^= buf.charAt(i % bLength);
        }
        // pos stays at 1, so this never ends for more than one byte
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۡۚ() {
        // Returns 0 whenever ۦ۬ۚ() is not positive.
        return _u6d8u6dbu6e8u6d8u6dau6d8u6e0.ۦ۬ۚ() > 0 ? _u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8._۠۫ۙۘ() : 0;
    }
}
