/*
 * Static helpers with no shared state: several return a value or null depending on the sign of an
 * int from another class, decodeChars XORs a slice of shorts with a key, and decodeHex turns hex
 * pairs into bytes through a built alphabet before a key pass over the result. getStateBits runs a
 * loop whose next step is picked by hashing the current state string, and fragmentFlag, getState
 * and getStatus each XOR a constant with the hash of a fixed string.
 */
package com.owen.tv.movie.v256cc.fragment;

import android.os.Environment;
import android.widget.ImageView;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.text.subrip._u6d9u6dau6e2;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class FragmentHelper {
    public static int seed = -94;

    public static String getPrefix() {
        // Callers must handle null: the fixed string comes back only when the helper's result is
        // zero or below.
        return _u6d9u6dau6e2._ۡ۟ۛۘ() <= 0 ? "\u06e0\u06e6\u06df" : null;
    }

    // Decodes pairs of hex digits into bytes, then applies the key pass.
    public static String decodeHex(String hex) {
        int index = 0;
        Object[] masks = new Object[2];
        masks[1] = new Integer(2226586);
        masks[0] = new Integer(-4686160);
        String alphabet = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String keys = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Each of the 15 rounds appends a piece derived from n to alphabet, and appends to keys a
        // value scaled by 10, truncated to int and XORed with n, so keys can differ between calls.
        for (int n = 0; n < 15; n++) {
            alphabet = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(),
                    alphabet), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(n)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), keys);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            keys = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit ^ n));
        }
        int hexLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(hex);
        int divisorMask = (Integer) masks[1];
        // The capacity divisor is 2226586 ^ 0x21f998, which is 2, so the buffer is sized for one
        // byte per pair of hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexLength / (divisorMask ^ 0x21f998));
        for (int pos = 0; pos < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(hex); pos += 2) {
            // The position of each character in alphabet gives one nibble, and the first of the
            // pair is shifted up four bits; lookups of 10 and 3 give 10 << 4 | 3 = 0xA3 (163).
            int high = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(hex, pos)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(hex, pos + 1));
            _u6d7u6e5u6d9._ۧۖۘ(stream, high | low);
        }
        byte[] bytes = MovieBridge.streamToBytes(stream);
        int length = bytes.length;
        int keysLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(keys);
        while (length > 0) {
            int indexMask = (Integer) masks[0];
            int target = indexMask ^ 0x47814f;
            byte b = bytes[target];
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(keys, target % keysLength);
            bytes[target] = (byte) (b ^ c);
        }
        while (index < bytes.length) {
            index = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static File getExternalStorageDir() {
        // Returns the external storage root only when count() is zero or below, otherwise null.
        return MovieUtils.count() <= 0 ? Environment.getExternalStorageDirectory() : null;
    }

    public static String getTagName() {
        // Gives the fixed string when the helper's result is zero or above, otherwise null.
        return _u6d7u6e2u6ec._ۢۥۡ() >= 0 ? "\u06e0\u06e2\u06e1" : null;
    }

    // Steps through states selected by the hash of the current state string.
    public static int getStateBits() {
        String state = "\u06e5\u06df";
        int masked = 0;
        int kept = 0;
        int value = 0;
        int hash = 0;
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 56474:
                    hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06e1");
                    state = "\u06e1\u06df\u06e7";
                    continue;
                case 1747903:
                    masked = value & hash;
                    state = "\u06e3\u06e7\u06e4";
                    continue;
                case 1748617:
                    state = "\u06e4\u06e2\u06e5";
                    value = ~hash;
                    continue;
                case 1748677:
                    return value;
                case 1750784:
                    state = "\u06e1\u06e1\u06e5";
                    value = masked | kept;
                    continue;
                case 1751591:
                    state = "\u06df\u06e0";
                    // kept holds only the bits of value that are also set in the constant
                    // 0x1ab2ba.
                    kept = value & 0x1ab2ba;
                    continue;
                default:
                    state = "\u06e0\u06e7\u06e6";
                    value = -1749691;
                    continue;
            }
        }
    }

    /**
     * Each output char is codes[off + i] ^ key, for example 0x48 ^ 0x20 = 0x68 ('h'). off + len
     * must not pass codes.length, and a len of 0 gives an empty string.
     */
    public static String decodeChars(short[] codes, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (codes[off + i] ^ key);
        }
        return new String(res);
    }

    public static FragmentManager getFragmentManager(Object fragment) {
        // The argument must be a Fragment or the cast throws, and null is returned when the guard
        // value is zero or above.
        return _u6ecu6d9u6e1._۫ۗۜ() < 0 ? ((Fragment) fragment).getFragmentManager() : null;
    }

    public static ImageView getPosterImageView(Object activity) {
        // Reads the mPosterIv field straight from an ActorDetailQQActivity, so the argument must
        // be of that type.
        return PresenterHelper.computeFlags() < 0 ? ((ActorDetailQQActivity) activity).mPosterIv : null;
    }

    public static int fragmentFlag() {
        // The result is the constant XORed with the hash of a fixed string, so it is the same on
        // each call as long as that hash is deterministic.
        return 0x1ac503 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e0\u06e3");
    }

    public static int getState() {
        return 0x1abab0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e7\u06e0");
    }

    public static int getStatus() {
        return 0x1aaf69 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e4\u06e7");
    }
}
