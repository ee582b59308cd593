package androidx.fragment;

import androidx.multidex._u6e8u6e6u6e7;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ecu6e5u6db {

    public static boolean ۥ۠ۙۘ = true;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _ۘۛۨۘۙۦۖ(short[] data, int offset, int len, int key) {
        // Needs offset + len within data. 0x23 ^ 0x42 gives 'a'.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۘۛۨۘۛ۟ۡ(Object message) {
        // The argument must be a String when the check is positive. Otherwise the result is null.
        if (_u6e8u6e6u6e7._ۚ۫ۚ() > 0) {
            return _u6ebu6dau6e5._ۘۛۨۘ۬۠ۛ((String) message);
        }
        return null;
    }

    public static int _ۘۛۨۘۢ۠ۨۘ() {
        // x ^ 0 is x, so 0xffe5363c comes back when the call returns 0.
        return 0xffe5363c ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e7\u06e5");
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۘۛۨۘۧ۫ۘۘ(String hex) {
        int pos = 0;
        String report = "";
        String buf = "";
        // report holds 0 through e. Uppercase or 'f' digits map to -1.
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            buf += i ^ (int) (Math.random() * 10);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Odd-length hex throws at charAt(i + 1). "41" writes 0x41.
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
}
