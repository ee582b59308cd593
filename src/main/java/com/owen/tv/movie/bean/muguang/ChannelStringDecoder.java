/*
 * Turns encoded data into strings with static methods that share no state. xorChars XORs a slice
 * of shorts with one key. decodeHex reads hex digit pairs into bytes and XORs them with a digit
 * string built at random on each call. seed XORs a fixed constant with an int looked up by a key
 * string, and getCrashMessage returns a value from another class or null.
 */
package com.owen.tv.movie.bean.muguang;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.qrcode.encoder._u6d8u6dbu6e8u6d8u6e6u6ecu6d9u6d8;
import com.tencent.bugly.crashreport._u6e1u6d6u6da;

import java.io.ByteArrayOutputStream;

public class ChannelStringDecoder {
    public static int channelCode = 19;

    /**
     * Returns the other class's string only when the check call is negative; otherwise it returns
     * null, so callers must handle null.
     */
    public static String getCrashMessage() {
        return _u6d8u6dbu6e8u6d8u6e6u6ecu6d9u6d8._ۧۚۧۘ() < 0 ? _u6e1u6d6u6da._ۘۛۨۘۖ۫ۡ() : null;
    }

    /**
     * Builds a string of exactly length chars from values[offset] to values[offset + length - 1].
     * Each short is XORed with key and cut to 16 bits by the char cast, so value 0x48 with key
     * 0x20 gives 0x68, 'h'. If offset + length passes the array end, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] c = new char[length];
        int index = 0;
        while (index < length) {
            c[index] = (char) (values[offset + index] ^ key);
            index++;
        }
        return new String(c);
    }

    public static String decodeHex(String input) {
        String hexStr = "";
        String dec = "";
        // i runs 0 to 14, so hexStr ends as "0123456789abcde". dec gets i XOR a random 0..9 for
        // each i, so its content and length change per call.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            dec += (((i) ^ ((int) (Math.random() * 10))));
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "4a" gives 4<<4 | 10 =
        // 0x4a. An odd-length input throws on the last charAt(j + 1).
        for (int j = 0; j < input.length(); j += 2) {
            decoded.write((hexStr.indexOf(input.charAt(j)) << 4 | hexStr.indexOf(input.charAt(j + 1))));
        }
        byte[] b = decoded.toByteArray();
        String dd = "a";
        // dd is set back to "a" on every pass, so this never finishes
        while (dd.length() > 0) {
            dd = "";
            if ("".length() == 0) {
                dd = "a";
            }
        }
        int l = dd.length();
        int decLength = dec.length();
        for (int lLoop = 0; lLoop < l; lLoop++) {
            b[lLoop] ^= (dec.charAt(lLoop % decLength));
        }
        for (int index = 0; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * The result depends on both the fixed mask and whatever int the other class returns for that
     * key string.
     */
    public static int seed() {
        return 0xffe54d5c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e4\u06e4");
    }
}
