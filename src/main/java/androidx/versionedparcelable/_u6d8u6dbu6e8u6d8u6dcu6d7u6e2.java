/*
 * Guarded accessors and text helpers that share no state. Three methods cast an Object target to a
 * concrete type and set or read one member, but only when a static check on another class passes;
 * otherwise they do nothing or return null or 0. The remaining helpers build Strings, one by XOR
 * over a short array slice and one from hex digit pairs, beside a constant-XOR number getter.
 */
package androidx.versionedparcelable;

import androidx.core.database.sqlite._u6dau6e4;
import androidx.customview.widget._u6d9u6e5u6df;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.owen.tv.movie.api.thirdres.old.feimao.net.SearchAvp;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6d7u6e2 {

    public static boolean _ۘۛۨۘۚ۠ۙ = true;

    public static int _۬۠ۙۘ() {
        return 0xffff238d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06df");
    }

    /**
     * The result has exactly length chars; reading past the end of shorts throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۘۛۨۘۙۥۦ(short[] shorts, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۖۧۙۘ(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            buf.write((hex.indexOf(data.charAt(-2)) << 4) | hex.indexOf(data.charAt(-1)));
        }
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // The key is applied cyclically: byte i3 takes key char i3 % keyLen.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    /**
     * setDetailIndex runs only when the check returns 0 or less; target must be a
     * ClassifyFilterPresenter, or the cast throws ClassCastException.
     */
    public static void _ۛۨۘۘ(Object target, int value) {
        if (_u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۧ۫ۥ() <= 0) {
            ClassifyFilterPresenter.setDetailIndex((ClassifyFilterPresenter) target, value);
        }
    }

    /**
     * Yields year only for a negative check result, otherwise null.
     */
    public static String ۥۘۢ(Object target) {
        return _u6d9u6e5u6df._۫ۙ۠ۘ() < 0 ? ((ThirdVideoDetail) target).year : null;
    }

    /**
     * Yields queryType only for a positive check result, otherwise 0.
     */
    public static int _ۘۛۨۘۘۛۡ(Object target) {
        return _u6dau6e4._ۘۛۨۘۤ۠ۨۘ() > 0 ? ((SearchAvp) target).queryType : 0;
    }
}
