/*
 * Bundles a XOR helper that builds a String from a slice of a short array, a hex helper, and an
 * int helper that XORs a constant with a lookup on a string literal. Three String helpers pass a
 * call through to another class only when a static check on a further class passes, and return
 * null otherwise.
 */
package retrofit2.converter.gson;

import androidx.core.provider._u6e4u6e1u6d8;
import androidx.recyclerview.widget._u6d8u6dbu6e1;

import com.google.android.exoplayer2.u6e5u6e0u6e0;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6d8u6dbu6e8u6d8u6ebu6d8u6ec;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

public class _u6e4u6ecu6db {
    public static boolean _۫ۦ۟ = true;

    // XORs each code unit of the slice with the key
    public static String _ۘۛۨۘۥۧۧۘ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۙۜۤ(Object text) {
        // text is cast to String only when the check is negative, and any other non-null type then
        // throws ClassCastException.
        return u6e5u6e0u6e0._ۤۡۨ() < 0 ? _u6e4u6e1u6d8._ۘۛۨۘۡۖۛۘ((String) text) : null;
    }

    public static String _ۚۥۨۘ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        for (; index < length; index++) {
            // XOR with a key character uses its char code, so key digit '3' flips a byte by 51.
            bytes[index] ^= keys.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String _ۜ۠ۛ() {
        // Here the check must be negative, while the last helper also accepts zero, so the two
        // fail on different values.
        return _u6d8u6dbu6e8u6d8u6ebu6d8u6ec._ۘۛۨۘۘ۟ۛ() < 0 ? _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۜۦۧ() : null;
    }

    public static int ۦۚۛۘ() {
        return 0x1ac505 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e1\u06e6");
    }

    public static String _۫۫ۗ() {
        return _u6d8u6dbu6e1._ۘۛۨۘ۫۟ۗ() <= 0 ? _u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘۨۜۜ() : null;
    }
}
