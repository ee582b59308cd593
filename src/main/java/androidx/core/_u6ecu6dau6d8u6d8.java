/*
 * Static accessors that check the sign of a counter from another class and then cast an Object
 * argument to an app or library type to read a field or call a method, returning null or 0 when
 * the check fails. Whenever a check passes, the argument must be of the cast type or a
 * ClassCastException is thrown. Other members return fixed strings, an int made by XORing a
 * constant with a call on a string, and two decoders: a short-array XOR and a hex decoder XORed
 * with random key digits.
 */
package androidx.core;

import android.animation.ValueAnimator;

import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.core.view.inputmethod._u6d9u6d8u6d9;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.common.eventbus._u6dbu6e0u6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity_ViewBinding;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity$ItemCallback;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;

import java.io.ByteArrayOutputStream;
import java.util.List;

import retrofit2._u6e7u6d9u6d7;

import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.EasyHttp;

public class _u6ecu6dau6d8u6d8 {

    public static boolean _ۛۢۦ = true;

    public static List _ۤۛ۠ۘ(Object config) {
        // The config's hot filter list is returned only when the flag is zero or negative.
        if (MovieTextUtils.getHotFlag() <= 0) {
            return ((Config) config).hot_filters;
        }
        return null;
    }

    public static String _ۘۛۨۘۦۖ() {
        // A non-negative result gives the fixed string, a negative one null.
        if (_u6e7u6d9u6d7._ۘۛۨۘۦۘۛ() >= 0) {
            return "\u06e4\u06e6\u06e0";
        }
        return null;
    }

    public static CommonConfirmDialogFragment _ۘۗۗ(Object fragment, Object content) {
        // Only a negative key sets the dialog's content and returns what setContent returns;
        // content must be a String.
        if (_u6d9u6d8u6d9.resolveKey() < 0) {
            return ((CommonConfirmDialogFragment) fragment).setContent((String) content);
        }
        return null;
    }

    public static ValueAnimator _ۘۛۨۘۖۡ(Object animator, long duration) {
        // Zero or negative sets the duration and returns what setDuration returns, the same
        // animator per the platform API.
        if (_u6dau6dcu6eb._ۖۤۘ() <= 0) {
            return ((ValueAnimator) animator).setDuration(duration);
        }
        return null;
    }

    public static String _ۘۛۨۘۗۗۖ() {
        // Here a positive counter is needed to get the string.
        if (_u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۤ۟() <= 0) return null;
        return "\u06e1\u06e1\u06e2";
    }

    public static int _ۢۢۘ() {
        // The string is cast to Object so the Object overload is called.
        int hash = 0x1abaf2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e8\u06e3");
        return hash;
    }

    public static int _ۘۛۨۘۘۢ۠(Object detail) {
        if (_u6dbu6e0u6db._ۜۧۛ() <= 0) {
            // The callback's value is returned when the counter is zero or negative, else 0, so a
            // caller cannot tell a stored 0 from a failed check.
            return ((ThirdMovieDetailActivity$ItemCallback) detail).value;
        }
        return 0;
    }

    public static String _ۜۡۜ(short[] data, int offset, int length, int key) {
        /* 用于装解码后的短整型数据 */
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key and cast to char; offset plus length must stay within
            // data.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static ClassifyFilterActivity _ۘۛۨۘۛۛۜ(Object binding) {
        if (_u6d8u6dbu6e8u6d8u6dau6e8._ۘۛۨۘۚۨۚ() >= 0) {
            // A non-negative counter returns the activity that the view binding holds as its
            // target.
            return ((ClassifyFilterActivity_ViewBinding) binding).target;
        }
        return null;
    }

    public static GetRequest _ۛۡۢ(Object value) {
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟() <= 0) return null;
        // A positive counter starts a GET request for the given URL string through EasyHttp;
        // otherwise null.
        return EasyHttp.get((String) value);
    }

    public static String _۠ۖ۬(String input) {
        int index = 0;
        String chars = "";
        String keys = "";
        // chars holds 0 to e; keys is a random-length digit string rebuilt on every call, so the
        // same input can decode differently.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        /* 用来装解码后的数据 */
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters per byte, first as high nibble, so "4a" gives 74.
        for (int i = 0; i < input.length(); i += 2) {
            int c2Index = chars.indexOf(input.charAt(i));
            int c1Index = chars.indexOf(input.charAt(i + 1));
            int data = (c2Index << 4) | c1Index;
            baos.write(data);
        }
        byte[] values = baos.toByteArray();

        int keySize = keys.length();
        int valueSize = values.length;

        /* 第一步是对数组每个数据进行异或 */
        for (int i = 0; i < valueSize; i++) {
            // The key cycles by i mod keySize, and the XOR uses the digit's char code, 48 to 57.
            values[i] = (byte) (values[i] ^ keys.charAt(i % keySize));
        }

        // Never ends once values holds more than one byte
        for (; index < values.length; index = "".length() + 1) {
        }

        // Bytes are decoded with the default charset.
        return new String(values);
    }
}
