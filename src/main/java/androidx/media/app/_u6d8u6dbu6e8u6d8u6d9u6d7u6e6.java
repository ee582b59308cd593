/*
 * Provides the shared short-array XOR decoder and a hex decoder, an int from another class masked
 * with a fixed constant, and an accessor that reads the activity field of a
 * CollectionActivityListener when a check on another class returns zero or less, else null.
 */
package androidx.media.app;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.CollectionActivityListener;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d9u6d7u6e6 {

    public static int _ۘۛۨۘۖۗۧۘ = 33;

    public static String _ۜ۟ۧۘ(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }


    public static CollectionActivity _ۢۗۗ(Object e) {
        // The cast happens only on the passing branch, so a failing check returns null even for an
        // object of the wrong type.
        return _u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۘۛۨۘۦ۬۫() <= 0 ? ((CollectionActivityListener) e).activity : null;
    }

    public static int _ۤۦۛ() {
        return 0xffe54521 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e5\u06e3");
    }

    public static String _۫ۧۜ(String srcStr) {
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

        for (int j = 0, length = hexMap.length, lenKey = otherStrs.length(); j < length; j++) {
            // j % lenKey wraps the key, so with a 15-character key, byte 20 is XORed with key
            // character 5.
            hexMap[j] ^= otherStrs.charAt(j % lenKey);
        }

        return new String(hexMap);
    }

}
