package androidx.vectordrawable;

import androidx.drawerlayout.widget.u6e6u6dbu6da;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6dcu6e2 {
    public static int _ۤۗۧ = -19;

    // XORs each char of the given range with the key.
    public static String _۠ۜۙۘ(short[] s, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException before any element is read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast, so a short of -1 with key 0 gives
            // 0xFFFF.
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۗۧۛ(Object obj) {
        // A negative value ends the call before obj is passed on.
        if (u6e6u6dbu6da._ۗ۠ۘۘ() < 0) {
            return;
        }
        _u6d7u6d6u6df._۫ۨۛ(obj);
    }

    public static String _ۘۛۨۘۗۢۚ(String s) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Math.random() makes the key differ from one call to the next.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Decodes hex pairs into bytes.
        for (int i = 0; i < s.length(); i += 2) {
            // Odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
            bos.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= (key.charAt(-1 % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۤ۫۟() {
        // XOR is its own inverse, so XORing the result with the same constant returns the call's
        // value.
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e0\u06e2") ^ 0xffe53ebc;
    }
}
