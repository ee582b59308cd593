/*
 * Gathers a XOR helper that builds a String from a slice of a short array, a hex helper, and an
 * int helper that XORs a constant with a lookup on a string literal. Three String helpers are
 * gated by static checks on other classes. One of them forwards its short-array slice and key to
 * _u6d7u6e8u6e0u6d8 rather than XORing it here.
 */
package retrofit2.converter.gson;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6d9u6dbu6eb;
import androidx.swiperefreshlayout.widget.u6e6u6e0u6d9;

import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6dau6d9u6d6;
import com.google.gson._u6e2u6e8u6d8;
import com.kingja.loadsir._u6d7u6e8u6e0u6d8;
import com.owen.tv.movie.v256cc.fragment.ByteCodeDecoder;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e0u6d8 {
    public static int _ۘۛۨۘۖۧۛۘ = -20;

    // XORs each code unit of the slice with the key
    public static String _ۘۛۨۘ۠ۙۨۘ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۖۦ۠(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // The loop reads i and i + 1, so an odd-length hex string throws
        // StringIndexOutOfBoundsException on its last character.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keys.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۘۛۨۘۙۡۜ(Object shorts, int offset, int length, int key) {
        // shorts must be a short[] and is cast only when the check is negative; any other check
        // result returns null without touching the arguments.
        return u6e6u6e0u6d9._ۡۡۙ() < 0 ? _u6d7u6e8u6e0u6d8._ۘۛۨۘۗ۠ۛۘ((short[]) shorts, offset, length, key) : null;
    }

    public static String _ۚۙۤ() {
        return _u6e2u6e8u6d8._ۘۛۨۘۚۚ۠ۘ() <= 0 ? _u6d8u6dbu6e8u6d8u6d9u6dbu6eb._ۘۛۨۘۘۤۦ() : null;
    }

    public static String ۦۧۘۘ() {
        // ByteCodeDecoder.getMagicInt() must be negative to get a value; zero or more yields null.
        return ByteCodeDecoder.getMagicInt() < 0 ? _u6d8u6dbu6e8u6d8u6dau6d9u6d6._ۖۥ۬() : null;
    }

    public static int _ۨۡ۬() {
        return 0xffe5418f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06df");
    }
}
