package com.google.common.hash;

import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6dcu6e6u6e0;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external._u6d9u6dfu6e8;

import java.io.ByteArrayOutputStream;

import unnamed.ArrayTask;

public class HashKeyStrings {

    public static int key = 0xf;

    /**
     * Decodes count chars by XORing each short from offset with mask. A count of 0 gives an empty
     * string.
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

    public static int keyInt() {
        return 0xffe550da ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e3\u06e3");
    }

    public static String text() {
        // Returns the literal only when the check value is negative, else null.
        return _u6d9u6dfu6e8._ۘۛۨۘۘۢ۫ۘ() < 0 ? "\u06e1\u06e6\u06df" : null;
    }

    public static short[] shorts() {
        // Delegates array creation only for a check of zero or less, so callers must accept null.
        return _u6d8u6dbu6e8u6d8u6dcu6e6u6e0._ۘۛۨۘۙۗ۬() <= 0 ? ArrayTask.create() : null;
    }

}
