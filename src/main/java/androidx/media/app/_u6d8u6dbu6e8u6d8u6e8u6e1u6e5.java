/*
 * Bundles typed accessors over app objects, each gated by a sign test on an int from another
 * class: the type field of a movie detail activity, the paint of a count-down text view, the
 * fragment held by a dialog binding, and a jsoup selector query on an Element. It also carries the
 * shared short-array XOR decoder, a hex decoder, an int masked with a constant, and two methods
 * that return a fixed literal under different tests of the same method's result.
 */
package androidx.media.app;

import android.graphics.Paint;

import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;
import androidx.core.location._u6d8u6d6u6e1;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.focus.FocusScrollUtil;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragmentBinding;
import com.owen.tv.movie.views.CountDownTextView;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;

import java.io.ByteArrayOutputStream;

import org.jsoup.select.Elements;
import org.jsoup.nodes.Element;

public class _u6d8u6dbu6e8u6d8u6e8u6e1u6e5 {

    public static int _ۛۗۙۘ = 23;

    public static String ۦ۬ۗ(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            // Offset plus length must stay inside the array, or the loop throws
            // ArrayIndexOutOfBoundsException.
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String _ۘۛۨۘۖۛ۟(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        for (int i = 0; i < 15; i++) {
            baseMap += Integer.toHexString(i);
            otherStrs += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(srcStr.length() / 2);

        // 非空输入时负下标会抛出异常
        while (srcStr.length() > 0) {
            int n = baseMap.indexOf(srcStr.charAt(-2)) << 4 | baseMap.indexOf(srcStr.charAt(-1));
            out.write(n);// 以 ASCII 查表转换成字符
        }

        byte[] hexMap = out.toByteArray();
        for (int i = 0, length = hexMap.length, lenKey = otherStrs.length(); i < length; i++) {
            hexMap[i] ^= otherStrs.charAt(i % lenKey);
        }

        return new String(hexMap);
    }

    public static String _ۘۛۨۘۗۜۜ() {
        return _u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۘۛۨۘۨۚۛ() <= 0 ? "\u06e2\u06e6\u06e2" : null;
    }

    public static int _ۙۥۗ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e8\u06e2") ^ 0x1ac23a;
    }

    public static Elements _ۚ۟ۛ(Object e, Object key) {
        // Runs Element.select with key cast to String as the CSS query when checkFocus gives zero
        // or less; otherwise it returns null rather than an empty Elements.
        return FocusScrollUtil.checkFocus() <= 0 ? ((Element) e).select((String) key) : null;
    }

    public static int _ۢۚۡ(Object e) {
        // Falls back to 0 rather than null because the field is a primitive int.
        return _u6d7u6e0u6d8u6d8._۬ۖۙ() > 0 ? ((ThirdMovieDetailActivity) e).type : 0;
    }

    public static Paint ۦ۫ۘ(Object e) {
        return _u6e4u6dbu6e0._ۘۢۛۘ() > 0 ? ((CountDownTextView) e).paint : null;
    }

    public static String _ۧ۫() {
        return _u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۘۛۨۘۨۚۛ() < 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    public static CommonConfirmDialogFragment _۬ۚۘۘ(Object e) {
        return _u6d8u6d6u6e1._ۛۛۨ() > 0 ? ((CommonConfirmDialogFragmentBinding) e).fragment : null;
    }
}
