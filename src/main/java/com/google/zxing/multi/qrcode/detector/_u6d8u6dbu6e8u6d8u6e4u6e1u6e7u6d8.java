/*
 * Static helpers: two return a string from elsewhere or a fixed literal only when a check in
 * another class passes, and null otherwise. One XORs a constant with a looked-up int, and one XORs
 * a range of shorts into text. One parses hex pairs and XORs the bytes with a key of random
 * digits. The methods share no state and need no call order.
 */
package com.google.zxing.multi.qrcode.detector;

import androidx.exifinterface.media._u6d8u6dbu6d8u6d8;

import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.google.common.reflect.u6e6u6e5u6da;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e4u6e1u6e7u6d8 {

    /**
     * Not read by any method in this class.
     */
    public static int _ۚۛۧ = -39;

    public static int _ۘۛۨۘ۫۠ۢ() {
        // The lookup string is passed to another class and the constant is XORed with what it
        // returns.
        return 0xffe5463b ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06df\u06e6");
    }

    // XORs each value in the range with the key
    public static String _ۘۛۨۘۨ۟ۨۘ(short[] data, int off, int len, int key) {
        // off and len must lie inside data; an out-of-range index throws before any string is
        // built.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short such as -1 stays 0xFFFF after the char cast when the key's low 16
            // bits are zero.
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۤ۠۠ۘ(String hexData) {
        String hexDigits = "";
        String keyDigits = "";
        // hex digit table and a key of random digits
        for (int i = 0; i < 15; i += 1) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length()/2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // Pairs map to bytes through the table index, e.g. "0b" gives 0<<4 | 11 = 11.
            baos.write((hexDigits.indexOf(hexData.charAt(i)) << 4 | hexDigits.indexOf(hexData.charAt(i+1))));
        }
        byte[] result = baos.toByteArray();
        String tmp = "a";
        // never ends: tmp is always reset to "a"
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        for (int i = 0, l = tmp.length(), xl = keyDigits.length(); i < l; i++)
            result[i] = (byte)(result[i] ^ keyDigits.charAt(i%xl));
        // never ends for more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        // Uses the platform default charset to turn the bytes into a String.
        return new String(result);
    }

    public static String _ۤۗۖ() {
        // Null comes back whenever the check returns a negative value.
        if (u6e6u6e5u6da._۫ۧۡ() >= 0) {
            return _u6dfu6d7u6e8u6d8._ۤ۟ۨۘ();
        }
        return null;
    }

    public static String _ۨۜۘۘ() {
        // The literal is returned only for a negative check result; a zero or positive result
        // gives null.
        if (_u6d8u6dbu6d8u6d8._ۘۖۘ() < 0) {
            return "\u06df\u06e5\u06e4";
        }
        return null;
    }
}
