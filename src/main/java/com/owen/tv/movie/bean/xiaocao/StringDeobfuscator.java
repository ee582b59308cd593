/*
 * Repeats the hex-pair and XOR decoding in a longer form, where each string, buffer and char step
 * goes through external helper calls and bitwise identities. Several accessors cast their argument
 * to a concrete type only when an external check passes, and return null otherwise. `computeFlags`
 * loops over a switch on a hash of a state string until one case returns. The remaining methods
 * return fixed constants.
 */
package com.owen.tv.movie.bean.xiaocao;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dbu6d6u6e1;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.bean.Movie2;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment$c;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;
import java.util.Collection;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.CollectionSink;
import unnamed.DetailListener;
import unnamed.MovieBridge;

public class StringDeobfuscator {
    public static boolean initialized;

    /**
     * `(s & ~k) | (~s & k)` is bitwise XOR, so this gives the same result as `xorChars`. For
     * example s=0x41 and k=0x01 gives 0x40 ('@').
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            short s = data[offset + i];
            chars[i] = (char) ((s & (~k)) | ((~s) & k));
        }
        return new String(chars);
    }

    public static String decryptString(String input) {
        // These two ints are XORed with constants further down. 8240098 ^ 0x7dbbe0 = 2, which
        // sizes the byte buffer at half the input length.
        Object[] objArr = {new Integer(8240098), new Integer(-7359114)};
        String zan = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        int i = 0;
        while (i < 15) {
            zan = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), zan), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            int x = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            // `(~x & i) | (~i & x)` is i XOR x, where x is an external value scaled by 10 and cast
            // to int.
            key = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key), (~x & i) | ((~i) & x)));
            i++;
        }
        int pos = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(input) / (((Integer) objArr[0]).intValue() & (~0x7dbbe0) | ((~((Integer) objArr[0]).intValue()) & 0x7dbbe0)));
        for (int j = 0; j < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(input); j += 2) {
            int indexOf = _u6ebu6e2u6e8._۬۫۟(zan, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(input, j)) << 4;
            // 0 - (0 - j - 1) simplifies to j + 1, the second character of the current pair.
            int k = 0 - (0 - j - 1);
            int indexOf2 = _u6ebu6e2u6e8._۬۫۟(zan, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(input, k));
            // `a & b | a ^ b` equals a | b, which merges the shifted high nibble with the low
            // nibble, for example 0x40 | 0x0a = 0x4a.
            _u6d7u6e5u6d9._ۧۖۘ(bos, indexOf & indexOf2 | indexOf ^ indexOf2);
        }
        byte[] data = MovieBridge.streamToBytes(bos);
        int dataLength = data.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);
        // The index always evaluates to -1, so a non-empty result fails here
        while (dataLength > 0) {
            int index = ((Integer) objArr[1]).intValue() & (~0x704a89) | ((~((Integer) objArr[1]).intValue()) & 0x704a89);
            byte b = data[index];
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, index % keyLength);
            data[index] = (byte) (b & ~c | ~b & c);
        }
        while (pos < data.length) {
            // pos is set to the helper string's length plus one (-10 + 1 + 10 = +1).
            pos = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) - 10 + 1 + 10;
        }
        return new String(data);
    }

    /**
     * obj must be a `Movie2` when the external check is negative, or the cast throws
     * ClassCastException. Otherwise null is returned without touching obj.
     */
    public static String getTitle(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6dbu6d6u6e1._ۖۡۨۘ() < 0) {
            return ((Movie2) obj).title;
        } else {
            return null;
        }
    }

    /**
     * obj must implement `DetailListener` when the check is positive. Otherwise the method returns
     * null.
     */
    public static String getDetailText(Object obj) {
        if (_u6d6u6e0u6ebu6d8._۟ۨۘۘ() > 0) {
            return ((DetailListener) obj).detail();
        } else {
            return null;
        }
    }

    /**
     * Returns the `val$a` field of a `SettingsDialogFragment$c` only when the seed is negative.
     * Otherwise it returns null.
     */
    public static SettingsDialogFragment.SettingsHolder getSettingsHolder(Object obj) {
        if (CoverTextUtils.getSeed() < 0) {
            return ((SettingsDialogFragment$c) obj).val$a;
        } else {
            return null;
        }
    }

    /**
     * The case values are hashes of the state strings, computed by an external call. Which case
     * follows which therefore depends on that call. Case 1747867 is the only exit. A state whose
     * hash matches no case resets value to 1754507 and moves to a fixed next state.
     */
    public static int computeFlags() {
        String state = "\u06df\u06e1\u06e5";
        int both = 0;
        int masked = 0;
        int seed = 0;
        int value = 0;
        // State machine driven by the hash of the current state string
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 1746755:
                    seed = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e5\u06e1");
                    state = "\u06e3\u06e7\u06df";
                    break;
                case 1747867:
                    return value;
                case 1749700:
                    state = "\u06e0\u06e6\u06e1";
                    // Combines the two partial results computed in earlier states (value & seed,
                    // and value with bits 0x1ac58b cleared).
                    value = both | masked;
                    break;
                case 1750779:
                    state = "\u06e3\u06e7\u06e7";
                    value = ~seed;
                    break;
                case 1750787:
                    state = "\u06e7\u06e3\u06e6";
                    masked = value & ~0x1ac58b;
                    break;
                case 1752645:
                    state = "\u06e2\u06e3\u06e5";
                    both = value & seed;
                    break;
                default:
                    state = "\u06e5\u06e5\u06e5";
                    value = 1754507;
                    break;
            }
        }
    }

    /**
     * obj must be a `Collection` and instance a `CollectionSink`. Nothing is added unless the
     * external check is positive.
     */
    public static void addItems(Object instance, Object obj) {
        if (_u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8._ۘۛۨۘۡ۠() > 0) {
            ((CollectionSink) instance).addAll((Collection) obj);
        }
    }

    /**
     * This method and those below return fixed values no matter the program state.
     */
    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static int sizeValue() {
        return 1;
    }

    public static int value() {
        return -1;
    }
}
