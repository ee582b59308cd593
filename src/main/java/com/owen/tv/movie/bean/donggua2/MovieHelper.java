/*
 * Offers static helpers that cast a loosely typed Object argument to a concrete app or library
 * type and return one of its fields or the result of one of its methods. Most of them first read
 * an integer from an external static call and return null when that integer falls in a given
 * range. Two decoders also live here: decodeShorts XORs a slice of shorts with one key, and
 * decodeString turns each pair of input characters into a byte and then XORs the bytes with a key
 * string built in a loop. computeMask and the constant-returning methods share no state with the
 * other helpers.
 */
package com.owen.tv.movie.bean.donggua2;

import android.view.View;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.Movie;
import com.owen.tv.movie.bean.WeatherInfo;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.xiaocao.MovieUtils;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

import org.litepal._u6dbu6d9u6e1;
import org.litepal.crud.model._u6e0u6d9u6d9;

import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8;
import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;
import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.MovieBridge;

public class MovieHelper{
    public static boolean enabled;

    /**
     * Once the check passes, the argument must be a TvGridLayout.h, or the cast throws
     * ClassCastException.
     */
    public static View getView(Object movieHolder){
        // the guard value decides whether the field is read or null is returned
        int seed = _u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۧۡ۠ۘ();
        if (seed > 0) {
            return null;
        }
        return ((TvGridLayout.h) movieHolder).h;
    }

    public static String getWeather(Object weatherInfo){
        int in = _u6d8u6dbu6e8u6d8u6e6u6d9u6e4.ۦۖۘ();
        // Zero and positive values both return null, so only a negative value reaches the cast to
        // WeatherInfo.
        if (in >= 0){
            return null;
        }
        return ((WeatherInfo) weatherInfo).weather;
    }

    public static SearchActivity getActivity(Object item){
        int le = u6e5u6e4u6df._ۘۛۨۘۜۗ۟();
        // The comparison runs the other way here: only a positive value reaches the cast, so zero
        // returns null.
        if (le <= 0){
            return null;
        }
        return ((SearchActivity.SearchItem) item).searchActivity;
    }

    public static BaseViewHolder setImage(final Object baseViewHolder, final int viewId, final int imageResId){
        final int count = _u6d9u6dcu6d8._ۘۛۨۘۘۛۘ();
        // Only negatives return null, so zero passes; the holder that setImageResource returns is
        // handed back, which lets callers chain further setters.
        if (count < 0){
            return null;
        }
        return ((BaseViewHolder) baseViewHolder).setImageResource(viewId, imageResId);
    }

    public static ZFUNDetails.DataBean getData(final Object zfunDetails){
        final int offset = _u6e7u6e0u6e8u6d8._۫۠ۜ();
        if (offset < 0){
            return null;
        }
        return ((ZFUNDetails) zfunDetails).data;
    }

    public static void bindMovie(Object movieGridAdapter, Object holder, Object movie, int row, int column){
        int range = MovieUtils.getRange();
        // Binding happens only when range is zero or negative, and the second check below runs
        // whether or not binding happened.
        if (range <= 0){
            ((MainActivity.MovieGridAdapter) movieGridAdapter).onBindViewHolder((TvGridLayout.h) holder, (Movie) movie, row, column);
        }

        int length = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7.ۥۧ۠();
        if (length <= 0){
            // Integer.parseInt throws NumberFormatException if the text it receives is not a
            // decimal integer.
            int parseInt = Integer.parseInt(_u6dbu6d9u6e1._۠ۥۛ("V3w02GM7fIYmd"));
            System.out.println(parseInt);
        }
    }

    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            // The +12 and -12 cancel, so element offset+index is read, and a & ~k | ~a & k equals
            // a ^ k; a short 0x41 with key 0x01 gives the char 0x40. The slice must lie inside
            // data, and a negative length makes the array allocation throw.
            chars[index] = (char)(data[offset + 12 + index - 12] & ~key | ~data[offset + 12 + index - 12] & key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        int masked = 0;
        int bits = 0;
        int result = 0;
        int hash = 0;
        // state machine driven by the hash of the current state string
        String str = "\u06e3\u06e4\u06e1";
        // Each pass hashes str and switches on the hash. Any hash that matches no case sets result
        // to -1755506 and moves to a new state, and the loop ends only when a hash equals 1746935.
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) str)) {
                case 1746935: {
                    return result;
                }
                case 1746941: {
                    // masked is the AND of result and hash, and a later state ORs it with bits to
                    // form result.
                    masked = result & hash;
                    str = "\u06e5\u06e6\u06e7";
                    continue;
                }
                case 1750688: {
                    hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e4\u06e8");
                    str = "\u06e5\u06e7\u06e3";
                    continue;
                }
                case 1752678: {
                    str = "\u06df\u06e7\u06df";
                    result = masked | bits;
                    continue;
                }
                case 1752705: {
                    str = "\u06e5\u06e8\u06e5";
                    result = ~hash;
                    continue;
                }
                case 1752738: {
                    str = "\u06e3\u06e6\u06e0";
                    bits = result & 0x1AC971;
                    continue;
                }
                default: {
                    str = "\u06df\u06e7\u06e5";
                    result = -1755506;
                    continue;
                }
            }
        }
    }

    public static String decodeString(String str) {
        //解码
        int counter = 0;
        Integer divisorSeed = new Integer(7647743);
        String alphabet = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        int i = 0;
        // Fifteen passes, with i running from 0 to 14, each extend alphabet and key. For the key,
        // the static call's value is multiplied by ten and truncated, and random & ~i | ~random &
        // i is random ^ i.
        while (i < 15) {
            //每一次循环都重新生成新的字符串
            alphabet = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), alphabet), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key);
            int random = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            key = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, random & ~i | ~random & i));
            i = i + 1;
        }
        int length = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str);
        int intValue = divisorSeed.intValue();
        // 7647743 is 0x74B1FF, and XOR with 0x74B1FD leaves 2, so the initial capacity is length /
        // 2, one byte for every two characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length / (intValue & ~0x74b1fd | ~intValue & 0x74b1fd));
        // every two characters of the input form one byte
        for (int position = 0; position < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str); position += 2) {
            // Two helper values are combined into one byte; high & low | high ^ low equals high |
            // low, so values 3 and 10 give 0x30 | 0x0A = 0x3A.
            int high = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, position)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, position + 1));
            _u6d7u6e5u6d9._ۧۖۘ(byteArrayOutputStream, high & low | high ^ low);
        }
        byte[] byteArray = MovieBridge.streamToBytes(byteArrayOutputStream);
        int byteCount = byteArray.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);
        for (int index = 0; index < byteCount; index++) {
            byte b = byteArray[index];
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, index % keyLength);
            // This is b ^ c, with the key reused cyclically through index % keyLength.
            byteArray[index] = (byte) (b & ~c | ~b & c);
        }
        // The loop repeats until the helper's length plus one reaches byteArray.length.
        while (counter < byteArray.length) {
            counter = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static String getDefaultName() {
        int i = _u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۘۛۨۘۦ۬۫();
        // A positive value returns null, and zero or a negative value returns the fixed
        // three-character string.
        if (i > 0){
            return null;
        }
        return "\u06e1\u06e2\u06e3";
    }

    /**
     * check and flag return 1, getFlag and seed return 0, and getTypeId returns a fixed string;
     * none of them reads any state.
     */
    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static String getTypeId() {
        return "\u06e1\u06e3\u06d7";
    }

    public static int seed() {
        return 0;
    }
}
