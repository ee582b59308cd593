/*
 * Static helpers: one converts an object with StringDecoder.toStringOrNull when a check passes.
 * One XORs a constant with a looked-up int, one XORs a short range into text, and one parses hex
 * pairs and XORs the bytes with a random-digit key. No state is shared between them.
 */
package com.google.zxing.multi.qrcode.detector;

import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6e6u6ebu6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.playback1080.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6ecu6e4u6e1 {

    /**
     * Not read by any method in this class.
     */
    public static int _ۘۛۨۘۨۘۥ = -64;

    public static int _ۤۚۧ() {
        return 0x1aab7f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e3\u06e0");
    }

    public static String _ۖ۬ۘۘ(Object value) {
        // The conversion runs only for a positive check result; otherwise null is returned without
        // touching value.
        if (_u6d8u6dbu6e8u6d8u6e6u6ebu6ebu6d8._ۙۨۨ() > 0) {
            return StringDecoder.toStringOrNull(value);
        }
        return null;
    }

    // XORs each value in the range with the key
    public static String _۠۬۫(short[] data, int off, int len, int key) {
        // off + len must not pass data.length.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۘۛۨۘۥۦ۠ۘ(String hexData) {
        String hexDigits = "";
        String keyDigits = "";
        // hex digit table and a key of random digits
        for (int i = 0; i < 15; i += 1) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length()/2);
        // negative indexes, so any non-empty input throws
        while (hexData.length() > 0) {
            baos.write((hexDigits.indexOf(hexData.charAt(-2)) << 4 | hexDigits.indexOf(hexData.charAt(-1))));
        }
        byte[] result = baos.toByteArray();
        // Key chars are digit characters, so each byte is XORed with a value from 0x30 to 0x39,
        // e.g. 0x41 with '1' (0x31) gives 0x70.
        for (int i = 0, l = result.length, xl = keyDigits.length(); i < l; i++)
            result[i] = (byte)(result[i] ^ keyDigits.charAt(i%xl));
        return new String(result);
    }
}
