/*
 * Static helpers that unmask XOR-encoded text, turn hex strings into key-XORed text, and return
 * either a constant-masked int or a forwarded string. The hex method builds a digit alphabet and a
 * random key first, then parses two characters per byte and XORs each byte with the repeating key.
 * The forwarding method returns null unless another class reports a negative check value. No state
 * is shared.
 */
package tv.danmaku.ijk.media.player.pragma;

import com.google.android.exoplayer2.audio._u6e0u6e0u6eb;

import java.io.ByteArrayOutputStream;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import me.jessyan.autosize.internal._u6ebu6e6u6db;

/**
 * String decoder for obfuscated strings
 */
public class _u6d8u6dbu6e8u6d8u6e8u6ecu6e5 {

    public static boolean _ۘۛۨۘۛ۫ۦ = true;

    /**
     * Each char is encrypted[offset + i] ^ key within 16 bits; with key 0x20, 0x61 yields 'A'.
     */
    public static String _ۜۙۘۘ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char)(encrypted[offset + i] ^ key); }
        return new String(chars);
    }

    public static String _ۘۦۨۘ(String hex) {

        String txt = "";
        String keyphrase = "";
        // txt becomes "0123456789abcde", the lookup for nibble values. keyphrase gets the decimal
        // text of a random 0–9 value XORed with i on each pass.
        for (int i = 0; i < 15; i++) {
            txt += Integer.toHexString(i);
            keyphrase += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Combines a high and a low nibble per pair; "4a" gives 0x4a, and an odd length makes
        // charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((txt.indexOf(hex.charAt(i)) << 4 | txt.indexOf(hex.charAt(i + 1))));
        }
        byte[] resBB = baos.toByteArray();
        // Each byte is XORed with keyphrase at i modulo its length.
        for (int i = 0, resLen = resBB.length, keyLen = keyphrase.length(); i < resLen; ++i) {
            resBB[i] ^= keyphrase.charAt(i % keyLen);
        }
        for (int i = 0; i < resBB.length; i = "".length() + 1) { }
        return new String(resBB);

    }

    public static int _۟ۜۧۘ() {
        // XORs a fixed constant with the int that _ۙۜۛ_3 yields for the three-character string.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e6\u06df") ^ 0x1aaf62;
    }

    public static String _۟ۦ۫() {
        // Returns the forwarded string when the check is negative, and null otherwise.
        return _u6ebu6e6u6db._ۘۛۨۘ۟ۦۧ() < 0 ? _u6e0u6e0u6eb._ۘۛۨۘۙۥۘۘ() : null;
    }

}
