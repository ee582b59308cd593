/*
 * Static helpers that return a fixed value or null depending on the sign of an integer fetched
 * from another class, cast an argument to a known type to read one field, or rebuild text from
 * encoded data. decrypt builds a lookup alphabet and a key string, turns input characters into
 * bytes two at a time as high and low nibbles, then XORs those bytes with the key. decodeShorts
 * XORs each element of a short-array slice with one key. The methods share no state and need no
 * call order.
 */
package com.owen.tv.movie.dao;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.metadata.flac._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.client.result._u6dfu6ebu6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player._u6d8u6dbu6e8u6d8u6dau6dcu6dc;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

/**
 * Cipher utilities for string/data encoding.
 */
public class CipherUtils {

    // ─── Flags ───
    public static boolean enabled = true;

    /**
     * Returns the fixed string only when the fetched value is zero or negative; otherwise null.
     */
    public static String labelOne() {
        int key = _u6dfu6ebu6d6.ۦ۬();
        if (key <= 0) {
            return "\u06df\u06e8\u06e3";
        }
        return null;
    }

    /**
     * Strict test: a value of exactly zero gives null.
     */
    public static String labelTwo() {
        int key = _u6d8u6dbu6e8u6d8u6dau6dcu6dc._ۘۜۘۘ();
        if (key < 0) {
            return "\u06e1\u06e4\u06e0";
        }
        return null;
    }

    /**
     * Runs only when the fetched value is zero or more; arr must be an Object[] or the cast throws
     * ClassCastException. Arrays.copyOf truncates or pads with nulls, so size 5 on a 3-element
     * array gives two trailing nulls.
     */
    public static Object[] copyArray(Object arr, int size) {
        int key = _u6d8u6dbu6e8u6d8u6d6u6e4u6e8._۫ۧۜ();
        if (key >= 0) {
            return Arrays.copyOf((Object[]) arr, size);
        }
        return null;
    }

    /**
     * The cast throws ClassCastException if activity is not a ThirdResManagerActivity.
     */
    public static List getResManagerList(Object activity) {
        int key = MovieUtils.readCount();
        if (key <= 0) {
            return ((ThirdResManagerActivity) activity).j;
        }
        return null;
    }

    /**
     * A state machine: each pass hashes s to choose a case, and each case sets the next state
     * string and updates one variable. It stops only when the hash reaches 1749728, and d holds
     * the result.
     */
    public static int computeBits() {
        String s = "\u06e4\u06e5\u06e8";
        int a = 0;
        int b = 0;
        int c = 0;
        int d = 0;

        loop:
        while (true) {
            int h = _u6dau6e2u6e2.ۥۖۘۘ(s);
            switch (h) {
                case 1746757:
                    s = "\u06e1\u06e0\u06e6";
                    a = d & 0x1ac557;
                    break;
                case 1748647:
                    s = "\u06e6\u06e4\u06e4";
                    d = -1754456;
                    break;
                case 1749728:
                    break loop;
                case 1751687:
                    s = "\u06e4\u06e6\u06e3";
                    c = _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e1\u06df");
                    break;
                case 1751713:
                    s = "\u06df\u06e1\u06e7";
                    d = ~c;
                    break;
                case 1753574:
                    s = "\u06e2\u06df\u06e5";
                    b = d & c;
                    break;
                default:
                    s = "\u06e2\u06e4\u06e2";
                    // Every state not listed lands here, so unmatched hashes still move the
                    // machine on.
                    d = b | a;
                    break;
            }
        }
        return d;
    }

    /**
     * Cipher decode — uses hex nibble lookup + random XOR key.
     */
    public static String decrypt(String input) {
        // Masked constants for the character positions and the stream size divisor
        Object[] args = new Object[]{new Integer(-1344660), new Integer(-2012066), new Integer(9223794)};
        String alphabet = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        int idx = 0;
        // Runs 15 times, for idx 0 to 14, appending one piece per index to both alphabet and key.
        loop_alphabet:
        while (true) {
            if (idx < 15) {
                alphabet = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(
                        _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(),
                                alphabet), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(idx)));
                key = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(
                        _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key),
                        ((int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10)) ^ idx));
                idx++;
            } else {
                break loop_alphabet;
            }
        }

        // The stream starts sized from the input length; it still grows if more bytes are written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(input)
                        / (((Integer) args[2]).intValue() ^ 0x8cbe70));

        loop_nibble:
        while (true) {
            if (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(input) > 0) {
                // The first character looked up gives the high nibble and the second the low one,
                // so lookups returning 10 and 5 write 0xA0 | 0x5 = 0xA5.
                int hi = _u6ebu6e2u6e8._۬۫۟(alphabet,
                        _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(input, ((Integer) args[0]).intValue() ^ 0x148492))
                        << 4;
                int lo = _u6ebu6e2u6e8._۬۫۟(alphabet,
                        _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(input, ((Integer) args[1]).intValue() ^ 0x1eb3a1));
                _u6d7u6e5u6d9._ۧۖۘ(out, hi | lo);
            } else {
                byte[] bytes = MovieBridge.streamToBytes(out);
                int len = bytes.length;
                int keyLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);
                int k = 0;
                loop_xor:
                while (true) {
                    if (k < len) {
                        // The key repeats cyclically via k % keyLen; an empty key with any bytes
                        // would throw ArithmeticException.
                        bytes[k] = (byte) (bytes[k] ^ _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, k % keyLen));
                        k++;
                    } else {
                        return new String(bytes);
                    }
                }
            }
        }
    }

    public static String getStationName(Object arg) {
        int key = MovieDaoHelper.readIndex();
        if (key >= 0) {
            // The cast requires an InfoBean argument; the station field is read only when
            // readIndex is zero or more.
            return ((QQDetailByType3.PayloadsBean.InfoBean) arg).tv_station;
        }
        return null;
    }

    /**
     * Decode short-encoded string — extracts chars from array with XOR key.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException, and offset + len past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is one short XOR key, so 0x40 with key 1 gives 0x41, 'A'.
            chars[i] = (char) (shorts[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Ignores all arguments and always returns null, unlike decodeShorts.
        return null;
    }

    /**
     * Fixed results independent of any input or state.
     */
    public static int getKeyStatus() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getValue() {
        return 0;
    }

    /**
     * Always returns the same constant string.
     */
    public static String seed() {
        return "\u06e0\u06da\u06d9";
    }

    public static String _۬ۜۢ۬() {
        return "\u06df\u06e8\u06e7";
    }
}
