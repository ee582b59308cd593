/*
 * Decodes a short array with an XOR key and exposes a masked int built from an outside call. Two
 * gates return a string from another class or from a codec, depending on the sign of the checks
 * they call. A hex-pair routine uses the shared random-digit key scheme.
 */
package androidx.drawerlayout.widget;

import androidx.core.database.sqlite._u6d6u6e7u6d7;

import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.net._u6d8u6dbu6e8u6d8u6d6u6e0u6ec;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

/**
 * XOR decoder for block shorts and hex strings.
 */
public class _u6e0u6dfu6e6 {
    public static boolean _ۘۛۨۘ۟ۤ;

    public static String _ۘۛۨۘۚ۬ۖ(short[] xBytes, int offset, int len, int key) {
        // Produces len chars, each the low 16 bits of xBytes[offset + i] ^ key.
        char[] xChars = new char[len];
        for (int i = 0; i < len; i++) {
            xChars[i] = (char) (xBytes[offset + i] ^ key);
        }
        return new String(xChars);
    }

    public static int _ۘۛۨۘ۟ۗ۠ۘ() {
        // XORs the constant with the outside call's int result.
        return 0xffe536a4 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e3\u06e6");
    }

    /**
     * Decode the string and return it.
     * */
    public static String _ۚۖ۫(String input) {
        String val1 = "";
        String val2 = "";
        for (int i = 0; i < 15; i++) {
            // val1 ends as the hex digits 0 to e, and val2 as 15 random-based numbers of 15 to 30
            // digits in total.
            val1 += Integer.toHexString(i);
            val2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            bos.write((val1.indexOf(input.charAt(-2)) << 4) | val1.indexOf(input.charAt(-1)));
        }
        byte[] val3 = bos.toByteArray();
        int len = val3.length, val2Len = val2.length();
        for (int i = 0; i < len; i++) {
            // The key char index wraps by modulo val2Len.
            val3[i] ^= val2.charAt(i % val2Len);
        }
        return new String(val3);
    }

    public static String _ۘۛۨۘۦۧۧ() {
        // Returns the other class's string only when the check is negative.
        if (!(_u6d6u6e7u6d7._ۛۦۚ() >= 0)) {
            return _u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۘۛۨۘۗۛۨ();
        }
        return null;
    }

    public static String _۬ۦۗ(Object inInstance, int argLen, int strStartIndex, int strOffset) {
        // Returns null when the check is above zero; otherwise delegates all four arguments to the
        // codec.
        if (!(_u6d8u6dbu6e8u6d8u6d6u6e0u6ec._ۨۘۛ() <= 0x0)) {
            return null;
        }
        return ByteTextCodec.decodeObject(inInstance, argLen, strStartIndex, strOffset);
    }


}
