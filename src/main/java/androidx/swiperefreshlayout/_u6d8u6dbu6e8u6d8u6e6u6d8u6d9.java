/*
 * Static helpers with no shared state: an int XORed with the mask 0x1abdff, hex decoding with a
 * random digit key, short-to-char decoding with a code, and two gated getters. Each gated getter
 * calls its source only when a separate int passes a sign test, and otherwise returns 0 or null.
 */
package androidx.swiperefreshlayout;

import androidx.appcompat.resources._u6d8u6dbu6e8u6d8u6d6u6dau6d7;
import androidx.core.accessibilityservice._u6d8u6dbu6e2;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget._u6e7u6e5u6db;

import com.owen.tvgridlayout._u6dbu6d7u6db;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e6u6d8u6d9 {
    public static int _ۘۛۨۘۦۚۘ = 107 + -194;

    public static int _ۛۘۗ() {
        // XORing the result with 0x1abdff gives back the callee's int.
        return 0x1abdff ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e2\u06e3");
    }

    // 十六进制解码后与随机键异或；probe 循环不会结束
    public static String _ۘۛۨۘۧۦۦ(String hex) {
        String charset = "";
        String key = "";
        // The key digits come from i XORed with Math.random() * 10 cut to 0 to 9. When i is 12 and
        // the random digit is 3, the key gets "15".
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int idx = 0; idx < hex.length(); idx += 2) {
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(idx + 1));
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
    public static String _ۘۘ۠ۘ(short[] arr, int offset, int count, int code) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A short above 0xFFFF cannot occur, so the cast to char keeps all 16 bits after the
            // XOR.
            chars[i] = (char) (arr[offset + i] ^ code);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۚۤۨۘ() {
        int code = 0;
        // If the int is negative the method returns 0, and a caller cannot tell that apart from
        // _ۘۛۨۘۛۚۥ() itself returning 0.
        if (_u6d8u6dbu6e8u6d8u6d6u6dau6d7._ۘۙ۬() >= 0) {
            code = _u6dbu6d7u6db._ۘۛۨۘۛۚۥ();
        }
        return code;
    }

    public static String _۫ۗۦ() {
        String hint = null;
        // The String is fetched only when _ۖۨ۫() is negative, otherwise null.
        if (_u6d8u6dbu6e2._ۖۨ۫() < 0) {
            hint = _u6e7u6e5u6db._ۘۛۨۘۗۘۤ();
        }
        return hint;
    }
}
