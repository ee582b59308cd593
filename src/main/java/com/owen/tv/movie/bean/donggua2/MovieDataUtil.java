/*
 * Static helpers that turn encoded input back into strings and read single fields from objects
 * passed in as Object. decrypt builds an alphabet string and a key string over fifteen rounds. It
 * then maps each pair of input characters to one byte through the alphabet and XORs the bytes with
 * the key, repeated cyclically. shortsToString XORs a slice of a short array with one mask. The
 * accessors each cast their argument to a concrete type and return one field when a static check
 * passes, or null or zero when it fails.
 */
package com.owen.tv.movie.bean.donggua2;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.api.thirdres.old.feimao.net.BodyReq;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity$Inner;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class MovieDataUtil {
    /**
     * Starts at 66; no method in this class reads or writes it.
     */
    public static int seed = 66;

    /**
     * A state machine in which each case updates one int local and picks the next state string. It
     * returns multiplier once a state string matches none of the listed cases.
     */
    public static int mixBits() {
        String stateKey = "\u06e8\u06e3\u06e2";
        int matrixCount = 0;
        int compressionFlags = 0;
        int multiplier = 0;
        int activeFlag = 0;
        // Each step is selected by the hash of the current state string
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) stateKey)) {
                case 1747745:
                    stateKey = "\u06e4\u06e1\u06e1";
                    // Flips every bit, so an activeFlag of 0 gives -1.
                    multiplier = ~activeFlag;
                    continue;
                case 1749609:
                    matrixCount = multiplier & activeFlag;
                    stateKey = "\u06e6\u06e6\u06e0";
                    continue;
                case 1751556:
                    stateKey = "\u06e7\u06e8\u06e5";
                    // Masking with the positive constant 0x1aba53 keeps only that constant's bits,
                    // so the result is never negative.
                    compressionFlags = multiplier & 0x1aba53;
                    continue;
                case 1753632:
                    stateKey = "\u06e5\u06e2\u06e8";
                    multiplier = matrixCount | compressionFlags;
                    continue;
                case 1754660:
                    stateKey = "\u06e2\u06e0\u06e7";
                    multiplier = -1751636;
                    continue;
                case 1755463:
                    activeFlag = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e4\u06e1");
                    stateKey = "\u06e0\u06e2\u06e3";
                    continue;
                default:
                    return multiplier;
            }
        }
    }

    /**
     * Gives the fixed string only when the call returns a negative value, otherwise null, so
     * callers must handle null.
     */
    public static String readKey() {
        if (_u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8._ۘۛۨۘۙۙۗ() < 0) {
            return "\u06df\u06df\u06e2";
        }
        return null;
    }

    public static String decrypt(String cipherText) {
        String iv = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Fifteen rounds, each appending one piece to iv and one to key.
        int blockSize = 15;
        for (int round = 0; round < blockSize; round++) {
            iv = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), iv),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(round)));
            StringBuffer keyBuffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key);
            // The call's result is scaled by ten and truncated toward zero. For example, 0.37
            // gives 3, and in round 2 the value passed on is 3 ^ 2 = 1.
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            key = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(keyBuffer, digit ^ round));
        }
        // Spins for as long as the alphabet string is non-empty
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(iv) > 0) {
        }
        // Every two characters of the input give one byte, looked up in the alphabet
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(cipherText) / 2);
        // The input is read in pairs at pos and pos + 1, so it is expected to have even length.
        int pos = 0;
        while (pos < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(cipherText)) {
            // The first lookup becomes the high four bits. For example, lookups 3 and 10 give 48 |
            // 10 = 58.
            int high = _u6ebu6e2u6e8._۬۫۟(iv, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(cipherText, pos)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(iv, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(cipherText, pos + 1));
            _u6d7u6e5u6d9._ۧۖۘ(buffer, high | low);
            pos += 2;
        }
        byte[] data = MovieBridge.streamToBytes(buffer);
        int dataLen = data.length;
        int keyLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);
        // The key repeats: with a 4-character key, byte 5 uses key character 1. A key length of
        // zero would throw ArithmeticException on the modulo.
        for (int index = 0; index < dataLen; index++) {
            byte da = data[index];
            char kb = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, index % keyLen);
            data[index] = (byte) (da ^ kb);
        }
        // Decodes the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Requires offset + length to stay within dataValue, or an ArrayIndexOutOfBoundsException is
     * thrown. For example, value 7 with mask 2 gives char code 5.
     */
    public static String shortsToString(short[] dataValue, int offset, int length, int dataMask) {
        char[] tmp = new char[length];
        for (int i = 0; i < length; i++) {
            short value = dataValue[offset + i];
            tmp[i] = (char) (value ^ dataMask);
        }
        return new String(tmp);
    }

    /**
     * this$0 is the enclosing instance of the Inner class. This returns null when the call's
     * result is positive, and throws ClassCastException for any other argument type.
     */
    public static ThirdMovieDetailActivity getActivity(Object instance) {
        if (_u6ebu6d9u6e7._ۗۛ۠ۘ() <= 0) {
            return ((ThirdMovieDetailActivity$Inner) instance).this$0;
        }
        return null;
    }

    /**
     * Returns the ratingStr field only when the call's result is positive, otherwise null.
     */
    public static String getRatingStr(Object instance) {
        if (_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._۬ۥۗ() > 0) {
            return ((MovieDetail) instance).ratingStr;
        }
        return null;
    }

    public static String defaultName() {
        if (_u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۡۙۤ() > 0) {
            return "\u06df\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Returns the request's data field when resolveKey is zero or more, otherwise null.
     */
    public static String getData(Object instance) {
        if (u6e5u6dbu6e8.resolveKey() >= 0) {
            return ((BodyReq) instance).data;
        }
        return null;
    }

    /**
     * Returns the presenter's filterType field, or 0 when the check is negative.
     */
    public static int getFilterCount(Object instance) {
        if (u6e5u6dfu6e1._۫ۧ۠() >= 0) {
            return ((ClassifyFilterPresenter) instance).filterType;
        }
        return 0;
    }

    public static int checkFlagH() {
        return 1;
    }

    public static String getKey() {
        return "\u06dd\u06ea\u06ed";
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Returns the constant 1, not the static seed field.
     */
    public static int seed() {
        return 1;
    }

    public static int value() {
        return 0;
    }
}
