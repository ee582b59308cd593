/*
 * Helpers that cast an Object argument to a concrete type (MainActivity, ViewGroup, ArrayCreator,
 * Object[]) and call into it, each call guarded by comparing a value returned by another class's
 * static method against zero. When a guard fails, the method does nothing or returns null. The
 * class also holds string-decoding helpers: an XOR over a short array, and a decoder that turns
 * hex-style pairs into bytes. A hash-driven state loop computes an int, and several getters return
 * fixed values.
 */
package com.owen.tv.movie.channel.bean;

import android.view.ViewGroup;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.exifinterface._u6e8u6d6u6d7;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.owen.tv.movie.bean.Movie;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;
import com.zhouyou.http.u6e5u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import okhttp3.internal.platform._u6d8u6dbu6e8u6d8u6d9u6ebu6e4;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class MovieUtils {

    /**
     * No method in this class reads this field; the offset parameter of decodeShorts shadows it.
     */
    public static int offset = -23;

    /**
     * When the first guard passes, o must be a MainActivity and list a List, otherwise the cast
     * throws ClassCastException. The second block parses the returned string with
     * Double.parseDouble, which throws NumberFormatException if the text is not numeric.
     */
    public static void updateMovies(Object o, int i, Object list) {
        if (_u6e8u6d6u6d7._۠ۨۨ() >= 0) {
            ((MainActivity) o).updateMovies(i, (List) list);
        }
        if (_u6dfu6e6u6eb._ۘۛۨۘۚۜ() >= 0) {
            double parseDouble = Double.parseDouble(_u6d8u6dbu6e8u6d8u6d9u6ebu6e4._ۘۛۨۘ۬۟ۖ("Aiv6Mp"));
            System.out.println(parseDouble);
        }
    }

    /**
     * This works the same way as StringCodec2.decodeShorts. It reads length shorts starting at
     * offset and XORs each one with decodeMask.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int decodeMask)
    {
        char[] charDecodeInfo = new char[length];
        for(int i=0; i<length; i++)
        {
            char s = (char) shorts[offset + i];
            charDecodeInfo[i] = (char)(s^decodeMask);
        }
        return  new String(charDecodeInfo);
    }

    /**
     * The method returns the constant only when the guard value is positive and returns null
     * otherwise, so callers must handle null.
     */
    public static String resolveLabel() {
        if (u6e5u6e0u6e1._ۘۛۨۘۖۨۘۘ() > 0) {
            return "\u06e4\u06e3\u06e5";
        }
        return null;
    }

    /**
     * The method returns o's movieAdapter5 field after casting o to MainActivity, and returns null
     * when the guard value is negative.
     */
    public static TvGridLayout.d getMovieList(Object o) {
        TvGridLayout.d<Movie> d = null;
        if (_u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۛۛ۫ۘ() >= 0)
            d = ((MainActivity) o).movieAdapter5;
        return d;
    }

    // State machine driven by the hash of the current state string
    public static int computeHash() {
        // Each pass hashes the current state string with _u6dau6e2u6e2.ۥۖۘۘ and runs the case
        // whose label equals that hash. Each case sets the next state. Only case 1752454 leaves
        // the loop, and any hash without a case label runs the default branch.
        String state = "\u06e2\u06e2\u06e3";
        int masked = 0;
        int cleared = 0;
        int result = 0;
        int hash = 0;
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 1746851:
                    state = "\u06e2\u06e5\u06df";
                    result = 1746894;
                    continue;
                case 1749667:
                    hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e7\u06e5");
                    state = "\u06e6\u06e5\u06e8";
                    continue;
                case 1749756:
                    // Together with the steps that set cleared and then result, this gives result
                    // = (result & hash) | (result & ~0x1aa7ce). Bits inside 0x1aa7ce survive only
                    // if hash also has them, so result 0x1aa7ce with hash 0 yields 0.
                    masked = result & hash;
                    state = "\u06e7\u06e6\u06e5";
                    continue;
                case 1752454:
                    return result;
                case 1754502:
                    state = "\u06df\u06e4\u06e8";
                    cleared = result & ~0x1aa7ce;
                    continue;
                case 1754598:
                    state = "\u06e5\u06df\u06e0";
                    result = masked | cleared;
                    continue;
                default:
                    state = "\u06e7\u06e3\u06e2";
                    // The default branch sets result to the bitwise complement of hash, so a hash
                    // of 0 gives -1.
                    result = ~hash;
                    continue;
            }
        }
    }

    public static String decodeMovieString(String key) {
        int i = 0;
        String sourcesOfStringBuffer = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String keyFrom = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        // Over fifteen passes (j = 0..14), sourcesOfStringBuffer is extended with
        // _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(j). In the same passes keyFrom is rebuilt through
        // _u6e0u6d9u6d9._ۨ۠ۙ, using random ^ j. Here random is the value from
        // _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() times 10, truncated to int.
        for (int j = 0; j < 15; j++) {
            sourcesOfStringBuffer = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(
                    _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), sourcesOfStringBuffer), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(j)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), keyFrom);
            int random = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            keyFrom = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, random ^ j));
        }

        // 1042627 ^ 0xfe8c1 == 2
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key) / (1042627 ^ 0xfe8c1));

        // Each pair of key characters becomes one byte. The first character's position in
        // sourcesOfStringBuffer is the high nibble and the second's is the low nibble. For
        // example, positions 4 and 10 give (4 << 4) | 10 = 74.
        for (int j = 0; j < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key); j += 2) {
            int c1 = _u6ebu6e2u6e8._۬۫۟(sourcesOfStringBuffer, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, j)) << 4;
            int c2 = _u6ebu6e2u6e8._۬۫۟(sourcesOfStringBuffer, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, j + 1));
            _u6d7u6e5u6d9._ۧۖۘ(bos, c1 | c2);
        }
        byte[] bs = MovieBridge.streamToBytes(bos);

        int length = bs.length;
        int keyFromLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(keyFrom);
        while (length > 0) {
            // -3777308 ^ 0x39a31b == -1
            int index = -3777308 ^ 0x39a31b;
            byte b = bs[index];
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(keyFrom, index % keyFromLen);
            bs[index] = (byte) (b ^ c);
        }

        while (i < bs.length) {
            i = 1 + _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
        }
        // new String(bs) decodes the bytes with the platform default charset.
        return new String(bs);
    }

    /**
     * obj must be a ViewGroup. Its visibility changes only when the guard value is negative.
     */
    public static void setViewVisibility(Object obj, int visibility) {
        if (_u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۗ۬۫ۘ() < 0)
            ((ViewGroup) obj).setVisibility(visibility);
    }

    /**
     * The method returns the constant when the guard value is non-negative, and null otherwise.
     */
    public static String getHostString() {
        if (_u6ebu6e2u6dc._ۘۛۨۘۜۛۨۘ() >= 0)
            return "\u06df\u06e5\u06e8";
        return null;
    }

    /**
     * The method delegates to the ArrayCreator's newBeanArray(i) when the guard value is at most
     * zero, and otherwise returns null instead of an array.
     */
    public static TabChannelRes.ChannelRulesBean.GroupRuleListBean[] createRuleArray(Object o, int i) {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۜۖ() <= 0)
            return ((TabChannelRes.ChannelRulesBean.GroupRuleListBean.ArrayCreator) o).newBeanArray(i);
        return null;
    }

    /**
     * i goes to ToastUtils.showShort(int), which treats it as a string resource id.
     */
    public static void showToast(int i) {
        if (_u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۘۛۨۘۖۘ۠ۘ() < 0)
            ToastUtils.showShort(i);
    }

    /**
     * Arrays.asList returns a fixed-size view backed by the array: set writes through, while add
     * and remove throw UnsupportedOperationException. A non-Object[] argument fails the cast.
     */
    public static List toList(Object objects) {
        List list = null;
        if (_u6dau6e4u6df.readConstant() > 0)
            list = Arrays.asList((Object[]) objects);
        return list;
    }

    /**
     * This returns 0 with no side effects. detailCode and readCount also return 0, while getCount,
     * getFlag and getLevel return -1.
     */
    public static int count() {
        return 0;
    }

    public static int detailCode() {
        return 0;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int readCount() {
        return 0;
    }

    /**
     * readSeed and seed each return a fixed string without computing anything.
     */
    public static String readSeed() {
        return "\u06de\u06dc\u06eb";
    }

    public static String seed() {
        return "\u06df\u06da\u06e9";
    }
}
