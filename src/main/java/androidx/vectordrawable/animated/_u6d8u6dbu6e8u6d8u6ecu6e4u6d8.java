package androidx.vectordrawable.animated;

import androidx.appcompat.view._u6d8u6dbu6e8u6d8u6e4u6e6u6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget._u6ebu6dfu6d9;

import com.google.android.exoplayer2.metadata.flac._u6d9u6e1u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6ecu6e6u6d9u6d8;
import com.qq.e.ads.nativ.express2._u6d8u6dbu6e8u6d8u6d6u6dfu6d9u6d8;
import com.tencent.bugly.crashreport.common.info._u6d8u6dbu6e8u6d8u6ecu6ebu6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6ecu6e4u6d8 {
    public static boolean ۦۤۧ = true;

    // XORs each char of the given range with the key.
    public static String _ۘۛۨۘۥۡۨۘ(short[] s, int start, int len, int key) {
        // A range beyond the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Element 0x41 with key 0x20 gives 0x61.
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۖ۟ۙ() {
        // XOR with 0x1ac5a2 can be undone by applying it again.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e3\u06e6") ^ 0x1ac5a2;
    }

    public static String _ۘۛۨۘۚۤۧ(String s) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Key length is 15 to 30 chars and changes on every call.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bos.write((digits.indexOf(s.charAt(-2)) << 4) | digits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes, so with a 15-char key, byte 15 uses key char
            // 0.
            bytes[i] ^= (key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static String _ۛۥۦ() {
        // Returns null whenever the first call gives a positive value.
        return _u6d8u6dbu6e8u6d8u6e4u6e6u6ebu6d8._۬ۨۘۘ() > 0 ? null : _u6d8u6dbu6e8u6d8u6d6u6dfu6d9u6d8._ۢ۫ۘ();
    }

    public static List _ۡۗۗ(Object obj) {
        // Returns null whenever the first call gives a negative value.
        return _u6d9u6e1u6e7._ۛۢ۠() < 0 ? null : _u6ebu6dfu6d9.ۦۘ۫(obj);
    }

    public static String _ۨۚ۠() {
        // Returns null unless the first call gives a negative value.
        return _u6ecu6e6u6d9u6d8._ۘۛۨۘۗۨۘ() < 0 ? _u6d8u6dbu6e8u6d8u6ecu6ebu6d8._ۘۛۨۘۗۚۗ() : null;
    }
}
