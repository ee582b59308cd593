/*
 * Static helpers that decode strings and pass through a string or int from other classes only when
 * a check on another static result allows. The short-array decoder XORs each element with a single
 * key. The hex decoder parses pairs of characters into bytes and XORs them with a key string of
 * random digits built on each call. The three accessors each call one check first and return
 * either the looked-up value or a fixed null or 0.
 */
package androidx.legacy.coreutils;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6e6u6e6;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6ebu6e5u6dc;
import com.google.zxing.multi._u6dau6dcu6e5;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6ebu6e6u6eb;

public class _u6d8u6dbu6e8u6d8u6d7u6dfu6e5 {

    public static int _ۚ۬ۗ = 93;

    // Decodes len chars from encodedChars starting at offset, XOR-ing each one with xor
    public static String _ۘۛۨۘۢۜۘۘ(short[] encodedChars, int offset, int len, int xor) {
        // offset + len must stay inside the array or the copy throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۜۜۧۘ() {
        // A non-negative check passes the second call's string through; a negative one returns
        // null.
        if (_u6ebu6e6u6eb._ۘۛۨۘۚۧۛۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6dbu6e8._ۘۛۨۘۛ۬ۙ();
        }
        return null;
    }

    public static int _ۘۛۨۘۡۖ() {
        // A non-negative check returns 0, so the second value is read only when that result is
        // negative.
        if (_u6d8u6dbu6e8u6d8u6e6u6e6._ۢۨ۫() >= 0) {
            return 0;
        }
        return _u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۜ۟۬();
    }

    public static String _ۘۛۨۘۨۥۨ() {
        // The string comes back only when the check result is zero or more.
        if (_u6d8u6dbu6e8u6d8u6ebu6e5u6dc._ۗۚۦ() >= 0) {
            return _u6dau6dcu6e5._ۘۛۨۘۨ۟ۚ();
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String _ۘۛۨۘ۬ۚ۠(String hex) {
        int index = 0;
        String digits = "";
        String sec = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            sec = new StringBuffer().append(sec).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of chars becomes one byte, high nibble first, so "1f" maps the '1' to 1
            // shifted into the high nibble.
            bos.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int blen = bytes.length;
        int slen = sec.length();
        for (int pos = 0; pos < blen; pos++) {
            // pos % slen reuses key chars from the start once pos reaches slen.
            int keyPos = pos % slen;
            bytes[pos] = (byte) (bytes[pos] ^ sec.charAt(keyPos));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۜۡۤ() {
        // 0xffe54587 is combined by XOR with the int returned for this string.
        return 0xffe54587 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e2\u06e2");
    }
}
