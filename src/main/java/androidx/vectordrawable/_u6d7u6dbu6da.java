package androidx.vectordrawable;

import androidx.core.text._u6dbu6d8u6e6;
import androidx.core.view.inputmethod._u6e4u6d8u6e4;
import androidx.documentfile.provider.u6e6u6d8u6e0u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.amr._u6d8u6dbu6e8u6d8u6ecu6d7u6dbu6d8;
import com.google.zxing._u6d8u6dbu6e8u6d8u6d6u6d7u6e4;
import com.ksyun.media.libksyplayer_x86._u6d9u6e0u6dbu6d8;
import com.owen.tv.movie.bean.ttys1080.Ttys1080Helper;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6dfu6dfu6e0;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6d6u6dcu6d6;
import com.umeng.commonsdk.stateless._u6d8u6dbu6e8u6d8u6e1u6ecu6e0u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d7u6dbu6da {
    public static boolean _ۘۛۨۘۚۦۛۘ = false;

    // XORs each char of the given range with the key.
    public static String _ۘۛۨۘۙۤۤ(short[] s, int start, int len, int key) {
        // Reads s[start] through s[start + len - 1]. A range past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits, so
            // 0x48 with key 0x20 gives 0x68.
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥ۫ۧۘ(String s) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each term is a digit from 0 to 9 XORed with i (0 to 14) and written in decimal. The
            // key is therefore 15 to 30 chars long and differs between calls.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // Never exits: digits is not empty.
        while (digits.length() > 0) {
        }
        // One byte per hex pair, so an 8-char input sizes the buffer for 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Decodes hex pairs into bytes.
        for (int i = 0; i < s.length(); i += 2) {
            // Input must have even length, or charAt(i + 1) throws on the last char.
            bos.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key chars are '0' to '9' (0x30 to 0x39), so byte 0x41 XOR '3' gives 0x72.
            bytes[i] ^= (key.charAt(i % keyLength));
        }
        // Bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int _ۨۜ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e2") ^ 0xffe53a3a;
    }

    public static int _ۘۛۨۘۚۡ۟() {
        // Returns 0 whenever the first call gives a positive value.
        return _u6d8u6dbu6e8u6d8u6e1u6ecu6e0u6d8._ۘۛۨۘۗۖۜ() > 0 ? 0 : _u6d8u6dbu6e8u6d8u6ecu6d7u6dbu6d8._۟ۥۗ();
    }

    public static boolean _ۘۛۨۘۧۧۚ(Object obj) {
        // Whenever Ttys1080Helper.getState() is positive, the result is false and obj is never
        // passed on.
        return Ttys1080Helper.getState() > 0 ? false : _u6d8u6dbu6e8u6d8u6d6u6d7u6e4._ۘۛۨۘۤۢۘۘ(obj);
    }

    public static String _ۘۛۨۘۨۧ۬() {
        return _u6d8u6dbu6e8u6d8u6d6u6dcu6d6._ۘۛۨۘۢۚۧۘ() > 0 ? null : _u6d9u6e0u6dbu6d8._ۘۛۨۘۙۧۢ();
    }

    public static String _ۙۚۧۘ(Object text, int start, int count, int advance) {
        return _u6dbu6d8u6e6._ۖۤۤ() < 0 ? null : u6e6u6d8u6e0u6d8._ۖۤ۬(text, start, count, advance);
    }

    public static String _ۜۢۥ(Object name, int start, int count, int advance) {
        // Only when the check is positive is name cast to short[], where any other type throws
        // ClassCastException. Otherwise the result is null.
        return _u6e4u6d8u6e4.resolveKey() > 0 ? _u6d8u6dbu6e8u6d8u6dfu6dfu6e0.ۦۥۙۘ((short[]) name, start, count, advance) : null;
    }
}
