/*
 * Decodes strings from shorts or hex text and derives a key by XORing a constant with the value
 * another class computes for a fixed string. The seed field is shadowed by the decodeShorts
 * parameter of the same name. Methods share no state.
 */
package androidx.gridlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class StringDecoderHelper {

    public static int seed = 88;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[seed + i] ^ key);
        }
        return new String(res);
    }

    public static int computeKey() {
        // The result equals the constant exactly when the other method returns 0.
        return 0x1ac920 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e2\u06e7");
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
            // Two hex characters make one byte, high nibble first, so "e1" gives 14<<4|1 = 225.
            bos.write(strA.indexOf(buffer.charAt(i2)) << 4 | strA.indexOf(buffer.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] res = bos.toByteArray();
        for (int t = 0; t < res.length; t++) {
            res[t] = (byte) (res[t] ^ strB.charAt(t % strB.length()));
        }
        return new String(res);
    }

}
