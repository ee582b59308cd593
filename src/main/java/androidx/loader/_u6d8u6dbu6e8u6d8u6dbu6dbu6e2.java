package androidx.loader;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static; the public boolean field starts as true.
 */
public class _u6d8u6dbu6e8u6d8u6dbu6dbu6e2 {

    public static boolean _ۜۡۤ = true;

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
    public static String _ۙۗۧ(short[] shorts, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of zero returns an
        // empty string.
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            // offset + length must not exceed shorts.length. Each short is widened to int before
            // the XOR, and the cast keeps the low 16 bits, e.g. 0x0041 ^ 0x20 gives 0x61.
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String _ۗۙۘۘ(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        for (int i = 0; i < 15; i++) {
            baseMap += Integer.toHexString(i);
            otherStrs += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(srcStr.length() / 2);

        for (int i = 0; i < srcStr.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first. An odd-length input
            // throws at charAt(i + 1).
            int n = baseMap.indexOf(srcStr.charAt(i)) << 4 | baseMap.indexOf(srcStr.charAt(i + 1));
            out.write(n);// 以 ASCII 查表转换成字符
        }

        byte[] hexMap = out.toByteArray();
        // 死循环
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        String n = a;
        for (int j = 0, length = n.length(), lenKey = otherStrs.length(); j < length; j++) {
            hexMap[j] ^= otherStrs.charAt(j % lenKey);
        }
        // 长度大于 1 时不会结束
        for (int i = 0; i < hexMap.length; i = "".length() + 1) {
        }
        return new String(hexMap);
    }

    public static int _ۘۛۨۘۧ۫۟() {
        // XOR is its own inverse, so applying the same constant again gives back the call's raw
        // value.
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e2\u06e8") ^ 0xFFE53E13;
    }
}
