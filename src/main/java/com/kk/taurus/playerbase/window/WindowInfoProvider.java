/*
 * Static helpers that turn encoded data into strings by XOR, and that read a value from an untyped
 * argument only when a status check elsewhere allows it. decodeShorts and decodeHex share no
 * state, and each accessor reads its own check before casting.
 */
package com.kk.taurus.playerbase.window;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;

import java.io.ByteArrayOutputStream;

import unnamed.FlagHolder;
import unnamed.FocusBorder;
import unnamed.FocusBorderFactory;

public class WindowInfoProvider {
    public static int code = -74;

    public static String decodeShorts(short[] dataArray, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to its low 16 bits as a char; for
            // example, 0x41 with key 0x01 becomes 0x40.
            buffer[i] = (char) (dataArray[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHex(String encoded) {
        String chars = "";
        StringBuffer keyBuffer = new StringBuffer();
        // Builds the digit alphabet from indices 0 to 14 and appends one value per index, each
        // from 0 to 15, so the key's length varies between calls.
        for (int idx = 0; idx < 15; idx++) {
            chars = chars + Integer.toHexString(idx);
            keyBuffer.append((int) (Math.random() * 10) ^ idx);
        }

        String randKey = keyBuffer.toString();

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, so an odd-length input throws when charAt(i + 1) runs
        // past the end.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = chars.indexOf(encoded.charAt(i));
            int lo = chars.indexOf(encoded.charAt(i + 1));
            // The first digit fills the high nibble; for example, "3a" gives 3 << 4 | 10 = 58.
            stream.write((hi << 4) | lo);
        }
        byte[] rawBytes = stream.toByteArray();

        // never ends: the filler is set back to "a" on every pass
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int len = filler.length();
        int keyLen = randKey.length();
        for (int i = 0; i < len; i++) {
            rawBytes[i] = (byte) (rawBytes[i] ^ randKey.charAt(i % keyLen));
        }
        // spins while more than one byte is present
        for (int index = 0; index < rawBytes.length; index = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    public static FocusBorder toListHelper(Object input) {
        FocusBorder helper = null;

        int status = _u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۛۛۛۘ();
        // A non-negative status casts the input, which throws ClassCastException unless it is an
        // AppCompatActivity; otherwise null is returned.
        if (status >= 0) {
            helper = FocusBorderFactory.create((AppCompatActivity) input);
        }

        return helper;
    }

    public static int getFlagValue(Object holder) {
        int result;
        result = 0;
        // A negative check leaves the default 0.
        if (_u6e2u6dcu6e8._ۘۛۨۘۗۢۘ()>= 0) {
            result = ((FlagHolder) holder).getFlag();
        }
        return result;
    }

    public static String getContinue(Object info) {
        String result = null;
        // The field is read only when the status is negative; otherwise null is returned.
        if (StringDecoder2.getStatus() < 0) {
            result = ((Movie91Details) info).vod_continu;
        }
        return result;
    }

    public static int computeKey() {
        // XORs a fixed constant with the value returned for a fixed string.
        return 0x1aa7f9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06df\u06e5\u06e2");
    }

}
