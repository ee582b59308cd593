/*
 * Static helpers that read fields of a detail activity, decode strings and return fixed values.
 * Several methods make one outside call and choose between two results by its sign. readActivityX
 * and getDetail cast their argument to ThirdMovieDetailActivity only on the branch that reads a
 * field, so callers must pass that type whenever the branch applies. decodeMessage follows the
 * hex-then-XOR scheme of the sibling helpers, but routes each string and stream step through
 * outside helpers. computeMask runs a small state machine that ends at one fixed state.
 */
package com.owen.tv.movie.bean.ttys1080;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import unnamed.MovieBridge;

public class Ttys1080Checker {
    public static int salt = 47;

    /**
     * A count of zero or less returns a fixed string; a positive count returns null.
     */
    public static String getLabel() {
        int count = _u6e8u6e2u6e7u6d8._ۘۛۨۘۖ۠ۢ();
        if (count <= 0) {
            return "\u06e8\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Only a positive flag casts the argument and reads currentIndex; otherwise the result is 0
     * and the argument is never touched.
     */
    public static int readActivityX(Object activity) {
        int flag = _u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۡۦ۫ۘ();
        if (flag > 0) {
            return ((ThirdMovieDetailActivity) activity).currentIndex;
        }
        return 0;
    }

    /**
     * a & ~key | ~a & key is bitwise XOR written out, so each char is decoded as in decodeChars;
     * 0x61 with key 0x20 gives 'A'.
     */
    public static String decodeInverted(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            short a = chars[offset + i];
            result[i] = (char) (a & ~key | ~a & key);
        }
        return new String(result);
    }

    /**
     * A negative status reads videoDetail and throws ClassCastException for any other argument
     * type; zero or more returns null.
     */
    public static ThirdVideoDetail getDetail(Object activityObj) {
        int status = _u6d8u6dcu6e7u6d8._ۗۖۧۘ();
        if (status < 0) {
            return ((ThirdMovieDetailActivity) activityObj).videoDetail;
        }
        return null;
    }

    /**
     * Each pass hashes the token and switches on the hash. Listed hashes set the next token and
     * update one local, the default branch covers every hash not listed, and only hash 1755406
     * returns.
     */
    public static int computeMask() {
        String token = "\u06e1\u06e6\u06e5";
        int andPart = 0;
        int clearedPart = 0;
        int result = 0;
        int hash = 0;
        // Each step is picked by the hash of the current token.
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) token)) {
                case 1748677:
                    token = "\u06e7\u06e1\u06e8";
                    result = ~hash;
                    continue;
                case 1748832:
                    hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e7");
                    token = "\u06e1\u06e1\u06e5";
                    continue;
                case 1748892:
                    token = "\u06e8\u06e1\u06e7";
                    // The result is the bits kept by hash joined with the bits outside 0xdcab.
                    result = andPart | clearedPart;
                    continue;
                case 1750692:
                    token = "\u06e6\u06df\u06e6";
                    // 56491 equals 0xdcab, the mask the default branch clears, so if the default
                    // branch runs while result still holds this value, clearedPart is 0.
                    result = 56491;
                    continue;
                case 1753421:
                    andPart = result & hash;
                    token = "\u06e1\u06e8\u06e3";
                    continue;
                case 1755406:
                    return result;
                default:
                    token = "\u06e3\u06e4\u06e5";
                    clearedPart = result & ~0xdcab;
                    continue;
            }
        }
    }

    /**
     * The key table takes i XOR (an outside value times ten), written in long form, for each of
     * fifteen rounds, so its digits depend on that call.
     */
    public static String decodeMessage(String encoded) {
        String hexTable = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String keyTable = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        for (int i = 0; i < 15; i++) {
            hexTable = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(),
                    hexTable), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), keyTable);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            keyTable = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit & ~i | ~digit & i));
        }

        // Spins for as long as the hex table reports a positive length.
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(hexTable) > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded) / 2);
        for (int j = 0; j < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded); j += 2) {
            // The value for the first char of a pair, shifted left four bits, is ORed with the
            // value for the second, so two encoded chars produce one byte on the stream.
            int hi = _u6ebu6e2u6e8._۬۫۟(hexTable, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, j)) << 4;
            int lo = _u6ebu6e2u6e8._۬۫۟(hexTable, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, j + 1));
            _u6d7u6e5u6d9._ۧۖۘ(bos, hi | lo);
        }

        byte[] bytes = MovieBridge.streamToBytes(bos);
        int length = bytes.length;
        int keyLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(keyTable);
        for (int k = 0; k < length; k++) {
            byte b = bytes[k];
            char ch = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(keyTable, k % keyLen);
            // b & ~ch | ch & ~b is XOR, so byte k is XORed with key char k mod keyLen and the key
            // repeats over longer input.
            bytes[k] = ((byte) (b & ~ch | ch & ~b));
        }
        return new String(bytes);
    }

    /**
     * Returns -1 on every call, since it has no inputs and no branches.
     */
    public static int check() {
        return -1;
    }

    /**
     * Returns 0 on every call.
     */
    public static int getCheckValue() {
        return 0;
    }

    /**
     * Returns -1 on every call, like check.
     */
    public static int getStatus() {
        return -1;
    }

    /**
     * Both this method and seed return one fixed string each time, and neither reads the salt
     * field.
     */
    public static String opaqueValue() {
        return "\u06e8\u06e8\u06e9";
    }

    public static String seed() {
        return "\u06e8\u06e3\u06e4";
    }
}
