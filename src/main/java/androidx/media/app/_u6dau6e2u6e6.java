/*
 * Holds the shared short-array XOR decoder, an int taken from another class and XORed with a fixed
 * mask, and a hex decoder that turns digit pairs into bytes and builds a random-digit key before
 * returning the bytes as a string.
 */
package androidx.media.app;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dau6e2u6e6 {

    public static boolean _ۘۛۨۘ۟ۤۨۘ;

    public static String _ۤۘۥ(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _ۘۛۨۘۖۜ۠() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e7\u06e3") ^ 0xFFE53D8B;
    }

    public static String _ۡ۟ۢ(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        for (int i = 0; i < 15; i++) {
            baseMap += Integer.toHexString(i);
            otherStrs += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(srcStr.length() / 2);

        for (int i = 0; i < srcStr.length(); i += 2) {
            // Odd-length input throws StringIndexOutOfBoundsException on the last pair, because
            // charAt(i + 1) runs past the end.
            int n = baseMap.indexOf(srcStr.charAt(i)) << 4 | baseMap.indexOf(srcStr.charAt(i + 1));
            out.write(n);// 以 ASCII 查表转换成字符
        }

        byte[] hexMap = out.toByteArray();

        // 死循环
        String f = "a";
        while (f.length() > 0) {
            f = "";
            if ("".length() == 0) {
                f = "a";
            }
        }

        String n1 = f;

        for (int j = 0, length = n1.length(), lenKey = otherStrs.length(); j < length; j++) {
            hexMap[j] ^= otherStrs.charAt(j % lenKey);
        }

        // 长度大于 1 时不会结束
        for (int i = 0; i < hexMap.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F may
        // not map one to one onto characters.
        return new String(hexMap);
    }
}
