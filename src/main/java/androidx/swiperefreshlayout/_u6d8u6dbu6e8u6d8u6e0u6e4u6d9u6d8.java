/*
 * Static helpers with no shared state. One XORs a fixed mask into an int from
 * _u6d8u6dbu6e8u6d8u6dbu6e5u6d7. Two decode text: hex with a random key, or shorts XORed with a
 * code. The last two each read an int from another class and, only if it passes a sign test, pass
 * on the String or raw List that a further class returns, giving null otherwise.
 */
package androidx.swiperefreshlayout;

import androidx.collection._u6d8u6dbu6e8u6d8u6ebu6ec;
import androidx.core.content.pm._u6dau6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.dash.offline._u6e2u6d9u6d6;
import com.google.zxing.pdf417.encoder._u6d8u6dbu6e8u6d8u6d9u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e0u6e4u6d9u6d8 {
    public static int _ۘۛۨۘۥۦۛۘ = -3;

    public static int _ۧۥۘۘ() {
        // XORing the result with 0x1abe1d again gives back the value of _ۙۜۛ_3 for this argument.
        return 0x1abe1d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e6\u06e0");
    }

    // 十六进制解码后与随机键异或；probe 循环不会结束
    public static String _ۤۡۧۘ(String hex) {
        String charset = "";
        String key = "";
        // charset maps the lowercase characters 0 to e to their values. key is fresh random digits
        // on each call, so its length varies.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int idx = 0; idx < hex.length(); idx += 2) {
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(idx + 1));
            // For "0f" the second character is not found, so lo is -1 and the OR fills the byte
            // with ones.
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int probeLen = probe.length();
        int keyLen = key.length();
        for (int i = 0; i < probeLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // 各元素与 code 异或后组成字符串
    public static String _ۘۛۨۘۖۢۖ(short[] arr, int offset, int count, int code) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The range from offset to offset + count must lie inside arr. For example, code 1
            // turns 0x62 into 0x63, 'c'.
            chars[i] = (char) (arr[offset + i] ^ code);
        }
        return new String(chars);
    }

    public static String _ۜۜۥ(Object obj) {
        String decrypted = null;
        // The argument goes on untouched to _ۘۛۨۘۦۥۤ only when _ۘۛۨۘ۫ۧۡ() is zero or negative.
        boolean allowed = _u6d8u6dbu6e8u6d8u6ebu6ec._ۘۛۨۘ۫ۧۡ() <= 0;
        if (allowed) {
            decrypted = _u6dau6dc._ۘۛۨۘۦۥۤ(obj);
        }
        return decrypted;
    }

    public static List ۥۛۗ() {
        List codecList = null;
        // The result is a raw List, so callers see its elements as Object. null means the int was
        // negative or the callee returned null.
        if (_u6e2u6d9u6d6._۠ۙۡ() >= 0) {
            codecList = _u6d8u6dbu6e8u6d8u6d9u6e8u6e0._۬ۡ۫();
        }
        return codecList;
    }
}
