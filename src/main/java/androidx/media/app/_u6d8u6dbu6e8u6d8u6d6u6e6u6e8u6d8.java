/*
 * Offers the shared short-array XOR decoder, a hex decoder that XORs each byte with a per-call
 * digit key, an int taken from another class and masked with a constant, and a codec fetched from
 * another class only when a key check returns zero or more.
 */
package androidx.media.app;

import androidx.core.provider._u6dbu6e4u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.base.frame.ShortCharDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6d6u6e6u6e8u6d8 {
    public static boolean _ۖۤۤ;

    public static String _ۘۛۨۘۗ۟ۙ(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _ۘۛۨۘۘ۠۟() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06e8") ^ 0x1AC50B;
    }

    public static ByteTextCodec _ۘۛۨۘ۟ۨۙۘ(Object e) {
        // Returns null, without forwarding e, when computeKey gives a negative value.
        return ShortCharDecoder.computeKey() >= 0 ? _u6dbu6e4u6d8._ۘۛۨۘۧۧۨ(e) : null;
    }

    public static String _۬ۙۘۘ(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        for (int i = 0; i < 15; i++) {
            baseMap += Integer.toHexString(i);
            otherStrs += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(srcStr.length() / 2);

        for (int i = 0; i < srcStr.length(); i += 2) {
            int n = baseMap.indexOf(srcStr.charAt(i)) << 4 | baseMap.indexOf(srcStr.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of n, so a digit missing
            // from the table, found as -1, still produces some byte.
            out.write(n);// 以 ASCII 查表转换成字符
        }

        byte[] hexMap = out.toByteArray();
        for (int i = 0, length = hexMap.length, lenKey = otherStrs.length(); i < length; i++) {
            hexMap[i] ^= otherStrs.charAt(i % lenKey);
        }
        // 长度大于 1 时不会结束
        for (int i = 0; i < hexMap.length; i = "".length() + 1) {
        }
        return new String(hexMap);
    }
}
