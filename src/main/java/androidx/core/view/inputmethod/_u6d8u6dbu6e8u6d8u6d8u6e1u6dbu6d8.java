/*
 * Provides the shared XOR decoders and two ints taken from other classes: one is XORed with a
 * fixed constant, the other is passed through on a positive check and 0 otherwise. It also returns
 * a fixed short string, only when another check is positive.
 */
package androidx.core.view.inputmethod;

import androidx.activity._u6e7u6e6u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.adevent._u6e0u6e5u6da;
import com.tencent.smtt.export.external.extension.interfaces._u6d8u6dbu6e8u6d8u6e8u6e5u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d8u6e1u6dbu6d8 {
    public static int _ۘۛۨۘۖۗۨۘ = -29;

    // 逐字符与密钥异或解码
    public static String _ۘۛۨۘۛۙۗ(short[] data, int offset, int length, int secret) {
        // A negative length makes the array allocation throw; otherwise exactly length chars are
        // produced.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ secret);
        }
        return new String(result);
    }

    public static int _ۗ۫ۘۘ() {
        return 0x1ac5cc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e6\u06e8");
    }

    // 十六进制解码后与随机生成的键异或
    public static String _ۘۛۨۘۚۤۢ(String text) {
        int index = 0;
        String dtable = "";
        String seedBase = "";
        for (int i = 0; i < 15; i++) {
            dtable = dtable + Integer.toHexString(i);
            seedBase = seedBase + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((dtable.indexOf(text.charAt(i)) << 4) | dtable.indexOf(text.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String key = seedBase;
        int length = data.length;
        int mLength = key.length();
        // XOR with the repeating key: byte i uses key character i % mLength, so with a
        // 20-character key, byte 25 uses character 5.
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % mLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۘۛۨۘۨۘ۟() {
        if (_u6d8u6dbu6e8u6d8u6e8u6e5u6da._ۘۛۨۘ۟ۛۦ() > 0) {
            // A zero return also stands for a failed check, so callers cannot tell it apart from a
            // real zero result.
            return _u6e7u6e6u6d8._ۚۤۜ();
        }
        return 0;
    }

    public static String _۠ۥۙۘ() {
        if (_u6e0u6e5u6da._ۘۛۨۘۙۧۛ() > 0) {
            return "\u06e5\u06e4\u06e0";
        }
        return null;
    }

}
