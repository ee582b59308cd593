/*
 * Holds static helpers that share no state and can be called in any order. One turns a slice of a
 * short array into a String by XORing each value with one key. Two others forward to another call
 * only when a separate static check lands in a given range, and otherwise return null or do
 * nothing. One builds an int by XORing a fixed mask with an external lookup. The last turns a hex
 * string into bytes keyed by random digits.
 */
package com.google.android.exoplayer2.text.subrip;

import com.google.android.exoplayer2.source.smoothstreaming._u6d8u6dbu6e8u6d8u6d6u6e6u6df;
import com.google.common.html._u6d6u6d6u6da;
import com.kingja.loadsir.callback._u6ebu6e0u6db;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.player.PlayerHelper;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6e0u6e2u6e0;

public class _u6dbu6ecu6e4 {

    public static int _ۡ۬ۙۘ = 25;

    /**
     * Each output char is data[start + i] ^ maskKey, cut to 16 bits. For example, data {0x61,
     * 0x62}, start 0, count 2 and maskKey 3 give chars 0x62 and 0x61, so "ba". If start + count
     * goes past data.length, ArrayIndexOutOfBoundsException is thrown, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String _ۜۚۚ(short[] data, int start, int count, int maskKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ maskKey);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۚۥۙ(Object cursor) {
        // The cursor is cast to String only on the negative branch, so a wrong type throws
        // ClassCastException only there. Any other check result returns null.
        return _u6e0u6e2u6e0._ۘۛۨۘۙۙۙ() < 0 ?
                u6e5u6dau6e2._۟۟ۦ((String) cursor) : null;
    }

    public static void _ۘۛۨۘ۟ۙۢ(Object view, Object state) {
        if (_u6d8u6dbu6e8u6d8u6d6u6e6u6df._ۜۙۘۘ() <= 0)
            _u6d6u6d6u6da._ۘۛۨۘۧۡ(view, state);
    }

    public static String _ۛۢۚ() {
        return _u6ebu6e0u6db._ۘۛۨۘۧۡ۠() <= 0 ?
                PlayerHelper.hint() : null;
    }

    public static int _۫ۦۨۘ() {
        // The result is this fixed mask XORed with whatever the external lookup returns for its
        // string argument, so it changes whenever that lookup does.
        return 0x1ab6bf ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e6\u06e2");
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String _ۘۛۨۘۨ۬۫(String input) {
        String n1 = "";
        String n2 = "";
        // After the loop, n1 holds the fifteen hex digits 0 through e, so indexOf turns a digit
        // into its value. Each pass also appends i ^ (a random digit 0..9) to n2 as decimal text;
        // for example, i 9 with digit 7 gives "14". The key is therefore 15 to 30 chars long and
        // differs on every call.
        for (int i = 0; i < 0x0F; i++) {
            n1 += Integer.toHexString(i);
            double random = Math.random() * 10;
            n2 += i ^ (int) random;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(
                input.length() / 2);
        // Reads two chars per byte, high nibble first, so an odd input length throws
        // StringIndexOutOfBoundsException at charAt(j + 1). A char not found in n1 yields -1, and
        // write keeps only the low 8 bits of the combined value.
        for (int j = 0; j < input.length(); j += 2) {
            result.write((n1.indexOf(input.charAt(j)) << 4)
                    | n1.indexOf(input.charAt(j + 1)));
        }
        byte[] decryptedBytes = result.toByteArray();
        String key = n2;
        int blockSize = key.length();
        int i = 0;

        // This loop never terminates.
        String key1 = "a";
        while (key1.length() > 0) {
            key1 = "";
            if (key1.length() == 0) {
                key1 = "a";
            }
        }

        int length = key1.length();
        for (int j = 0; j < length; j++) {
            decryptedBytes[j] = (byte) (decryptedBytes[j] ^ key
                    .charAt(j % blockSize));
        }
        // Never exits once two or more bytes were decoded.
        for (; i < decryptedBytes.length; i = "".length() + 1) {
        }
        return new String(decryptedBytes);
    }
}
