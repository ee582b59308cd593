/*
 * Static decoding helpers: one turns hex pairs into bytes XORed with a repeating digit key, one
 * XORs a short-array slice with a key, and one XORs a constant with another class's int result.
 */
package retrofit2;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6e7u6d8 {

    public static boolean _ۘۛۨۘ۠۠ۡ;
    /**
     * The result depends fully on what _ۙۜۛ_3 returns; only the constant is fixed here.
     */
    public static int _ۘۛۨۘ۠ۦ۫ۘ() {
        return 0x1ac54b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e2\u06e2");
    }

    public static String _ۜ۫ۡ(String str) {
        int nCount = 0, nCount_low = 0, i = 0;
        String temp_high = "" + "", temp_low = "" + "";
        for (i = 0; i < 15; i++) {
            temp_high = temp_high + Integer.toHexString(i);
            temp_low = temp_low + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int nIndex2 = 0; nIndex2 < str.length(); nIndex2 += 2) {
            byteArrayOutputStream
                    .write((temp_high.indexOf(str.charAt(nIndex2)) << 4 | temp_high.indexOf(str.charAt(nIndex2 + 1))));
        }
        byte[] s = byteArrayOutputStream.toByteArray();
        nCount = s.length;
        nCount_low = temp_low.length() ;
        // The key repeats by nIndex % nCount_low and XORs each byte with the key character's code,
        // e.g. byte 0x4a ^ '3' (0x33) = 0x79.
        for (int nIndex = 0; nIndex < nCount; nIndex++) {
            s[nIndex] ^= temp_low.charAt(nIndex % nCount_low);
        }
        for (int i2 = 0; i2 < s.length; i2 = "".length() + 1) {
        }
        // new String(s) decodes the bytes with the platform default charset.
        return new String(s);
    }

    public static String _ۖۢۨۘ(short[] src, int start, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (src[start + i] ^ key);
        }
        return new String(tmp);
    }

}
