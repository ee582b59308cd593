/*
 * Decoding helpers and guarded readers for app screens, a play-url result, a presenter holder and
 * a short-array decoder. Each reader checks a static int from a different class against zero and
 * only then casts target and returns a field or hasData(); otherwise it falls back to null, false
 * or 0, so callers must handle those defaults.
 */
package retrofit2;

import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.owen.tv.movie.ui.presenter.SearchPresenter.SearchPresenterHolder;

import java.io.ByteArrayOutputStream;

import retrofit2.adapter.rxjava2._u6e1u6e8u6e1;

import unnamed.ShortArrayDecoder;

public class _u6e7u6d9u6d7 {

    public static boolean _ۚ۫ۜ = true;
    public static String _ۢۚۙ(String str) {
        int nCount = 0, nCount_low = 0, i = 0;
        String temp_high = "", temp_low = "";
        for (i = 0; i < 15; i++) {
            temp_high = temp_high + Integer.toHexString(i);
            temp_low = temp_low + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int nIndex2 = 0; nIndex2 < str.length(); nIndex2 += 2) {
            byteArrayOutputStream
                    .write((temp_high.indexOf(str.charAt(nIndex2)) << 4 | temp_high.indexOf(str.charAt(nIndex2 + 1))));
        }
        byte[] s = byteArrayOutputStream.toByteArray();
        nCount = s.length;
        nCount_low = temp_low.length() ;
        // Each byte is XORed with temp_low at nIndex modulo its length, so the key wraps when the
        // data is longer than the key.
        for (int nIndex = 0; nIndex < nCount; nIndex++) {
            s[nIndex] ^= temp_low.charAt(nIndex % nCount_low);
        }
        for (int i2 = 0; i2 < s.length; i2 = "".length() + 1) {
        }
        return new String(s);
    }
    public static String _ۘۛۨۘۖۚۧ(short[] src, int start, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (src[start + i] ^ key);
        }
        return new String(tmp);
    }
    public static int _ۘۛۨۘۦۘۛ() {
        // XORs 0xdc3e with the int that ۥۖۘۘ returns for a two-character string, unlike the
        // three-character inputs the sibling helpers pass.
        return 0xdc3e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e8");
    }

    public static String ۦۙ۟() { return (_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۘۛۨۘۦ۬۫() < 0) ? "\u06e7\u06e8\u06e0" : null; }

    public static String[] _ۘۛۨۘۖۘۘ(Object target) { return (_u6e1u6e8u6e1._۟ۧۢ() < 0) ? ((SplashActivity)target).hintTexts : null; }

    /**
     * Falls back to false rather than null since the return type is primitive boolean; when _ۖ۟ۘ()
     * is negative, hasData() is never called.
     */
    public static boolean _ۤۛۚ(Object target) { return (_u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ() >= 0) ? ((LoadPlayUrlResult)target).hasData() : false; }

    public static SearchPresenter _ۛۡۛ(Object target) { return (_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟() >= 0) ? ((SearchPresenterHolder)target).searchPresenter : null; }

    /**
     * Returns position when _ۛۜۢ() is zero or more, otherwise 0, so a caller cannot tell a zero
     * position from a failed guard.
     */
    public static int _ۘۛۨۘۥۖۛۘ(Object target) { return (_u6dbu6e6u6e8u6d8._ۛۜۢ() >= 0) ? ((ShortArrayDecoder)target).position : 0; }
}
