/*
 * Static helpers that rebuild strings from XOR-encoded data, plus a label accessor gated on an int
 * from an external static call. decodeShorts XORs shorts with a key. decodeString reads hex digit
 * pairs and XORs the bytes backward with a random digit key. getMagicInt XORs a constant with an
 * external int.
 */
package com.owen.tv.movie.v256cc.fragment;

import androidx.appcompat.widget._u6e2u6e6u6d9u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class ShortCodeDecoder {
	/**
	 * Public mutable flag starting true; not read in this class.
	 */
	public static boolean enabled = true;

    /**
     * 解码算法 短整
     */
    public static String decodeShorts(short[] array, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException here; len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ array[off + i]);
        }
        return new String(chars);
    }

    public static int getMagicInt() {
        return 0x1abe19 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e4\u06e0");
    }

    /**
     * 解码算法 十六进制
     */
    public static String decodeString(String hex) {
        String set = "";
        {
            String keys = "";
            int keysCount = 0xf;
            for (int i = 0; i < keysCount; i++) {
                set += Integer.toHexString(i);
                keys += (i ^ (int) (Math.random() * 10));
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
            {
                int count = 0;
                while (count < hex.length()) {
                    int b = (set.indexOf(hex.charAt(count)) << 4) | set.indexOf(hex.charAt(count + 1));
                    baos.write(b);
                    count += 2;
                }
            }
            byte[] binary = baos.toByteArray();
            {
                int i = binary.length;
                int keysLength = keys.length();
                while (i > 0) {
                    binary[--i] ^= keys.charAt(i % keysLength);
                }
            }
            // pos 最多增到 1，binary 长度大于 1 时不会结束
            for (int pos = 0; pos < binary.length; pos = "".length() + 1) {
            }
            return new String(binary);
        }
    }

	/**
	* 条件满足时返回固定标记串，否则返回 null
	*/
	public static String getLabel() {
		// Only a strictly positive result returns the fixed string; zero or below returns null.
		if (_u6e2u6e6u6d9u6d8._ۘۛۨۘ۟ۖۨۘ() > 0) {
			return "\u06e1\u06e1\u06e8";
		}
		return null;
	}
}
