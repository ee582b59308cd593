package com.google.android.exoplayer2.metadata.dvbsi;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6d7u6d8u6d7;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6dcu6dbu6e8u6d8;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers using the same hex-pair and XOR layout as the sibling classes in this package.
 */
public class StringDecryptor {
    public static int sMask = 13;

    /**
     * Forwards all four arguments unchanged only when the check is positive; otherwise returns
     * null.
     */
    public static String decryptWith(Object data, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6d7u6d8u6d7._ۘۛۨۘۗۚۚ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6dbu6e8u6d8._ۤۚ۬(data, offset, length, key);
        }
        return null;
    }

    public static int getMagic() {
        // Positive only when the call returns a non-negative value other than 0x1aaad4, since a
        // zero or set top bit gives a non-positive result.
        return 0x1aaad4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06e6");
    }

    public static String decodeString(String encrypted) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            StringBuffer append = new StringBuffer().append(key);
            i = j ^ ((int) (Math.random() * 10.0d));
            key = append.append(i).toString();
        }
        // Capacity is half the input length, one byte per hex pair; an odd length throws at
        // charAt(i + 1).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encrypted.length() / 2);
        for (i = 0; i < encrypted.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encrypted.charAt(i)) << 4) | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            toByteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * offset to offset + length - 1 must lie inside codes; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShortArray(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }
}
