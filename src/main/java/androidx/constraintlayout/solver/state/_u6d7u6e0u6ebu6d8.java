/*
 * Static helpers that share no state and need no call order. One XORs a slice of a short array
 * with a single key and returns the result as text. Another builds a hex digit table and a random
 * digit key on each call, then converts hex text into bytes XORed with that key. The last two
 * return values computed by other classes.
 */
package androidx.constraintlayout.solver.state;

import androidx.core.widget._u6d8u6dbu6e8u6d8u6dcu6e0;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport.crash.h5._u6d9u6d7u6dc;

import java.io.ByteArrayOutputStream;

public class _u6d7u6e0u6ebu6d8 {
    public static boolean _ۘۛۨۘ۬ۤۡ;
    public static int _ۡۘۘ() {
        // The result is a fixed constant XORed with whatever the other class's method returns for
        // the given string, so it varies only with that call.
        return 0xffe55805 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e5\u06e0");
    }
    // XORs each char of the slice with the key
    public static String _ۗۜۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the 16-bit slot XOR key: a slot of 0x48 with key 0x01 gives 0x49. If
            // offset+length runs past the array, this throws ArrayIndexOutOfBoundsException. A
            // length of 0 returns an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۚۥۛ(String hex) {
        String table = "";
        String passKey = "";
        // table holds the hex digits 0..e
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each key entry is the decimal text of i XOR a random digit from 0 to 9. For example,
            // i=3 with digit 5 appends "6", so the key differs between calls.
            passKey = new StringBuffer().append(passKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(table.indexOf(hex.charAt(-2)) << 4 | table.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int passLen = passKey.length();
        for (int i = 0; i < len; i++) {
            // i % passLen wraps the key, so byte passLen reuses key char 0.
            data[i] = (byte) (data[i] ^ passKey.charAt(i % passLen));
        }
        // Bytes become text through the platform default charset.
        return new String(data);
    }
    public static String _ۘۛۨۘ۬ۚۧۘ() {
        // The other class's value is returned only when the guard call gives a negative number;
        // otherwise the result is null.
        return _u6d8u6dbu6e8u6d8u6dcu6e0._ۢۜۤ() < 0 ? _u6d9u6d7u6dc._ۘۨۗ() : null;
    }
}
