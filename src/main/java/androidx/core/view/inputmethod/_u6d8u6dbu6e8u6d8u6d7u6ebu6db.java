/*
 * Collects the shared string decoders with a group of guarded getters. Each getter checks one int
 * from another class against zero. It then returns a fixed short string, or casts its Object
 * argument to read a field such as a movie category, a dialog button or an enclosing activity, or
 * returns null. A last method returns a fixed constant XORed with another class's result. Nothing
 * here keeps state between calls.
 */
package androidx.core.view.inputmethod;

import android.widget.TextView;

import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6e2u6e8u6d6;
import com.ksy.statlibrary.interval._u6e8u6e6u6e2;
import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity$Callback;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity$Callback;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.umeng.commonsdk.internal.utils._u6e1u6d8u6eb;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

public class _u6d8u6dbu6e8u6d8u6d7u6ebu6db {
    public static boolean _۟۬ۧۘ = true;

    // 逐字符与密钥异或解码
    public static String _ۡۜۤ(short[] data, int offset, int length, int secret) {
        char[] result = new char[length];
        // One char per short: data[offset + i] ^ secret keeps the low 16 bits, e.g. 0x41 ^ 0x20 =
        // 0x61.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ secret);
        }
        return new String(result);
    }

    // 十六进制解码后与随机生成的键异或
    public static String _ۗۦۙۘ(String text) {
        int index = 0;
        String dtable = "";
        String seedBase = "";
        // Fifteen rounds build the hex digit table 0 to e and a key of decimal numbers, each i XOR
        // a random digit 0 to 9, so the key text differs from call to call.
        for (int i = 0; i < 15; i++) {
            dtable = dtable + Integer.toHexString(i);
            seedBase = seedBase + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((dtable.indexOf(text.charAt(i)) << 4) | dtable.indexOf(text.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        String key = seedBase;
        int length = marker.length();
        int mLength = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % mLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _ۘۛۨۘۗ۬۫(Object movie) {
        if (_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۚ۫ۘ() <= 0) {
            // Returns the category field of the movie detail when the other class gives zero or
            // less; other results give null.
            return ((K1080MovieDetail) movie).vod_class;
        }
        return null;
    }

    public static String _ۘۛۨۘۘ۫ۧ() {
        if (_u6d8u6e8u6e2._ۢ۫ۦ() >= 0) {
            return "\u06e5\u06e7\u06e3";
        }
        return null;
    }

    public static String _ۘۛۨۘۙ۟ۖ() {
        if (_u6e1u6d8u6eb._ۗۗۧۘ() <= 0) {
            return "\u06e8\u06e0";
        }
        return null;
    }

    public static String _ۘۛۨۘ۫ۥ۟() {
        if (_u6e8u6e6u6e2._۫ۘ() >= 0) {
            return "\u06e4\u06e2\u06e8";
        }
        return null;
    }

    public static TextView _ۚۘۥ(Object fragment) {
        if (_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._ۘۛۨۘۚۤ۫() >= 0) {
            // Returns the dialog fragment's first button view when the other class gives zero or
            // more, else null.
            return ((RewardVideoAdHintDialogFragment) fragment).mBtn1View;
        }
        return null;
    }

    public static HistoryActivity _ۜۢ۠(Object viewHolder) {
        if (_u6e2u6e8u6d6.ۦۜۦ() > 0) {
            // Returns the activity enclosing the callback, via this$0, on a positive check only.
            return ((HistoryActivity$Callback) viewHolder).this$0;
        }
        return null;
    }

    public static String _ۢۗۙ() {
        if (_u6dbu6dau6d7._۫ۖۥ() < 0) {
            return "\u06e0\u06e2\u06e2";
        }
        return null;
    }

    public static String ۥۤۧۘ() {
        if (StringDeobfuscator.getFlag() < 0) {
            return "\u06e6\u06e3\u06e6";
        }
        return null;
    }

    public static int ۦۖۨ() {
        // Fixed constant XOR another class's int for a fixed string.
        return 0x1ac507 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e1\u06e4");
    }

    public static ThirdMovieDetailActivity ۦۙ۫ۘ(Object viewHolder) {
        // Same pattern as above for the detail activity's callback, with the check passing on zero
        // or more.
        if (_u6dbu6e4u6e4._ۘۛۨۘۨ۟ۛۘ() >= 0) {
            return ((ThirdMovieDetailActivity$Callback) viewHolder).this$0;
        }
        return null;
    }

}
