/*
 * Turns encoded text back into a String: decode reads its source two characters at a time, maps
 * each pair to one byte through a built alphabet, then XORs those bytes with a built key.
 * decodeChars flips the mask bits in a slice of a short array. The other helpers hand seeds to
 * external routines or return a constant or null, depending on the sign of a flag read on each
 * call. computeMask runs a loop whose next step is chosen by a state string.
 */
package com.owen.tv.movie.ui.presenter;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.appcompat.view._u6dcu6d6u6e7u6d8;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.nangua.BufferStrings;
import com.owen.tv.movie.dao.PlayHistory;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6ecu6e1u6e4;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.exceptions._u6e4u6e2u6e0;

import unnamed.MovieBridge;

public class StringDecoder {

    public static int baseValue = -39;

    /**
     * loadEncodedChars returns this same array object each time, so a change made by any caller is
     * seen by later calls.
     */
    private static final short[] encodedChars = new short[]{0x380, (short) 0x853};

    // Returns the shared table only while the external flag is negative.
    public static short[] loadEncodedChars() {
        int flag = StringCipher.cipherValue();

        if (flag < 0) {
            return encodedChars;
        }

        return null;
    }

    /**
     * Reads length entries starting at offset; an offset plus length past the end of data throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];

        for (int i = 0; i < length; ) {

            // The -14 and +14 cancel, so the index is offset + i.
            char ch = (char) data[offset - 14 + i + 14];

            // This equals ch ^ mask: ch 0x41 with mask 0x03 gives 0x42.
            result[i] = (char) ((ch & ~mask) | (~ch & mask));

            // This is i + 1.
            i = 1 - (0 - i);
        }

        return new String(result);
    }

    public static String decode(String src) {
        // 8779227 is 0x85F5DB, and XOR with 0x85f5d9 gives 2, so the output buffer below starts at
        // half the source length, one byte per character pair.
        Integer t = 8779227;

        int i = 0;

        String hex = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        // Runs 15 rounds, j from 0 to 14. Each round appends one piece to hex, which becomes the
        // lookup alphabet, and one piece to key, built from a value scaled by 10 and XORed with j.
        for (int j = 0; j < 15; j = j + 1) {
            hex = BufferStrings.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), hex),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(j)));

            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key);

            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);

            key = BufferStrings.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit ^ j));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(src) / (t ^ 0x85f5d9));

        // Each pair of characters is looked up in the alphabet and written as one byte.
        for (int j = 0; j < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(src); j = j + 2) {
            // The first character's looked-up position becomes the upper four bits: positions 10
            // and 3 give 0xA0 | 0x3 = 0xA3, which is 163.
            int high = _u6ebu6e2u6e8._۬۫۟(hex, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(src, j)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(hex, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(src, j + 1));

            _u6d7u6e5u6d9._ۧۖۘ(out, high | low);
        }

        byte[] bytesArr = MovieBridge.streamToBytes(out);

        short[] chars = loadEncodedChars();
        int maskSeed = intOf(_u6e4.ۥۜۨ());
        int offsetSeed = intOf(_u6dcu6d6u6e7u6d8._ۘۛۨۘۘ۬ۢ());
        int lengthSeed = intOf(_u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۘۙ());

        // The seeds are XORed with fixed constants before use, so the offset, length and mask that
        // reach the decoder depend on both.
        String cipher = decodeByDetector(chars, offsetSeed ^ 0x1ababc, lengthSeed ^ 0x1ac8d0, maskSeed ^ 0xdf7b);

        // The loop repeats while cipher's measured length is positive. A value of length zero is
        // replaced by the fallback decoder's result, which is then tested again.
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(cipher) > 0) {
            cipher = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

            if (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(cipher) == 0) {
                short[] fallbackChars = loadEncodedChars();
                int fallbackMaskSeed = intOf(_u6e8u6dfu6db._ۘۛۨۘۗۡ۟());
                int fallbackOffsetSeed = intOf(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۛۢۜ());
                int fallbackLengthSeed = intOf(_u6d8u6dbu6e8u6d8u6ecu6e1u6e4._ۚ۠());

                cipher = decodeByMovieDetail(fallbackChars,
                        fallbackOffsetSeed ^ 0x1ac969,
                        fallbackLengthSeed ^ 0x1ac52d,
                        fallbackMaskSeed ^ 0x1aa2ed);
            }
        }

        // cipherLength, not bytesArr.length, limits the XOR pass below, so bytes past it stay as
        // read.
        int cipherLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(cipher);
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);

        for (int k = 0; k < cipherLength; k = k + 1) {
            byte b = bytesArr[k];
            // The key repeats cyclically: with a key of length 3, bytes 0, 3 and 6 all use key
            // character 0. A key of length zero would divide by zero here whenever cipherLength is
            // positive.
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, k % keyLength);

            bytesArr[k] = (byte) (b ^ c);
        }

        // This loop only reassigns i and leaves bytesArr unchanged.
        while (i < bytesArr.length) {
            i = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }

        return new String(bytesArr);
    }

    /**
     * Casts data to short[], so any other argument throws ClassCastException; returns null while
     * the flag is zero or positive.
     */
    public static String decodeByDetector(Object data, int offset, int length, int mask) {
        int flag = _u6d7u6e8u6d9u6d8._ۘۛۨۘۦۘ۟();

        if (flag < 0) {
            return _u6ebu6e4u6dc._۬ۖۗ((short[]) data, offset, length, mask);
        }

        return null;
    }

