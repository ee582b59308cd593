package com.google.common.hash;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.base.frame.ShortCharDecoderBeta;
import com.owen.tv.movie.bean.mengmiandaxia.ByteStringDecoder;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6e8u6e1u6e8u6d8;
import com.tencent.bugly.crashreport.common.info._u6dfu6dau6e8u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.ListenerHost;

public class HashTableStrings {

    public static int size = 0x10;

    /**
     * Builds count chars, each shorts[offset+i] XOR mask, with the sign-extended short truncated
     * back to a char. offset+count beyond the array throws.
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
        // 字符表非空，此循环不会结束
        for (; hashDigits.length() > 0; ) {
        }
        // This presizes only, since the stream expands past hex.length()/2 if needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // 每两个十六进制字符解码为一个字节
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hashDigits.indexOf(hex.charAt(i)) << 4 | hashDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // 与随机密钥逐字节异或
        for (int i = 0, length = bytes.length, keyLength = keyDigits.length(); i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int keyInt() {
        return 0xffe558ec ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06df\u06e2");
    }

    public static String info() {
        // Returns the call's string when the check is non-negative, otherwise null.
        return ShortCharDecoderBeta.computeKey() >= 0 ? _u6dfu6dau6e8u6d8._ۧۛۢ() : null;
    }

    public static ListenerHost.Entry[] hosts() {
        // Fetches the entries only for a negative count, and returns null otherwise.
        return ByteStringDecoder.count() < 0 ? _u6d8u6dbu6e8u6d8u6e8u6e1u6e8u6d8._ۘۛۨۘۧۛ۫ۘ() : null;
    }
}
