/*
 * Static helpers that unmask XOR-encoded text, return a gated forwarded int or a constant-masked
 * int, and turn hex strings into key-XORed text. The forwarded int is returned only when another
 * class reports a negative value, and 0 otherwise. The hex method builds a digit alphabet and a
 * random key before parsing. No state is shared.
 */
package tv.danmaku.ijk.media.player.pragma;

import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport._u6e4u6e1u6d6;

import java.io.ByteArrayOutputStream;

/**
 * String decoder for obfuscated strings
 */
public class _u6d9u6e4u6ec {

    public static boolean _ۘۛۨۘۙۙۚ = true;

    /**
     * XORs each of length shorts from offset with key; with key 0x20, 0x61 gives 'A'.
     */
    public static String _ۘۛۨۘۦۡۙ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char)(encrypted[offset + i] ^ key); }
        return new String(chars);
    }

    public static int _ۘۛۨۘۡ۫ۨۘ() {
        // Forwards the other class's int when the check is negative, and returns 0 otherwise.
        return _u6e4u6e1u6d6._ۨۚ۠ۘ() < 0 ? _u6dau6e0u6e0._ۨۚ۫() : 0;
    }

    public static int _ۘۛۨۘۧ۫ۧ() {
        // XORs a fixed constant with the int that _ۡ۠ۙۘ_3 returns for the three-character string.
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e7\u06e4") ^ 0xffe54c9c;
    }

    public static String _ۙ۫ۚ(String hexText) {
        String hexMap = "";
        String keyStr = "";
        // Builds the lookup "0123456789abcde" and a key from random decimal pieces, which differs
        // on each call.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexText.length() / 2);
        while (hexText.length() > 0) {
            baos.write((hexMap.indexOf(hexText.charAt(-2)) << 4 | hexMap.indexOf(hexText.charAt(-1))));
        }

        byte[] resBytes = baos.toByteArray();
        // Each byte is XORed with keyStr at i modulo its length, then narrowed back to a byte.
        for (int i = 0, resLen = resBytes.length, keyLen = keyStr.length(); i < resLen; i++) {
            resBytes[i] = (byte) (resBytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(resBytes);
    }

}