    /**
     * Same contract as decodeByDetector, but it calls a different routine and requires a positive
     * flag.
     */
    public static String decodeByMovieDetail(Object data, int offset, int length, int mask) {
        int flag = _u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ();

        if (flag > 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۜۖۤ((short[]) data, offset, length, mask);
        }

        return null;
    }

    /**
     * Returns 0 instead of converting whenever the flag is zero or negative.
     */
    public static int intOf(Object value) {
        int flag = _u6d8u6dbu6e8u6d8u6ebu6d6u6d9._ۛۙۖ();

        if (flag > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }

        return 0;
    }

    // Each step is selected by the value of the current state string.
    public static int computeMask() {
        // Only case 1753640 returns. Any state whose converted value matches no case goes to
        // default, which loads value and sets a new state. The cases combine result, value, masked
        // and part with ~, & and |.
        int masked = 0;
        int part = 0;
        int result = 0;
        int value = 0;

        String state = "\u06e4\u06df\u06e6";

        while (true) {

            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 1746968:

                    state = "\u06e5\u06e6\u06e2";

                    result = -1752631;
                    continue;

                case 1748831:

                    state = "\u06e6\u06e6\u06e8";

                    result = masked | part;

                    continue;

                case 1750662:

                    state = "\u06df\u06e8\u06e1";

                    part = result & 0x1abe36;

                    continue;

                case 1751556:

                    state = "\u06e3\u06e3\u06e6";

                    result = ~value;

                    continue;

                case 1752673:
                    masked = result & value;

                    state = "\u06e1\u06e6\u06e4";

                    continue;

                case 1753640:

                    return result;

                default:
                    value = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06e4");

                    state = "\u06e4\u06e1\u06e1";

                    continue;

            }
        }
    }

    /**
     * Returns the constant only while the flag is negative, and null otherwise.
     */
    public static String defaultKey() {
        int flag = u6e5u6dau6e7u6d8._ۘۛۨۘ۫ۥ۫ۘ();

        if (flag < 0) {
            return "\u06e6\u06e7\u06e4";
        }

        return null;
    }

    /**
     * Casts to PlayHistory, so other objects throw ClassCastException; returns null only when the
     * flag is negative.
     */
    public static String titleOf(Object history) {
        int flag = _u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ();

        if (flag >= 0) {
            return ((PlayHistory) history).getTitle();
        }

        return null;
    }

    public static int flag() {
        // Combines a fixed constant by XOR with the converted value of a constant string, so the
        // result is the same on each call if that conversion is.
        return 0x1ac537 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e0\u06e3");
    }

    public static String getValue() {
        return "\u06e6\u06e5\u06e2";
    }

    public static String keySeed() {
        return "\u06e4\u06e0\u06e7";
    }
}
