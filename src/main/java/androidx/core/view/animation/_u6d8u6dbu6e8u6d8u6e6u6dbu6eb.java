/*
 * Holds the same two string decoders as its neighbours: a slice-of-shorts XOR, and a hex-then-XOR
 * pass with a per-call key. It also has two small values that depend on other classes: an int from
 * XOR with a fixed constant, and a fixed short string or null.
 */
package androidx.core.view.animation;

import com.bumptech.glide._u6d7u6e2u6e6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助类
 */
public class _u6d8u6dbu6e8u6d8u6e6u6dbu6eb {
    public static boolean _ۛ۟ۙ = true;

    // 逐字符与密钥异或解码
    public static String _ۘۛۨۘۖۖۧ(short[] data, int offset, int length, int secret) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ secret);
        }
        return new String(result);
    }

    // 十六进制解码后与随机生成的键异或
    public static String _ۘ۬ۧۘ(String text) {
        int index = 0;
        String dtable = "";
        String seedBase = "";
        // The digit table is 0 to e, fifteen characters. The key is fifteen decimal numbers, each
        // i XOR a digit 0 to 9, so its length is at least 15 and i % mLength never divides by
        // zero.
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
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % mLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۡۜ۫ۘ() {
        return 0x1aa7fc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e7\u06e4");
    }

    public static String ۥۙۧۘ() {
        return _u6d7u6e2u6e6._ۘۛۨۘۗۖۗ() < 0 ? "\u06e4\u06e4\u06e1" : null;
    }
}
