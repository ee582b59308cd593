/*
 * Turns encoded data back into strings and offers guarded accessors that cast an object and read
 * one of its values. decodeChars XORs each short of an array slice with a key. decodeString maps
 * pairs of characters through a generated alphabet to bytes, then XORs those bytes cyclically with
 * a second generated string. The six accessors return null unless a static check on another class
 * passes, and the trailing methods return fixed values; each call works only on its own local
 * variables.
 */
package com.owen.tv.movie.dao;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.owen.tv.movie.bean.nangua.BufferStringUtil;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.crashreport.biz._u6d6u6e8u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.ThirdVideoTask;
import unnamed.FilterOptionAdapter;

/**
 * String decoding helpers.
 */
public class StringDecoder {
    public static int seed = 97;


    /**
     * Returns null when the guard fails. Otherwise source must be a FilterOptionAdapter, or the cast
     * throws ClassCastException.
     */
    public static String extractLabel(Object source) {
        String result = null;
        // The cast runs only when the check is zero or negative; any other result leaves result
        // null without touching source.
        if (_u6d9u6e5u6df._۫ۙ۠ۘ() <= 0) {
            result = ((FilterOptionAdapter) source).getLabel();
        }
        return result;
    }

    public static String getFirstMarker() {
        String result = null;
        // The fixed marker is returned only for a negative check; zero or positive yields null.
        if (_u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._ۙۚۧۘ() < 0) {
            result = "\u06E6\u06E1\u06E7";
        }
        return result;
    }

    public static String getRuleUrl(Object source) {
        String result = null;
        // When the check passes, source must be a ChannelRulesBean, because its url field is read
        // directly.
        if (_u6d8u6dcu6e7u6d8._ۗۖۧۘ() <= 0) {
            result = ((TabChannelRes.ChannelRulesBean) source).url;
        }
        return result;
    }

    /**
     * A small state loop: 5 tests the index, 4 loads the next short, 3 XORs it into chars[i], and
     * 1 builds the string once i reaches length. offset + length must fit within array, or the
     * read throws ArrayIndexOutOfBoundsException; a length of zero returns an empty string.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {

        char[] chars = new char[length];

        int i = 0;
        short value = 0;
        byte continueFlag = 5;

        while (true) {

            switch (continueFlag) {
                case 3: {

                    // This expression is value XOR key, narrowed to a char; for example value 0x41
                    // with key 0x20 gives 0x61.
                    chars[i] = (char) (~value & key | value & ~key);

                    i = i + 1;

                    continueFlag = 5;
                    break;
                }
                case 4: {
                    // i - (-offset) equals i + offset, so the slice starts at offset.
                    value = array[i - (-offset)];
                    continueFlag = 3;
                    break;
                }
                case 5:
                    continueFlag = i < length ? (byte) 4 : (byte) 1;
                    break;
                case 1: {

                    String string = new String(chars);


                    return string;
                }

            }
        }

    }

    public static String getTaskValue(Object source) {
        String result = null;
        // This check passes on zero or positive, the opposite sense of extractLabel; source must
        // then be a ThirdVideoTask.
        if (_u6e0u6e1u6da._۫ۙۗ() >= 0) {
            result = ((ThirdVideoTask) source).value;
        }
        return result;
    }

    /**
     * Phase one (states 0 and 3) runs fifteen rounds, extending mask and mask2 with helper values
     * tied to the round number. Phase two (states 6 to 8) turns each pair of source characters
     * into one byte from their positions in mask. Phase three (states 9 to 11) XORs every byte
     * with mask2, and state 12 builds the string with the platform default charset.
     */
    public static String decodeString(String source) {
        byte continueFlag = 0;

        int i = 0;
        int i2 = 0;
        int keyLength = 0;
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] array = null;

