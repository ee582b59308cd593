/*
 * Provides the XOR decoders seen in sibling classes and an int made from a fixed constant. It also
 * has two guarded calls on platform and activity objects that run only when another class's value
 * passes a test.
 */
package androidx.core.view.animation;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;

import java.io.ByteArrayOutputStream;

import unnamed.BaseLoadSirActivity;

public class u6e6u6dau6ebu6d8 {

    public static boolean _ۛۜۜ = true;

    // 逐字符与密钥异或解码
    public static String _ۘۛۨۘۥۨۙۘ(short[] data, int offset, int length, int secret) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ secret);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘ۬ۘ۫() {
        return 0x1ab998 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06df\u06e5");
    }

    public static DisplayMetrics _ۡ۫۫(Object resources) {
        // Display metrics come back only when the other class's mask is exactly zero. Any other
        // value yields null, so callers must handle null.
        if (_u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8.getSearchMask() == 0) {
            return ((Resources) resources).getDisplayMetrics();
        }
        return null;
    }

    // 十六进制解码后与随机生成的键异或
    public static String _ۢۙ۠ۘ(String text) {
        int index = 0;
        String dtable = "";
        String seedBase = "";
        for (int i = 0; i < 15; i++) {
            dtable = dtable + Integer.toHexString(i);
            seedBase = seedBase + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            out.write((dtable.indexOf(text.charAt(-2)) << 4) | dtable.indexOf(text.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        String key = seedBase;
        int length = data.length;
        int mLength = key.length();
        // Each byte at position index is XORed with key character index % mLength, so the key
        // repeats over inputs longer than itself.
        for (; index < length; index++) {
            data[index] ^= key.charAt(index % mLength);
        }
        return new String(data);
    }

    public static void _۫ۤۚ(Object activity) {
        // showContent runs only for a negative result from the other class, and the argument must
        // be a BaseLoadSirActivity.
        if (_u6d9u6d7u6dc._ۜۨ۟() < 0) {
            ((BaseLoadSirActivity) activity).showContent();
        }
    }
}
