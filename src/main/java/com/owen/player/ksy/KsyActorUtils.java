/*
 * Static helpers that mix two string decoders with methods that read one status value from another
 * class. Depending on its sign, each such method casts the argument to return one of its fields or
 * results, or returns a fixed label; otherwise it returns null, 0 or false. decodeShorts maps a
 * short array to characters by XOR, and decodeHexString parses hex pairs into bytes and XORs them
 * with a key built on each call. viewOf is the only method that casts its argument without first
 * checking a status. The seed field is not read here.
 */
package com.owen.player.ksy;

import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.core.graphics._u6e8u6dfu6db;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.db._u6d7u6d7u6e7u6d8;
import com.owen.player.PlayerFragment;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.presenter.ActorDetailQQPresenter;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.model._u6e2u6dcu6df;

import java.lang.ref.WeakReference;
import unnamed.MiscUtils;

public class KsyActorUtils {
    public static int seed = -2;

    /**
     * Each char is (char)(data[offset + i] ^ key); with key 0x10, a value of 0x51 becomes 'A'. The
     * range from offset to offset + length - 1 must lie inside data or indexing throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean[] getFlagsOrNull(Object o) {
        boolean permissionCheck = _u6e2u6dcu6df._ۘۛۨۘۙۖۢ() <= 0;
        return permissionCheck ? ActorDetailQQActivity.getFlags((ActorDetailQQActivity) o) : null;
    }

    public static String getStatLabel() {
        return _u6d7u6d7u6e7u6d8._ۜۢۙۘ() < 0
                ? "\u06df\u06e5\u06e5"
                : null;
    }

    public static int getHashValue() {
        return 0x000006E2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0");
    }

    public static boolean isPlayingFragment(Object o) {
        boolean stateCheck = MovieUtils.getCount() > 0;
        // isPlaying is called only when the count is positive, so a non-PlayerFragment argument
        // fails with ClassCastException only in that case.
        return stateCheck && ((PlayerFragment) o).isPlaying();
    }

    public static String decodeHexString(String hexString) {
        int position = 0;
        String magic = "";
        String magickey = "";

        // The lookup table is "0" through "e" from Integer.toHexString(0..14). The key is the
        // decimal text of each i XOR a random value from 0 to 9, so it is rebuilt and can differ
        // on every call.
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            magickey += i ^ ((int) (10 * Math.random()));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // Read bytes from the string
        for (int i = 0; i < hexString.length(); i += 2) {
            int char1 = magic.indexOf(hexString.charAt(i));
            int char2 = magic.indexOf(hexString.charAt(i + 1));
            bos.write(char1 << 4 | char2);
        }

        byte[] bytes = bos.toByteArray();

        // Decrypt using the magickey
        int len = bytes.length;
        int mkLen = magickey.length();
        // Byte i is XORed with the key char at i % mkLen, so the key repeats; with a 20-char key,
        // byte 20 reuses key char 0.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= magickey.charAt(i % mkLen);
        }

        // Does not end for more than one byte
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static WeakReference getSessionRef(Object o) {
        if (_u6d7u6e1u6d8._ۘۛۨۘۖۘۛۘ() <= 0)
            return ActorDetailQQPresenter.viewRef((ActorDetailQQPresenter) o);
        return null;
    }


    public static String getHybridLabel() {
        boolean statusCheck = _u6dcu6d9u6e7u6d8._ۡۖۜ() <= 0;
        return statusCheck ? "\u06e0\u06e0\u06e6" : null;
    }

    public static String getKeyLabel() {
        return StringCipher.getState() < 0 ? "\u06e3\u06e3\u06e0" : null;
    }

    public static int getIndex(Object o) {
        final int flag = MovieDataHelper.getFlag();
        boolean okay = flag <= 0;
        // A positive flag yields 0 instead of reading index, so a result of 0 can mean either a
        // real index of 0 or a read that did not happen.
        return okay ? ((DirectSearchActivity) o).index : 0;
    }

    public static int dpToPxOrZero(float dp) {
        int singleCheck = u6e5u6dcu6d9u6d8._ۘۛۨۘۧۜۙۘ()
                <= 0 ? MiscUtils.dpToPx(dp) : 0;
        return singleCheck;
    }


    public static String getUmengLabel() {
        long seed = _u6e8u6d6u6e0u6d8._ۘۛۨۘۢ۠();

        boolean b = seed < 0;
        return b ? "\u06e0\u06df\u06e7" : null;
    }

    public static String getActor(Object o) {
        return _u6e8u6dfu6db._ۤۜۜ() >= 0 ? ((NanguaMovieDetails) o).vod_actor : null;
    }

    public static int checkValue() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static String getName() {
        return "\u06e0\u06e7\u06e1";
    }

    public static String nextInt() {
        return "\u06e0\u06e7\u06d6";
    }

    public static Object viewOf(Object presenter) {
        return ((com.owen.base.frame.MvpBasePresenter) presenter).getView();
    }
}
