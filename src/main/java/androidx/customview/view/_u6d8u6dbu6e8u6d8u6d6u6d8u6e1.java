/*
 * Static accessors and gated forwarders. Each one runs only when its gate call lands on the
 * accepted side of zero, and otherwise returns null or false. They can read an activity's title
 * view, test a line with StringMatcher, read a resources bean's data list, get a presenter's
 * WeakReference, or return fixed strings. The file also holds the short-array XOR decoder, a
 * constant-XOR int, and the hex-to-String rebuild.
 */
package androidx.customview.view;

import android.widget.TextView;

import androidx.core.hardware.display._u6d8u6dbu6e8u6d8u6d7u6e4u6da;

import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming._u6e1u6d6u6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.bean.util.MediaUtils;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

import java.lang.ref.WeakReference;
import unnamed.StringMatcher;

public class _u6d8u6dbu6e8u6d8u6d6u6d8u6e1 {
    public static int _ۘۛۨۘۙۚۚ = -27;

    /**
     * Decodes length shorts starting at offset, each XORed with key and narrowed to a char.
     */
    public static String _ۘۛۨۘۖۙۛۘ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Reads the mOnlineTitleTv field straight from a ThirdResManagerActivity, so activity must be
     * that type. A positive gate value returns null.
     */
    public static TextView _ۖ۠ۡ(Object activity) {
        TextView title = null;
        if (_u6d7u6d6u6df._ۘۛۨۘۦۢۘ() <= 0) {
            title = ((ThirdResManagerActivity) activity).mOnlineTitleTv;
        }
        return title;
    }

    /**
     * The result is false both when MediaUtils.getFlag() is nonzero and when the match itself
     * fails, so callers cannot tell these apart. line must be a String.
     */
    public static boolean _ۘۛۨۘۗ۬ۥ(Object line, int index) {
        boolean flag = false;
        if (MediaUtils.getFlag() == 0) {
            flag = StringMatcher.matches((String) line, index);
        }
        return flag;
    }

    /**
     * Returns the constant only when the gate call gives zero or less.
     */
    public static String _ۘۛۨۘۘۡ۬() {
        String value = null;
        if (_u6e1u6d6u6d6._ۗۘۧۘ() <= 0) {
            value = "\u06e3\u06df\u06e8";
        }
        return value;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۘۛۨۘۦۦۘۘ(String hex) {
        int cursor = 0;
        String seedHex = "", seedData = "";
        for (int i = 0; i < 15; i++) {
            seedHex += Integer.toHexString(i);
            seedData += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of characters become one byte each. The stream is sized to half the input length,
        // so a 10-character hex string gives 5 bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(seedHex.indexOf(hex.charAt(i)) << 4 | seedHex.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        int seedLength = seedData.length();
        while (length > 0) {
            bytes[-1] ^= seedData.charAt(-1 % seedLength);
        }

        String dataStr = new String(bytes);

        for (; cursor < bytes.length; cursor = "".length() + 1) {}

        return dataStr;
    }

    /**
     * Returns the data list of a K365MovieDetail.ResourcesBean when the gate call is zero or more.
     * The same list object is returned, not a copy made here.
     */
    public static List _ۛ۠۬(Object res) {
        List resData = null;
        if (_u6dbu6e8u6ec._ۘۛۨۘۛۖۧ() >= 0) {
            resData = ((K365MovieDetail.ResourcesBean) res).data;
        }
        return resData;
    }

    /**
     * The constant is XORed with the int returned for the fixed argument, so the result changes if
     * that call's result changes.
     */
    public static int _۠ۨۘۘ() {
        return 0x1aa77a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e1\u06e6");
    }

    /**
     * presenter must be a SearchPresenter. The WeakReference from getNetScope may already have
     * been cleared, so callers should check get() for null.
     */
    public static WeakReference _۠۫ۚ(Object presenter) {
        if (_u6e8u6d6u6e2._ۜۖ۬() >= 0) {
            return SearchPresenter.getNetScope((SearchPresenter) presenter);
        } else {
            return null;
        }
    }

    /**
     * Unlike most gates here, this one needs a strictly negative value; zero or more gives null.
     */
    public static String ۥۡۘ() {
        String value = null;
        if (_u6d8u6dbu6e8u6d8u6d7u6e4u6da._ۘۛۨۘ۫() < 0) {
            value = "\u06e6\u06e7\u06e5";
        }
        return value;
    }
}
