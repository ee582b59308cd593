/*
 * Static string helpers. decodeBytes reads hex digit pairs into bytes and XORs each with a
 * character of a randomly built digit string. xorChars XORs a slice of shorts with one key, and
 * seed XORs a constant with an int looked up by a key string. Three pass-through methods return a
 * value from another class or null, depending on the sign of a check call.
 */
package com.owen.tv.movie.bean.muguang;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.escape._u6d8u6dbu6e8u6d8u6e7u6ecu6df;
import com.google.zxing.common._u6d9u6e5u6d7;
import com.ksy.statlibrary._u6d8u6d8u6dbu6d8;
import com.qq.e._u6d8u6dbu6e8u6d8u6d7u6dau6e7u6d8;
import com.qq.e.ads.hybrid.u6e5u6d7u6d6;
import com.qq.e.comm.managers.status._u6dau6ecu6e6;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static boolean enabled = true;

    public static String decodeBytes(String input) {
        String mapToHex = "";
        String dec = "";
        // mapToHex becomes "0123456789abcde". dec is rebuilt per call from i XOR random digits.
        for (int i = 0; i < 15; i++) {
            mapToHex += Integer.toHexString(i);
            dec += (((i) ^ ((int) (Math.random() * 10))));
        }

        // mapToHex is never empty, so this never finishes
        while (mapToHex.length() > 0) {
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        int j = 0;
        // Reads two characters per pass and stops once j reaches the input length. An odd length
        // throws at charAt(j + 1).
        while (true){
            if(j < input.length()) {
                decoded.write((mapToHex.indexOf(input.charAt(j)) << 4 | mapToHex.indexOf(input.charAt(j + 1))));
                j += 2;
            } else
                break;
        }
        byte[] b;
        b = decoded.toByteArray();
        // remaining counts down from b.length while decLoop counts up from 0, so each byte is
        // XORed once with a dec character. dec repeats when b is longer: with dec length 17, byte
        // 20 uses dec.charAt(3).
        for (int remaining = b.length, decLoop = 0; remaining > 0; remaining--) {
            b[decLoop] ^= (dec.charAt(decLoop % dec.length()));
            decLoop++;
        }
        return new String(b);
    }

    public static int seed() {
        return 0x1aab6c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e3\u06df");
    }

    /**
     * A key whose low 16 bits are zero returns the values unchanged as chars; a slice reaching
     * past the array end throws.
     */
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the other class's result for modIntent only when the check call is negative, and
     * null otherwise.
     */
    public static Object wrapStat(Object modIntent) {
        return _u6d8u6dbu6e8u6d8u6d7u6dau6e7u6d8._ۘۛۨۘۚۜ۠ۘ() < 0 ? _u6d8u6d8u6dbu6d8._۠۟ۥ(modIntent) : null;
    }

    public static String commonValue() {
        return u6e5u6d7u6d6._ۙۨۙ() < 0 ? _u6d9u6e5u6d7._۫۫ۙ() : null;
    }

    /**
     * Unlike commonValue, this passes the value through when the check is zero or more.
     */
    public static String escapeValue(Object obj) {
        return _u6dau6ecu6e6._ۖۗۥ() >= 0 ? _u6d8u6dbu6e8u6d8u6e7u6ecu6df._ۤۨۨۘ(obj) : null;
    }
}
