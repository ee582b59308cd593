/*
 * Static helpers with no shared state. Four of them each call another class and pass its result
 * through only when a gate comparison holds; otherwise they return null or 0. The gates use <= 0
 * or >= 0, so zero passes in every case. Beside them sit an XOR decoder for a short-array slice, a
 * hex-digit decoder keyed by random digit text, and an int derived by XORing a constant with a
 * string lookup.
 */
package androidx.appcompat.content.res;

import androidx.asynclayoutinflater._u6d8u6dfu6d9;
import androidx.fragment._u6d8u6dbu6e8u6d8u6dbu6dau6e5;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bumptech.glide._u6d7u6dbu6d6;
import com.google.android.exoplayer2.source.smoothstreaming._u6d8u6dbu6d7;
import com.google.android.exoplayer2.text.pgs._u6dau6d8u6e2;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6ecu6df;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import com.owen.tv.movie.bean.xiaocao.StringDecryptor;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dau6dbu6d8 {

    public static String _ۘۛۨۘۜۦۜ() {
        // Zero and negative gate values both pass here; only a positive value gives null.
        if (_u6d8u6dbu6d7._ۨ۠ۢ() <= 0) {
            return StringDecryptor.getText();
        }
        return null;
    }

    public static int _ۜۛ۬() {
        // Returns 0 when the gate is positive, and 0 may also be a valid forwarded value, so
        // callers cannot tell the two cases apart.
        if (_u6dau6d8u6e2._ۘۛۨۘۦۗۛ() <= 0) {
            return _u6d7u6dbu6d6._ۘۛۨۘ۬ۜۘۘ();
        }
        return 0;
    }

    // XORs each value with the key
    public static String _۬۠۠(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: a value of 0x41 with key 0x20 gives 0x61, so 'A' becomes 'a'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۗۛۘ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // Fifteen passes build hex as "0123456789abcde" and key as random decimal text, so the
        // same input decodes differently from call to call.
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        // never ends: hex is never empty
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // Each two input chars form one byte from their indexes in hex; an odd length throws
            // on charAt(i + 1).
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (i = 0; i < len; i++) {
            // i % keyLen repeats the key when there are more bytes than key chars; keyLen is at
            // least 15, so the modulus never divides by zero.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static String _۠۫ۡ() {
        if (_u6d8u6dfu6d9._ۙ۬ۘۘ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6df._ۛ۠ۛۘ();
        }
        return null;
    }

    public static int _ۘۛۨۘۛۦۧ() {
        // The returned value is the constant XOR the lookup result.
        return 0xffe53a2e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e6\u06e0");
    }

    public static String _۫() {
        // The >= 0 test lets a zero gate through.
        if (_u6d8u6dbu6e8u6d8u6dbu6dau6e5._ۘۛۨۘ۠ۘۛ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۘۛۨۘ۠ۦۙۘ();
        }
        return null;
    }

    public static int _ۗۦ۠ = -44;
}
