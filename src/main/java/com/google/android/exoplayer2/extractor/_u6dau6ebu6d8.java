/*
 * Static helpers that each take an Object, cast it to a concrete type and read a field or call a
 * setter on it, but only when a static int check in another class gives the wanted sign; otherwise
 * they return null or do nothing. Two string builders sit beside them: one turns a hex string into
 * bytes and XORs them with a key of random decimal digits, the other rebuilds text from a slice of
 * a short array XORed with one value. None of the methods reads the class's static flag.
 */
package com.google.android.exoplayer2.extractor;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.customview.widget._u6d7u6e7u6da;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXSearchResult;
import com.owen.tv.movie.bean.nangua.StringDecoder2;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import org.litepal.model._u6e2u6dcu6df;

public class _u6dau6ebu6d8 {
    public static boolean _ۘۛۨۘۥۘ = false;

    /**
     * The result is the fixed constant XORed with whatever the called method returns for the
     * three-character string.
     */
    public static int _ۘۛۨۘۙۧۘ() {
        return 0xFFE541CE ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e3\u06e5");
    }

    /**
     * The cast happens only when the check is negative, so a non-WebSettings argument throws
     * ClassCastException only on that path.
     */
    public static void _ۘۛۨۘۚۧۨ(Object settings, boolean enabled) {
        if (_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۗۖ۟() < 0) {
            ((WebSettings) settings).setSupportMultipleWindows(enabled);
        }
    }

    /**
     * Any zero or positive result from getValue() gives null; only a negative one reads the area
     * field.
     */
    public static String _ۘۛۨۘۜۨ۠(Object searchResult) {
        return StringDecoder2.getValue() >= 0 ? null : ((MMDXSearchResult) searchResult).area;
    }

    /**
     * A positive check skips registration, and zero or negative casts both arguments and installs
     * the listener.
     */
    public static void _ۘۛۨۘۧۘۨ(Object dialog, Object listener) {
        if (_u6d7u6e7u6da._ۙ۬ۘ() > 0) {
            return;
        }
        ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
    }

    /**
     * Like the area getter, but the check uses a different class and the actors field is read only
     * for a negative result.
     */
    public static String _۬۠ۧ(Object dxiongDetail) {
        return _u6e2u6dcu6df._ۘۛۨۘۙۖۢ() >= 0 ? null : ((DxiongDetail) dxiongDetail).actors;
    }

    // Hex-decodes the string, then XORs it with a randomly built key
    public static String _ۧ۟۠(String hexString) {
        String hexDigits = "", key = "";
        // hexDigits becomes "0" to "e" in order, so indexOf gives a digit's nibble value; each key
        // piece is i XOR a random 0..9 in decimal, e.g. i=12 and 7 give "11", so the key's length
        // and content change on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each character pair makes one byte: high nibble from the first, low from the second,
            // so "3a" gives 3<<4|10 = 58; an odd-length input throws
            // StringIndexOutOfBoundsException at the last pair.
            baos.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();

        String filler = "a";
        // never terminates
        while (filler.length() > 0) {
            filler = "";
            if (filler.length() == 0) {
                filler = "a";
            }
        }
        for (int i = 0, la = filler.length(); i < la; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }

        // spins forever when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static String _ۚۨۤ(short[] chars, int base, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires base+length within chars, else ArrayIndexOutOfBoundsException; each short
            // is XORed and narrowed to char, e.g. 0x0150 ^ 0x0110 = 0x0040, and length 0 gives an
            // empty string.
            result[i] = (char) (chars[base + i] ^ xor);
        }

        return new String(result);
    }
}
