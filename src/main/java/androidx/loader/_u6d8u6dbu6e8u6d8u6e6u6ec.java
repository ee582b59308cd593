/*
 * Restores strings from encoded input and exposes two guarded values. One decoder XORs a range of
 * a short array with an int key; the other reads hex text two digits per byte and XORs those bytes
 * with a digit key rebuilt on every call. The int accessor masks another class's result with a
 * constant, and the string accessor returns another class's value only when a sign check passes,
 * else null.
 */
package androidx.loader;

import com.google.zxing.pdf417.decoder._u6d8u6dbu6e8u6d8u6ebu6ecu6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache._u6d8u6dbu6e8u6d8u6ebu6e8u6dc;

public class _u6d8u6dbu6e8u6d8u6e6u6ec {

    public static int _ۡۤۨۘ = -93;

    /**
     * 解码 {@code short} 数组中指定范围的内容并与密钥进行异或操作，
     * 最后将结果转换为 {@link String} 返回。
     *
     * @param shorts 存放字符数据的 {@code short} 数组
     * @param offset 从 {@code shorts} 数组中开始解码的起始偏移量
     * @param length 需要解码的字符个数
     * @param key    异或操作使用的密钥
     * @return 解码后的 {@link String}
     */
    public static String _ۘۛۨۘ۫ۦۦ(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits, so a short of 0x0041 with key 0x20 gives 'a'.
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    /**
     * 十六进制异或解密
     */
    public static String _ۘۛۨۘۜۦ۬(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        for (int i = 0; i < 15; i++) {
            baseMap += Integer.toHexString(i);
            otherStrs += (int) (Math.random() * 10) ^ i;
        }
        // 死循环
        while (baseMap.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(srcStr.length() / 2);

        for (int i = 0; i < srcStr.length(); i += 2) {
            int n = baseMap.indexOf(srcStr.charAt(i)) << 4 | baseMap.indexOf(srcStr.charAt(i + 1));
            out.write(n);// 以 ASCII 查表转换成字符
        }
        byte[] hexMap = out.toByteArray();
        for (int i = 0, length = hexMap.length, lenKey = otherStrs.length(); i < length; i++) {
            hexMap[i] ^= otherStrs.charAt(i % lenKey);
        }

        return new String(hexMap);
    }

    public static int _ۙۦۤ() {
        return 0x1ac1e7 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e1\u06e1");
    }

    public static String _۠ۙ۬() {
        return _u6d8u6dbu6e8u6d8u6ebu6ecu6e2._ۘۛۨۘۧ۟۠() >= 0 ? _u6d8u6dbu6e8u6d8u6ebu6e8u6dc._ۘۛۨۘۘۗۙ() : null;
    }
}
