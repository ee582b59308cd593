/*
 * Offers the shared slice XOR char decoder, two guarded pass-through calls that return null unless
 * a separate static check is in range, a masked int from an external lookup, and a hex routine
 * with a random-digit key. Each method stands alone, and none of them reads the int field.
 */
package com.google.android.exoplayer2.text.ttml;

import androidx.core.provider._u6d9u6dau6e4;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.libksyplayer_x86._u6ecu6dcu6e5;

import java.io.ByteArrayOutputStream;

import org.litepal.util._u6d7u6e5u6e0;

import unnamed.PlaybackController;

public class _u6e7u6dcu6e8u6d8 {
    public static int ۦۤ۫ۘ = -42;

    /**
     * Char i is data[start + i] ^ maskKey. start + count must not exceed data.length.
     */
    public static String _ۤۢۡ(short[] data, int start, int count, int maskKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ maskKey);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۚ۫۟(Object prefs) {
        // Forwards prefs unchanged only when the check is 0 or below, and returns null otherwise.
        return _u6d7u6e5u6e0._۫۫ۡ() <= 0 ?
                _u6d9u6dau6e4._ۘۛۨۘۗۛۙۘ(prefs) : null;
    }

    public static int _ۘۛۨۘۦۡۜ() {
        // The fixed mask XORed with the external lookup's result for its string argument.
        return 0x1ac1d2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e3\u06e5");
    }

    public static String _ۘ۬ۨۘ(Object strategy, int retries, int start, int end) {
        // Passes when the check is 0 or above and forwards strategy, retries, start and end
        // unchanged to PlaybackController.dispatch. A negative check returns null.
        return _u6ecu6dcu6e5._ۘۛۨۘۛۧ۫ۘ() >= 0 ?
                PlaybackController.dispatch(strategy, retries, start, end) : null;
    }

    // Throws for any non-empty decoded data, since the index is negative.
    public static String _۬ۚۚ(String input) {
        String n1 = "";
        String n2 = "";
        // n1 ends as the digits 0 through e. Each pass appends i ^ a random 0..9 digit to n2 as
        // decimal text, so i 4 with digit 6 adds "2".
        for (int i = 0; i < 0x0F; i++) {
            n1 += Integer.toHexString(i);
            double random = Math.random() * 10;
            n2 += i ^ (int) random;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(
                input.length() / 2);
        // Two chars make one byte, high nibble first. An odd input length throws at charAt(j + 1).
        for (int j = 0; j < input.length(); j += 2) {
            result.write((n1.indexOf(input.charAt(j)) << 4)
                    | n1.indexOf(input.charAt(j + 1)));
        }
        byte[] decryptedBytes = result.toByteArray();
        String theKey = n2;
        int blockSize = theKey.length();
        int length = decryptedBytes.length;
        while (length > 0) {
            decryptedBytes[-1] ^= theKey.charAt(-1 % blockSize);
        }
        for (int k = 0; k < decryptedBytes.length; k = "".length() + 1) {
        }
        return new String(decryptedBytes);
    }
}
