/*
 * Static helpers that decode text and unwrap values. xorDecode and decodeHex rebuild strings from
 * short arrays or hex pairs, and decodeHex xors its bytes with a key built from random digits. The
 * getters cast their argument to a bean type and return a field or null, depending on the sign of
 * a check in another class. computeFlags walks a hash-driven state machine to an int, and the last
 * five methods return -1.
 */
package com.owen.tv.movie;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.tv.movie.bean.util.LuMovieDetail;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.SourceList;

public class MovieHelper {
    public static boolean enabled = true;

    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // i + (offset - 15) + 15 is just offset + i, so the slice from offset of the given
            // length is read.
            short value = data[i + (offset - 15) + 15];
            chars[i] = (char)(value & ~key | ~value & key);
        }

        return new String(chars);
    }

    public static SourceList toSourceList(Object v) {
        // When the check is positive the argument must be a String array or the cast throws; zero
        // or less returns null without casting.
        return _u6dcu6e1u6e0u6d8._ۘۘۨ() <= 0 ? null : SourceList.fromArray((String[])v);
    }

    // state machine driven by the hash of the current state string
    public static int computeFlags() {
        // Each pass hashes the state string and the hash picks the case; a hash not listed goes to
        // default.
        String state = "\u06e8\u06e3\u06e2";
        int masked = 0;
        int cleared = 0;
        int result = 0;
        int hash = 0;

        while(true) {
            switch(_u6dau6e2u6e2.ۥۖۘۘ((Object)state)) {
                case 56319:
                    state = "\u06e6\u06e5\u06e5";
                    result = masked | cleared;
                    continue;
                case 1746912:
                    state = "\u06df\u06e8\u06e4";
                    result = ~hash;
                    continue;
                case 1749668:
                    state = "\u06e8\u06e0\u06e0";
                    result = 56570;
                    continue;
                case 1753606:
                    return result;
                case 1755368:
                    masked = result & hash;
                    state = "\u06e0\u06df";
                    continue;
                case 1755463:
                    hash = _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e7\u06e7");
                    state = "\u06df\u06e6\u06e7";
                    continue;
                default:
                    state = "\u06e2\u06e2\u06e4";
                    // Keeps only the bits outside 0xdcfa, e.g. 0xffff gives 0x2305.
                    cleared = result & ~0xdcfa;
                    continue;
            }
        }
    }

    public static String getRealLink(Object link) {
        // A check of zero or less gives null; otherwise the argument must be a LuLink and its
        // reallink is returned.
        return _u6d8u6d8u6e7._ۚ۫ۛۘ() <= 0?null:((LuMovieDetail.LuPlaydata.LuLink)link).reallink;
    }

    public static String getPlayId(Object item) {
        // Inverted from getRealLink: playid comes back only when the check is zero or less.
        return _u6ebu6d9u6ebu6d8._۬ۧ۟() <= 0?((ZFUNDetails.DataBean.VideoSetsBean.ListBean)item).playid:null;
    }

    public static String decodeHex(String cipherText) {
        int index = 0;
        Integer seed = new Integer(1481508);
        String table = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String keyChars = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        for(int k = 0; k < 15; ++k) {
            table = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), table), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(k)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), keyChars);
            int digit = (int)(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            // digit & ~k | ~digit & k is digit ^ k, e.g. 7 ^ 5 = 2, so the appended key text
            // changes per call.
            keyChars = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit & ~k | ~digit & k));
        }

        // spins for as long as the table is not empty
        while(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(table) > 0) {
        }

        // the seed xor 0x169b26 gives the divisor 2
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(cipherText) / (((Integer)(new Object[]{seed})[0]).intValue() ^ 0x169b26));

        for(int pos = 0; pos < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(cipherText); pos += 2) {
            int high = _u6ebu6e2u6e8._۬۫۟(table , _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(cipherText , pos)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(table , _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(cipherText , pos + 1));
            // high & low | high ^ low equals high | low; as high has no bits below 4, this joins
            // the halves, e.g. 3 and 12 give 0x3c.
            _u6d7u6e5u6d9._ۧۖۘ(stream , high & low | high ^ low);
        }

        byte[] data = MovieBridge.streamToBytes(stream);
        int length = data.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(keyChars);

        while(index < length) {
            byte value = data[index];
            // The key is reused from its start once index passes keyLength, so with 5 key chars
            // byte 5 uses key char 0.
            char keyChar = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(keyChars , index % keyLength);
            data[index] = (byte)(value & ~keyChar | ~value & keyChar);
            index++;
        }

        return new String(data);
    }

    /**
     * Returns -1 on every call, as do the four methods after it.
     */
    public static int check() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getDecodeSeedB() {
        return -1;
    }

    public static int measure() {
        return -1;
    }

    public static int movieSeed() {
        return -1;
    }
}
