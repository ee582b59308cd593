package com.google.common.graph;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6d8u6e6u6ec;

import com.ksy.statlibrary.db._u6e2u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class GraphStrings {
    public static boolean enabled = false;

    /**
     * Each char is the short at offset+i XORed with mask, keeping the low 16 bits. For example,
     * short -1 XOR 0x0F gives 0xFFFFFFF0, stored as char 0xFFF0. offset+count past the array end
     * throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        // 十六进制字符表与随机密钥
        String hashDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hashDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        // The capacity is only a sizing hint, since the stream grows. Two hex characters make one
        // byte, and odd lengths round down.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // 输入非空时 charAt 越界抛出异常
        for (; hex.length() > 0; ) {
            out.write(hashDigits.indexOf(hex.charAt(0 - 2)) << 4 | hashDigits.indexOf(hex.charAt(0 - 1)));
        }
        byte[] bytes = out.toByteArray();
        // 与随机密钥逐字节异或
        for (int i = 0, length = bytes.length, keyLength = keyDigits.length(); i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int magicInt() {
        return 0xffe55443 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e5");
    }

    /**
     * Returns the call's string only when the check value is zero or negative, otherwise null, so
     * callers must handle null.
     */
    public static String statText() {
        return _u6d8u6dbu6e8u6d8u6d8u6e6u6ec._ۙۢ۫() <= 0 ? _u6e2u6dbu6d8._ۤۨۧۘ() : null;
    }

}
