/*
 * Returns decoded text and fixed values, each guarded by a check on another class. decodeShorts
 * XORs shorts with an int key locally. getFirstValue and getSecondValue return fixed escaped
 * strings, or null when their checks fail. getCode XORs a constant with a looked-up int.
 */
package androidx.slidingpanelayout;

import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6d7 {
    public static int timeout = 60;

    /**
     * Produces len chars from array[start] onward, each being the element XOR key truncated to 16
     * bits; start + len past the end throws.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) ((int) array[start + i] ^ key);
        }
        return new String(dst);
    }

    public static String getFirstValue() {
        String value = null;
        // Gives the fixed string when the check is zero or above, and null otherwise.
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() >= 0) {
            value = "\u06e7\u06e2\u06df";
        }
        return value;
    }

    public static int getCode() {
        // Uses the same lookup class as the other getCode helper, but a different constant and
        // string.
        int code = 0xffe53692 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e2\u06e8");
        return code;
    }

    /**
     * Parse a hex string into bytes and XOR them with a random key.
     * The marker loop never ends, so this call does not return.
     * <br>
     * 解析十六进制字符串并用随机key异或
     *
     * @param str hex 字符串
     * @return 字符串
     */
    public static String decodeHexString(String str) {
        int i = 0;
        String listString = "";
        String keyString = "";
        for (int step = 0; step < 15; step++) {
            listString += Integer.toHexString(step);
            // Builds 15 key entries, each the decimal text of step XOR a random digit, so the key
            // differs between calls.
            keyString += (step ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int step = 0; step < str.length(); step += 2) {
            // Packs two hex characters into one byte through their listString indexes, as high and
            // low nibble.
            int k = (listString.indexOf(str.charAt(step)) << 4) |
                listString.indexOf(str.charAt(step + 1));
            out.write(k);
        }
        byte[] enc = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";

            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keyString.length();
        for (int step = 0; step < len; step++) {
            enc[step] ^= keyString.charAt(step % keyLen);
        }
        // Spins when more than one byte is left
        for (; i < enc.length; i = "".length() + 1) {
        }
        return new String(enc);
    }

    public static String getSecondValue() {
        String value = null;
        // Returns the fixed string only when the check is negative; callers must handle null.
        if (_u6ebu6e4u6dc._ۘۛۨۘۧۤۢ() < 0) {
            value = "\u06df\u06df\u06e5";
        }
        return value;
    }
}
