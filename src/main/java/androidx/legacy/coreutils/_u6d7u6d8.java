/*
 * Static helpers that decode strings and return a count or a string from other classes only when a
 * check on another static result allows. The short-array decoder XORs each element with one key.
 * The hex decoder builds a digit table and a random key string, then XORs the parsed bytes with
 * that key. The remaining methods each call one check and return the looked-up value or a fixed 0
 * or null.
 */
package androidx.legacy.coreutils;

import androidx.appcompat.widget._u6d8u6e5u6dc;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dau6dcu6d7;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.umeng.analytics._u6ecu6e4u6dc;

import java.io.ByteArrayOutputStream;

public class _u6d7u6d8 {

    public static boolean _ۘۛۨۘۡۘۘۘ = true;

    // Decodes len chars from encodedChars starting at offset, XOR-ing each one with xor
    public static String _ۚۧ۠(short[] encodedChars, int offset, int len, int xor) {
        // Each char is the element at offset + i XOR xor, so len sets the output length.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۙ۟ۛ() {
        // 0x1abac8 is XORed with the int returned for the given string.
        return 0x1abac8 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e5\u06e6");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String _۟ۗ۫(String hex) {
        int index = 0;
        String digits = "";
        String sec = "";
        // sec gets i XOR a random digit 0 to 9 on each pass, so its text varies per call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            sec = new StringBuffer().append(sec).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int blen = bytes.length;
        int slen = sec.length();
        for (; index < blen; index++) {
            // The key is applied cyclically, wrapping after slen bytes.
            int keyPos = index % slen;
            bytes[index] = (byte) (bytes[index] ^ sec.charAt(keyPos));
        }
        return new String(bytes);
    }

    public static String _۟ۨۧۘ() {
        // The string comes from the second call only when the first check is zero or negative.
        return _u6d8u6e5u6dc._ۤۤۖ() <= 0 ? _u6ecu6e4u6dc._۟ۖۚ() : null;
    }

    public static int _۬ۗ۫() {
        // StringDecoder2.getCount is read only when the check is positive, otherwise 0.
        return _u6d8u6dbu6e8u6d8u6dau6dcu6d7._۟ۥ۟() > 0 ? StringDecoder2.getCount() : 0;
    }
}
