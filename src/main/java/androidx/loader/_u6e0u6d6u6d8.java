/*
 * Holds the same short-array XOR decoder and hex-plus-digit-key decoder as the other loader
 * classes, plus three guarded bridges. Each bridge first reads an int from another class and only
 * then forwards: a boolean check on an object, a call that passes a view and a flag along, and an
 * int masked by XOR with a fixed constant.
 */
package androidx.loader;

import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;

import com.google.gson._u6e4u6dfu6e0;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.umeng.commonsdk.utils._u6e7u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6d6u6d8 {

    public static int _ۘۛۨۘۗۤۥ = -98;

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
    public static String ۦۛۜ(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    public static boolean _ۘۛۨۘۗۛۢ(Object e) {
        // Returns false, without calling the second class, whenever the first result is zero or
        // more.
        return _u6e7u6e5u6df._ۚۗۤ() < 0 ? _u6e0u6e1u6da._۫ۨۛۘ(e) : false;
    }

    public static String _ۘۛۨۘۚۘۨ(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        // Hex digits for 0 to 14 build the lookup text 0123456789abcde, fifteen letters with no f.
        // Each key step appends (0..9 XOR i) in decimal, which is at most 15, so the key holds 15
        // to 30 characters.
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

    public static void _ۘۛۨۘۧۥۥ(Object view, Object flag) {
        if (_u6e4u6dfu6e0._ۢۤۤ() > 0) {
            _u6e0u6d7u6e0u6d8._۫ۖۨۘ(view, flag);
        }
    }

    public static int _ۘۛۨۘ۬ۨ۟() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e7\u06df") ^ 0xFFE5583E;
    }
}
