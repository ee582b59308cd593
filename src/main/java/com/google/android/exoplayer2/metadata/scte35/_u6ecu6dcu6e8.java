/*
 * Combines the package's string and decodeHex helpers with two getters. getDecodedText returns
 * another class's string only when a static check is negative, and null otherwise. getPlayerMask
 * XORs a constant with an int looked up by a fixed string.
 */
package com.google.android.exoplayer2.metadata.scte35;

import androidx.constraintlayout.solver.state._u6d7u6e0u6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import butterknife.runtime.u6e6u6dau6da;

import java.io.ByteArrayOutputStream;

public class _u6ecu6dcu6e8 {
    public static boolean enabled;

    // XORs each short of the slice with the key
    public static String string(short[] arr, int offset, int len, int seed) {
        // One char per requested position, read from arr starting at offset.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (arr[offset + k] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Returns null whenever the gate is zero or positive.
     */
    public static String getDecodedText()    { if (u6e6u6dau6da._ۘۛۨۘۙۙۦ() < 0) return _u6d7u6e0u6ebu6d8._ۘۛۨۘ۬ۚۧۘ(); return null; }

    public static int getPlayerMask() {
        // Same XOR-mask pattern as the other classes, with its own constant and lookup string.
        return 0xffe55031 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e8\u06e6");
    }

    public static String decodeHex(String s0) {
        int i2 = 0;
        String e_ = "";
        String e1_ = "";
        for (int i = 0; i < 15; i++) {
            e_ += Integer.toHexString(i);
            // The key text is the decimal form of each random digit XORed with i.
            e1_ += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s0.length() / 2);
        while (s0.length() > 0) {
            byteArrayOutputStream.write(
                    (e_.indexOf(s0.charAt(-2)) << 4 | e_.indexOf(s0.charAt(-1))));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();
        int i3 = decodeBytes.length;
        int keyLen = e1_.length();
        for (; i2 < i3; i2++) {
            // Position i2 uses key char i2 % keyLen, so a 15-char key repeats every 15 bytes.
            decodeBytes[i2] = (byte) (decodeBytes[i2] ^ (e1_.charAt(i2 % keyLen)));
        }
        return new String(decodeBytes);
    }
}
