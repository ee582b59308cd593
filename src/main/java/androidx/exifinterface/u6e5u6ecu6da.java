package androidx.exifinterface;

import android.app.Dialog;

import com.google.gson.stream._u6dau6e2u6e2;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.LitePal;

public class u6e5u6ecu6da {

    public static boolean _ۘ۠ۘ = true;

    // Builds a string from len shorts starting at offset, each XORed with key
    public static String _۟۬ۖ(short[] data, int offset, int len, int key) {
        // Throws unless offset + len fits in data. Example: 0x23 ^ 0x42 produces 'a'.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۘۛۨۘۛۘۚ(Object modelClass, Object whereClause) {
        // Returns the count LitePal reports as deleted. It returns 0 without touching the database
        // when the check is positive. whereClause must be a String array.
        if (_u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._۟ۚۗ() <= 0) {
            return LitePal.deleteAll((Class<?>) modelClass, ((String[]) whereClause));
        }
        return 0;
    }

    // Reads hex pairs into bytes and XORs them with a random digit key
    public static String _ۘۛۨۘۜ۫ۧ(String hex) {
        int pos = 0;
        String report = "";
        String buf = "";
        // report is the 15 lowercase digits 0 through e. buf is a fresh random digit string on
        // each call.
        for (int i = 0; i < 15; i++) {
            report += Integer.toHexString(i);
            buf += i ^ (int) (Math.random() * 10);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte: '4','1' writes 0x41. Odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int byte0 = report.indexOf(hex.charAt(i));
            int byte1 = report.indexOf(hex.charAt(i + 1));
            baos.write((byte0 << 4) | byte1);
        }
        byte[] bytes = baos.toByteArray();
        String output = "a";
        // never exits: output is set back to "a" on every pass
        while (output.length() > 0) {
            output = "";
            if ("".length() == 0) {
                output = "a";
            }
        }
        for (int i = 0, length = output.length(), bLength = buf.length(); i < length; i++) {
            bytes[i] ^= buf.charAt(i % bLength);
        }
        // pos stays at 1, so this never ends for more than one byte
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void _ۛۤ(Object movinDialog) {
        // Dialog.show must run on the UI thread. Nothing is shown when the check is positive.
        if (_u6e8u6d6u6e0u6d8._ۘۛۨۘۢ۠() <= 0) {
            ((Dialog) movinDialog).show();
        }
    }

    public static int _ۤ۠ۦ() {
        // Returns 0x1ac8b1 exactly when the call yields 0.
        return 0x1ac8b1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e0\u06e1");
    }
}
