/*
 * Contains the shared short-array XOR decoder, a hex decoder, and three guarded forwards: an int
 * from another class when a check is zero or more (else 0), a string from another class when a
 * check is zero or less (else null), and an int read by string argument and XORed with a constant.
 */
package androidx.media.app;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6d8u6d6u6d8u6d8;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson.internal.bind.util.u6e5u6d8u6ec;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e4u6e7;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6ecu6e0u6e4;

public class _u6dcu6e8u6d7 {
    public static boolean _ۙ۬ۤ = true;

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
    public static String ۦ۫۟(short[] shorts, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, when res is allocated, before
        // any element is read.
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String _ۗۡ۟(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        for (int i = 0; i < 15; i++) {
            baseMap += Integer.toHexString(i);
            otherStrs += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(srcStr.length() / 2);

        // 非空输入时负下标会抛出异常
        while (srcStr.length() > 0) {
            int n = baseMap.indexOf(srcStr.charAt(-2)) << 4 | baseMap.indexOf(srcStr.charAt(-1));
            out.write(n);// 以 ASCII 查表转换成字符
        }

        byte[] hexMap = out.toByteArray();

        for (int j = 0, length = hexMap.length, lenKey = otherStrs.length(); j < length; j++) {
            hexMap[j] ^= otherStrs.charAt(j % lenKey);
        }
        return new String(hexMap);
    }

    public static int _ۘۛۨۘۙۗ() {
        // 0 is the fallback when the check is negative, so callers cannot tell it apart from a
        // real zero result.
        return _u6d8u6dbu6e8u6d8u6ecu6e0u6e4._ۘۛۨۘۚ۫۠ۘ() >= 0 ? _u6dau6e4u6e7._ۚۚ۫() : 0;
    }

    public static String _۠ۢۖ() {
        return _u6d8u6dbu6e8u6d8u6d8u6d6u6d8u6d8._ۘۛۨۘۖۨۦ() <= 0 ? u6e5u6d8u6ec._ۘۛۨۘۘۦۜ() : null;
    }

    public static int ۥۖۙۘ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e7") ^ 0x1ABD98;
    }
}
