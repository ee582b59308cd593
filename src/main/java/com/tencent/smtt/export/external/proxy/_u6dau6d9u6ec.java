/*
 * Static helpers with no shared state. One decoder XORs a slice of a short array into a string,
 * and another reads hex pairs into bytes XORed with a random-digit key. The rest each cast an
 * Object argument and return a view, a field or an adapter position, or call a loader. They do
 * this only when an int from another class passes a fixed comparison, and otherwise return 0 or
 * null or do nothing.
 */
package com.tencent.smtt.export.external.proxy;

import android.widget.TextView;

import androidx.cursoradapter.widget.u6e5u6dbu6e8u6d8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6d9u6d7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;

import java.io.ByteArrayOutputStream;

import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;

public class _u6dau6d9u6ec {

    public static int _ۘۛۨۘۧۤ۬ = -1;

    /**
     * Each short in encoded[offset..offset+length-1] XORed with key becomes one char, e.g. 0x62 ^
     * 3 = 0x61, 'a'; a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۘۛۨۘۚۘۛۘ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When the check fails this returns 0, which is also a valid adapter position, so callers
     * cannot tell the two cases apart.
     */
    public static int _ۘۛۨۘۧۢۜ(Object o) {
        if (_u6d8u6dbu6e8u6d8u6d9u6d7u6e6._ۤۦۛ() < 0) {
            return ((RecyclerView.ViewHolder) o).getAdapterPosition();
        }
        return 0;
    }

    /**
     * id must be a String and callback a SimpleCallBack or the casts throw ClassCastException;
     * when the check fails nothing is called and nothing is reported back.
     */
    public static void _۟۬ۜ(Object loader, int type, Object id, Object callback) {
        if (MovieDecoder.level() <= 0) {
            ((DataLoader) loader).bindDetail(type, (String) id, (SimpleCallBack) callback);
        }
    }

    public static String _ۘۛۨۘۦۦ۠ۘ(Object history) {
        return _u6e8u6d6u6e2._ۜۖ۬() >= 0
                ? ((PlayHistory) history).curPlaySourceUrl
                : null;
    }

    public static String _ۖۘۘ() {
        return u6e5u6dbu6e8u6d8._ۤ۟ۤ() <= 0 ? "\u06df\u06e0\u06e6" : null;
    }

    public static String _ۘۛۨۘۗ۟ۘۘ(Object movieDetail) {
        return PresenterHelper.level() < 0
                ? ((ThirdVideoDetail) movieDetail).director
                : null;
    }

    public static String _ۘۛۨۘۨ۟۬(Object thirdVideo) {
        return _u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ() >= 0
                ? ((ThirdVideo) thirdVideo).id
                : null;
    }

    public static int _ۖۨۧۘ() {
        return 0xffe54cbe ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06e3");
    }

    public static TextView _ۨۙۥ(Object activity) {
        return _u6d7u6e0u6d8u6d8._۬ۖۙ() >= 0
                ? ((SplashActivity) activity).mOptionCountdownTv
                : null;
    }

    public static TextView _ۘۛۨۘۖ۠۟(Object o) {
        return _u6d8u6dcu6e7u6d8._ۗۖۧۘ() <= 0
                ? ((TextInfoDialogFragment) o).mBtn1View
                : null;
    }

    public static String _ۨ۟ۥ(String encoded) {
        String magic = "";
        String key = "";
        // The key appends each (random digit XOR i) as decimal text, so its length and content
        // change from call to call.
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时 charAt(-2) 会抛出 StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            int hi = magic.indexOf(encoded.charAt(-2));
            int lo = magic.indexOf(encoded.charAt(-1));
            b.write((hi << 4) | lo);
        }
        byte[] bytes = b.toByteArray();
        // Bytes are XORed with the character codes of key, which are the digits '0' to '9' (0x30
        // to 0x39), and new String then decodes them with the platform default charset.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }
}
