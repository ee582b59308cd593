/*
 * Static helpers that unmask XOR-encoded text, turn hex strings into key-XORed text, and forward
 * one three-argument call or return a constant-masked int. The forwarded call runs only when
 * another class reports a negative check value. The hex method first builds a digit alphabet and a
 * random key string, then parses the input in two-character steps and XORs each byte with the
 * repeating key. No state is shared between calls.
 */
package tv.danmaku.ijk.media.player.pragma;

import androidx.appcompat.app._u6d8u6dbu6e8u6d8u6e5u6e8u6e7u6d8;
import androidx.core.os._u6d8u6dbu6e8u6d8u6e6u6dau6e8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

/**
 * String decoder for obfuscated strings
 */
public class _u6d8u6dbu6e8u6d8u6e8u6d8u6da {
    public static boolean _ۜ۟۫ = false;

    /**
     * Each output char is data[startIndex + i] ^ xorKey, cut to 16 bits; with xorKey 0x20, the
     * element 0x61 yields 'A'.
     */
    public static String _ۙۗ۠ۘ(short[] data, int startIndex, int len, int xorKey) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) { output[i] = (char)(data[startIndex + i] ^ xorKey); }
        return new String(output);
    }

    public static void _ۘۛۨۘۚۢۖ(Object first, Object second, Object third) {
        // Passes all three objects through unchanged, and only when the check is negative.
        if (_u6d8u6dbu6e8u6d8u6e5u6e8u6e7u6d8._۠ۨۙۘ() < 0) { _u6d8u6dbu6e8u6d8u6e6u6dau6e8u6d8._ۘۛۨۘۦ۬ۗ(first, second, third); }
    }

    public static String _ۘۛۨۘ۟ۡ۫(String hexText) {
        String hexChars = "";
        String codeStr = "";
        // hexChars becomes "0123456789abcde" so that indexOf gives each digit's nibble. codeStr
        // collects random decimal pieces and differs on every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            codeStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexText.length() / 2);
        // Each step consumes one hex pair, high nibble first; "1f" would need 'f', which the
        // alphabet lacks, so indexOf returns -1 for it.
        for (int i = 0; i < hexText.length(); i += 2) {
            bos.write((hexChars.indexOf(hexText.charAt(i)) << 4 | hexChars.indexOf(hexText.charAt(i + 1))));
        }
        byte[] data = bos.toByteArray();
        // Each byte is XORed with the code character at i modulo the code length, repeating the
        // code over longer data.
        for (int i = 0, l = data.length, codeLen = codeStr.length(); i < l; i++) {
            data[i] ^= codeStr.charAt(i % codeLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) { }
        return new String(data);
    }

    public static int _ۢۡۜ() {
        // XORs a fixed constant with the int that _ۙۜۛ_3 produces for the three-character string.
        return 0xffe55130 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e2\u06e1");
    }
}
