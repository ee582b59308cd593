/*
 * Static helpers with no shared state and no required call order. One mixes a fixed mask into an
 * int from _u6dau6e2u6e2. Two turn encoded input into text: hex pairs XORed with a random digit
 * key made on each call, or shorts XORed with a code the caller gives. Each remaining helper reads
 * one int from a different class and acts only when that int passes a sign test: it returns a
 * fixed string, returns a field of a TestActivity, forwards a third-source request to a
 * ThirdSourceHandler, or shows a SponsorActivity banner. When the test fails it returns null or
 * does nothing.
 */
package androidx.swiperefreshlayout;

import androidx.legacy.content._u6d7u6d9u6e4;

import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6dbu6e7u6d9;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6e2u6e2u6d7;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.ui.activity.SponsorActivity;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.owen.tvrecyclerview.widget._u6dcu6eb;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.DetailListener;
import unnamed.Movie;
import unnamed.SourceRecord;
import unnamed.ThirdSourceHandler;

public class _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8 {
    /**
     * Starts at 30, since -31053 + 31083 is 30.
     */
    public static int _ۘۛۨۘۦۧ۠ۘ = -31053 + 31083;

    public static int _ۘۛۨۘۗۛۧۘ() {
        // XOR with the mask 0xffe53a73 can be undone: XORing the result with the same mask gives
        // back the int that ۥۖۘۘ returned for this argument.
        return 0xffe53a73 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e3\u06e5");
    }

    // 十六进制解码后与随机键异或；probe 循环不会结束
    public static String _ۢۗ۠ۘ(String hex) {
        String charset = "";
        String key = "";
        // charset becomes "0123456789abcde" (Integer.toHexString of 0 to 14), so indexOf maps a
        // lowercase hex character to its value. key is a run of decimal digits, each i XORed with
        // a random 0 to 9, so its length and content are new on every call.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // Two hex characters make one byte, so half the input length is the exact size. Input of
        // odd length throws StringIndexOutOfBoundsException when charAt(idx + 1) reads past the
        // end.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int idx = 0; idx < hex.length(); idx += 2) {
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(idx + 1));
            // For the pair "4a", hi is 4 and lo is 10, so (4 << 4) | 10 gives 0x4a, which is 74.
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int probeLen = probe.length();
        int keyLen = key.length();
        // Byte i is XORed with the character code of key digit i mod keyLen, so a key digit '7'
        // flips the byte by 55.
        for (int i = 0; i < probeLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    // 各元素与 code 异或后组成字符串
    public static String _ۘۛۨۘۙ۬ۢ(short[] arr, int offset, int count, int code) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with code and cut to a 16-bit char, for example 0x41 ^ 0x20
            // gives 0x61, 'a'. offset + count must stay inside arr or an
            // ArrayIndexOutOfBoundsException is thrown, and a negative count fails when the char
            // array is allocated.
            chars[i] = (char) (arr[offset + i] ^ code);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۥۢۙۘ() {
        String hint = null;
        // Gives a fixed three-character string when _ۚ۫ۤ() is zero or negative, and null
        // otherwise.
        if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d9._ۚ۫ۤ() <= 0) {
            hint = "\u06e4\u06e1\u06e0";
        }
        return hint;
    }

    public static String _۟ۗ۫ۘ() {
        String hint = null;
        // Gives a fixed string only when the int is positive, otherwise null.
        if (_u6d7u6d9u6e4._ۘۛۨۘ۬ۢ۫() > 0) {
            hint = "\u06e5\u06e2\u06e7";
        }
        return hint;
    }

    public static String ۥۜۜ() {
        String hint = null;
        // Gives a fixed string only when the int is negative, otherwise null.
        if (_u6d7u6e1u6d8._ۘۛۨۘۖۘۛۘ() < 0) {
            hint = "\u06e5\u06e7\u06df";
        }
        return hint;
    }

    public static String _ۤ۬ۛ() {
        String hint = null;
        // Gives a fixed string only when the int is negative, otherwise null.
        if (_u6dfu6e8u6d9._ۘۛۨۘۜۨۨۘ() < 0) {
            hint = "\u06e0\u06e0\u06e1";
        }
        return hint;
    }

    public static String ۦۜۡ() {
        String hint = null;
        // Gives a fixed string only when the int is positive, otherwise null.
        if (_u6d8u6dbu6e8u6d8u6e8u6ecu6e6._۠ۙۛۘ() > 0) {
            hint = "\u06e2\u06e6\u06e3";
        }
        return hint;
    }

    public static String[] _ۡۡۚ(Object activity) {
        String[] urls = null;
        // A positive int is required. The cast throws ClassCastException for anything but a
        // TestActivity, and the caller gets the activity's own mPlayUrls array, not a copy, so
        // writes to it show up in the activity.
        if (_u6d7u6d6u6e7._ۨۤۧ() > 0) {
            TestActivity instance = (TestActivity) activity;
            urls = instance.mPlayUrls;
        }
        return urls;
    }

    public static void _۬ۧۛ(Object presenter, Object movie, Object source, Object last, Object listener) {
        // Runs only when the int from _u6e2u6e2u6d7 is zero or negative. The five arguments are
        // cast in order to the handler, Movie, ThirdSource, SourceRecord and DetailListener types,
        // so any argument of the wrong type throws ClassCastException before anything is
        // forwarded.
        if (_u6e2u6e2u6d7._ۗ۠۫ۘ() <= 0) {
            ThirdSourceHandler handler = (ThirdSourceHandler) presenter;
            Movie movieItem = (Movie) movie;
            ThirdSource thirdSource = (ThirdSource) source;
            SourceRecord record = (SourceRecord) last;
            DetailListener detailListener = (DetailListener) listener;
            handler.handleThirdSource(movieItem, thirdSource, record, detailListener);
        }
    }

    public static void _ۢۙۖ(Object act) {
        // Calls the static showBanner only when the int from _u6dcu6eb is negative. An argument
        // that is not a SponsorActivity throws ClassCastException.
        if (_u6dcu6eb._۟ۧۤ() < 0) {
            SponsorActivity.showBanner((SponsorActivity) act);
        }
    }

}
