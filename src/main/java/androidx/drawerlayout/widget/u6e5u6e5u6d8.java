/*
 * Static helpers that turn encoded data into strings and read fields from objects passed in as
 * Object. _۠ۦۙ XORs a slice of a short array with a key. _ۘۛۨۘۙۨۡ reads hex-digit pairs into
 * bytes, XORs them with a generated digit string and builds a String from them. The other methods
 * each call a static method on another class and compare its int result with zero. By that outcome
 * they either cast the argument and return one of its fields, or return null or false.
 */
package androidx.drawerlayout.widget;

import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;
import android.text.TextUtils;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.cardview.widget._u6ecu6e7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.bean.muguang.MGMovieDetails;
import com.owen.tv.movie.bean.zzzfun.ZFUNSearchResult;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.DetailBaseActivity$Inner;
import com.owen.tv.movie.ui.activity.SponsorActivity;
import com.owen.tv.movie.ui.activity.SponsorActivity$Inner;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment$SettingsHolderSource;
import com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8;

import java.io.ByteArrayOutputStream;
import java.util.Hashtable;
import java.util.List;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;

/**
 * Byte Xor decoder.
 */
public class u6e5u6e5u6d8 {
    public static int _۬ۘۨ = 0xc;

    /**
     * Decrypts x bytes and return the string.
     * */
    public static String _۠ۦۙ(short[] xBytes, int offset, int len, int key) {
        // Each element is XORed with key and narrowed to a 16-bit char. offset + len must not pass
        // the array end, and a len of 0 yields an empty string.
        char[] xChars = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, 0x41 ^ 0x0c gives 0x4D, the char M.
            xChars[i] = (char) (xBytes[offset + i] ^ key);
        }
        return new String(xChars);
    }

    /**
     * Decode the string and return it.
     * */
    public static String _ۘۛۨۘۙۨۡ(String input) {
        String val1 = "";
        String val2 = "";
        for (int i = 0; i < 15; i++) {
            // val1 ends as the hex digits 0 through e, so indexOf maps a digit char to its 4-bit
            // value.
            val1 += Integer.toHexString(i);
            // val2 appends i XOR a random digit from 0 to 9, written in decimal, so its text and
            // length can change from call to call.
            val2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); ) {
            // Each pass consumes two chars: "3a" gives (3 << 4) | 10 = 58. An odd-length input
            // makes the second charAt throw StringIndexOutOfBoundsException.
            bos.write((val1.indexOf(input.charAt(i++)) << 4) | val1.indexOf(input.charAt(i++)));
        }
        byte[] val3 = bos.toByteArray();
        int len = val3.length, val2Len = val2.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the char code of val2 at i modulo its length, so the key
            // repeats.
            val3[i] ^= val2.charAt(i % val2Len);
        }
        // spins forever once val3 holds two or more bytes
        for (int i = 0; i < val3.length; i = "".length() + 1) {

        }
        // The bytes become a String through the platform default charset.
        return new String(val3);
    }

    public static SettingsDialogFragment _ۘۛۨۘۚۖۛۘ(Object inInstance) {
        // A non-negative result selects the cast, and an argument of another type throws
        // ClassCastException.
        if (!(_u6dcu6e1u6e0u6d8._ۘۘۨ() < 0)) {
            return ((SettingsDialogFragment$SettingsHolderSource) inInstance).this$0;
        }
        return null;
    }

    public static boolean _ۘۛۨۘۜ۬ۚ(Object inInstance, Object argLen) {
        // TextUtils.equals is reached only for a positive result, and it counts two nulls as
        // equal.
        if ((_u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۨ۟ۛۘ() <= 0)) {
            return false;
        }
        return TextUtils.equals((CharSequence) inInstance, (CharSequence) argLen);
    }

    public static Object _ۘۛۨۘ۬ۛ۫ۘ(Object inInstance, Object argLen, Object strStartIndex) {
        if (_u6d8u6dbu6e8u6d8u6e8u6d9u6d7._۠۟ۨ() < 0) {
            // Hashtable.put returns the prior value for the key, or null, and throws
            // NullPointerException on a null key or value.
            return ((Hashtable) inInstance).put(argLen, strStartIndex);
        }
        return null;
    }

    public static String _ۜۤۡ(Object inInstance) {
        if (!(_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۡۘۗ() >= 0)) {
            return ((ZFUNSearchResult.DataBean) inInstance).videoremarks;
        }
        return null;
    }

    public static int _۠ۤۢ() {
        // The constant is XORed with the int returned for the given string.
        return (0x1aaf5d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e7\u06e3"));
    }

    public static DetailBaseActivity _ۤ۠ۨ(Object inInstance) {
        // Here the null result is taken first, for a check result of zero or less.
        if (MovieHelper.check() <= 0) {
            return null;
        }
        return ((DetailBaseActivity$Inner) inInstance).outer;
    }

    public static List ۥۢ۬(Object inInstance) {
        if (_u6e4u6e0u6d9u6d8._ۘۛۨۘۛۖۛ() > 0) {
            return ((MGMovieDetails) inInstance).srcList;
        }
        return null;
    }

    public static String _ۧۖۛۘ() {
        if (!(u6e5u6e2u6ebu6d8._ۘۛۨۘۥۧۙۘ() < 0)) {
            return "\u06e7\u06e7";
        }
        return null;
    }

    public static SponsorActivity _۫ۜۢ(Object inInstance) {
        if (_u6ecu6e7.ۦۘۛ() <= 0x0) {
            return ((SponsorActivity$Inner) inInstance).this$0;
        }
        return null;
    }

    public static String _۬ۙۤ() {
        if (_u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۘۛۨۘ۟۟() >= 0) {
            return "\u06e0\u06e3\u06e7";
        }
        return null;
    }


}