        Integer dp2px = new Integer(6664167);
        String mask = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String mask2 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        while (true) {
            switch (continueFlag) {
                case 0:
                    continueFlag = i2 < 15 ? (byte) 3 : (byte) 5;
                    break;
                case 3: {
                    mask = BufferStringUtil.fromBuffer(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), mask), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i2)));
                    StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), mask2);
                    int scaled = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
                    // scaled & ~i2 | ~scaled & i2 is scaled XOR i2, so each round mixes its own
                    // number into the scaled helper value.
                    mask2 = BufferStringUtil.fromBuffer(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, scaled & ~i2 | ~scaled & i2));
                    i2 = i2 + 1;
                    continueFlag = 0;
                    break;
                }
                case 5:
                    // Stays in this state for as long as the alphabet reports a positive length
                    continueFlag = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(mask) <= 0 ? (byte) 6 : (byte) 5;
                    break;
                case 6: {
                    int length = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(source);
                    Object[] objArr = {dp2px};
                    int intValue = (Integer) objArr[0];
                    // This sets only the initial capacity; ByteArrayOutputStream grows as bytes
                    // are written, so output length is not limited by it.
                    byteArrayOutputStream = new ByteArrayOutputStream(length / (intValue & ~0x65afe5 | ~intValue & 0x65afe5));
                    i = 0;
                    continueFlag = 7;
                    break;
                }
                case 7:
                    continueFlag = i < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(source) ? (byte) 8 : (byte) 9;
                    break;
                case 8: {
                    // Two input characters, looked up in the alphabet, form one byte
                    int high = _u6ebu6e2u6e8._۬۫۟(mask, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(source, i)) << 4;
                    int low = _u6ebu6e2u6e8._۬۫۟(mask, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(source, i + 1));
                    // high & low | high ^ low equals high | low; with positions 3 and 10 the byte
                    // is 0x30 | 0x0A = 0x3A. Each step consumes two characters, so source is
                    // expected to have even length.
                    _u6d7u6e5u6d9._ۧۖۘ(byteArrayOutputStream, high & low | high ^ low);
                    i += 2;
                    continueFlag = 7;
                    break;
                }
                case 9: {
                    array = MovieBridge.streamToBytes(byteArrayOutputStream);
                    // i is reused as the byte count and i2 as the byte index for the XOR pass.
                    i = array.length;
                    i2 = 0;
                    keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(mask2);
                    continueFlag = 10;
                    break;
                }
                case 10:
                    continueFlag = i2 < i ? (byte) 11 : (byte) 12;
                    break;
                case 11: {
                    byte dp2px2 = array[i2];
                    // The modulo repeats mask2 across the bytes; with a key of length 4, byte 5
                    // uses key character 1.
                    char dp2px3 = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(mask2, i2 % keyLength);
                    // XOR of the byte with the key character; the cast back to byte keeps only the
                    // low eight bits.
                    array[i2] = (byte) (dp2px2 & ~dp2px3 | ~dp2px2 & dp2px3);
                    i2 = i2 + 1;
                    continueFlag = 10;
                    break;
                }
                case 12: {
                    String string = new String(array);
                    return string;
                }
            }
        }

    }

    public static String getSecondMarker() {
        String result = null;
        // The fixed marker is returned only for a negative check.
        if (_u6d6u6e8u6e6._ۘۛۨۘۛۘ() < 0) {
            result = "\u06E5\u06E6\u06E3";
        }
        return result;
    }

    public static FilterDialogFragment.OnFilterSelectedListener getFilterListener(Object source) {
        FilterDialogFragment.OnFilterSelectedListener result = null;
        // When the check is zero or negative, source must be a FilterDialogFragment, whose
        // listener is fetched through FilterDialogFragment.getListener.
        if (_u6ecu6e2u6d6._ۖۦ۟() <= 0) {
            result = FilterDialogFragment.getListener((FilterDialogFragment) source);
        }
        return result;
    }


    // State machine driven by the hash of the current state string
    public static int computeMask() {
        // Each pass hashes state and jumps on the result: the first case returns d1And, listed
        // cases update one value and move to a new state, and any unlisted hash reaches the
        // default branch.
        String state = "\u06E7\u06E4\u06E6";
        int a = 0;
        int a1 = 0;
        int d1And = 0;
        int a2 = 0;
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 1747741:
                    return d1And;
                case 1747777:
                    a = d1And & a2;
                    state = "\u06E0\u06E5\u06E1";
                    continue;
                case 1747836:
                    state = "\u06E0\u06E2\u06DF";
                    d1And = a | a1;
                    continue;
                case 1747838:
                    state = "\u06E4\u06E4\u06E8";
                    d1And = ~a2;
                    continue;
                case 1754537:
                    // a2 comes from hashing a fixed string with the same helper that chooses
                    // branches.
                    a2 = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06E7\u06E2\u06E4");
                    state = "\u06E0\u06E5\u06E3";
                    continue;
                case 1755436:
                    state = "\u06E0\u06E3\u06E4";
                    d1And = -1754491;
                    continue;
                default:
                    state = "\u06E8\u06E2\u06E6";
                    // The default branch stores d1And masked with 0x1ac57a in a1, which the a | a1
                    // case later merges back into d1And.
                    a1 = d1And & 0x1ac57a;
                    continue;
            }
        }
    }

    public static String count() {
        return "\u06e3\u06da\u06e0";
    }

    /**
     * Takes the same arguments as decodeChars but returns null without reading them.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getDecodeCode() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static String getKeyId() {
        return "\u06ea\u06dd\u06e1";
    }

    public static int nextKey() {
        return 0;
    }

    public static String parse(String hex) {
        return null;
    }
}
