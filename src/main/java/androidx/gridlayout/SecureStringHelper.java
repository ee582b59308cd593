/*
 * Decodes strings from shorts or hex text and derives a key by XORing a constant with another
 * class's result for a fixed string. It returns a format name from another class only when a
 * separate check is negative. The methods share no state.
 */
package androidx.gridlayout;

import androidx.appcompat.app._u6d8u6dbu6e8u6d8u6e5u6e8u6e7u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text.ssa.u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class SecureStringHelper {

    public static int seed = 66;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short at seed + i XORed with key, keeping the low 16 bits; len 0
            // returns an empty string.
            res[i] = (char) ((int) (arr[seed + i] ^ key));
        }
        return new String(res);
    }

    public static int computeKey() {
        return 0x1ac1d2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e3\u06e0");
    }

    public static String decodeHex(String buffer) {
        // strA holds the hex digits 0..e, strB a random digit key
        String strA = "";
        String strB = "";
        int i = 0;
        while (i < 15) {
            strA = new StringBuffer().append(strA).append(Integer.toHexString(i)).toString();
            strB = new StringBuffer().append(strB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        do {
        } while (strA.length() > 0);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length() / 2);
        int i2 = 0;
        while (i2 < buffer.length()) {
            bos.write(strA.indexOf(buffer.charAt(i2)) << 4 | strA.indexOf(buffer.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] res = bos.toByteArray();
        for (int t = 0; t < res.length; t++) {
            // The key cycles, so with a strB of length 20, byte 21 uses strB's character 1.
            res[t] = (byte) (res[t] ^ strB.charAt(t % strB.length()));
        }
        return new String(res);
    }

    public static String getFormatName() {
        String str;
        // A zero or positive check returns null.
        if (_u6d8u6dbu6e8u6d8u6e5u6e8u6e7u6d8._۠ۨۙۘ() < 0) {
            str = u6e5u6dfu6e4._ۤ۬();
        } else {
            str = null;
        }
        return str;
    }

}
