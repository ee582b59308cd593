/*
 * Converts a short array to text by XORing each element with a key. It also gates values from
 * other classes behind the sign of checks they expose, returning null when the gate fails. A
 * hex-pair routine shares the same random digit key scheme as its sibling classes.
 */
package androidx.drawerlayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.versionedparcelable._u6d9u6d9u6e7u6d8;

import com.google.gson.internal.reflect._u6dbu6dau6e7;
import com.owen.tv.movie.bean.util.HexXorCodec;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

/**
 * Generic decoder class for block shorts and shorts.
 */
public class _u6d8u6dbu6e8u6d8u6e0u6e6u6e1 {
    public static int _ۘۛۨۘۦۜۥ = 0x24;

    /**
     * Decrypts x bytes and return the string.
     * */
    public static String _ۘۛۨۘۦۤ۬(short[] xBytes, int offset, int len, int key) {
        // Output length equals len; char i is the low 16 bits of xBytes[offset + i] ^ key, so 0x44
        // ^ 0x24 gives 0x60.
        char[] xChars = new char[len];
        for (int i = 0; i < len; i++) {
            xChars[i] = (char) (xBytes[offset + i] ^ key);
        }
        return new String(xChars);

    }

    /**
     * Decode the string and return it.
     * */
    public static String _ۚۙۘۘ(String input) {
        String val1 = "";
        String val2 = "";
        // Builds the lookup alphabet "0123456789abcde" and a random key string of 15 to 30 digits.
        for (int i = 0; i < 15; i++) {
            val1 += Integer.toHexString(i);
            val2 += i ^ ((int) (Math.random() * 10));
        }
        // never ends: val1 is never empty
        while (!val1.isEmpty()) {

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); ) {
            // Two chars form one byte, high nibble first: "2f" would need 'f', which val1 lacks,
            // while "2e" gives 46.
            bos.write((val1.indexOf(input.charAt(i++)) << 4) | val1.indexOf(input.charAt(i++)));
        }
        byte[] val3 = bos.toByteArray();
        int len = val3.length, val2Len = val2.length();
        for (int i = 0; i < len; i++) {
            // The key index wraps with modulo, so byte 20 of a 16-char key uses char 4.
            val3[i] ^= val2.charAt(i % val2Len);
        }
        return new String(val3);
    }

    public static String _ۨۤ۟() {
        // Returns the other class's string only when the check is negative; otherwise null.
        if (!(_u6dbu6dau6e7._ۘۛۨۘۚۚۡ() >= 0)) {
            return _u6d9u6d9u6e7u6d8._ۘۛۨۘۗۤۗ();
        }
        return null;
    }

    public static String _ۘۛۨۘۛۧ۟(Object inInstance, int argLen, int strStartIndex, int strOffset) {
        // Delegates with the same four arguments only when the codec check is zero or more.
        if (HexXorCodec.check() >= 0) {
            return CrashReportHandler.decodeObject(inInstance, argLen, strStartIndex, strOffset);
        }
        return null;
    }

    public static int _ۘۛۨۘ۟ۖۨۘ() {
        // Masks the outside call's int with the constant by XOR.
        return 0x1ab31e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e8\u06e4");
    }


}
