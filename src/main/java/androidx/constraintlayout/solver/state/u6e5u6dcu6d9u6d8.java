/*
 * Gated accessors and string helpers with no shared state. Each accessor first asks another class
 * for a number and compares it with zero. If the test passes, it casts its Object argument and
 * returns a field or a method result; if not, it returns null. Casting the wrong type throws
 * ClassCastException. The file also holds a short-slice XOR helper and a hex converter, which each
 * rebuild their table and random digit key on every call.
 */
package androidx.constraintlayout.solver.state;

import androidx.core.widget._u6ecu6e0u6e0;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;

import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.player._u6d8u6dbu6e8u6d8u6ebu6e0u6dc;
import com.owen.tv.movie.bean.gateway365.StreamHelper;
import com.owen.tv.movie.bean.nangua.NanguaMovie;
import com.owen.tv.movie.bean.qiqi.QiqiPlayList;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity$ActorCallback;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import java.lang.ref.WeakReference;
import unnamed.DetailComponent;

public class u6e5u6dcu6d9u6d8 {
    public static boolean _ۤۡۢ;
    public static int _ۘۛۨۘۧۜۙۘ() {
        // The result is the other class's value for this string, XORed with a fixed constant.
        return 0xffff238b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e3");
    }
    // XORs each char of the slice with the key
    public static String _ۤۘۧۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // One key is XORed into every slot: 0x50 with key 0x04 gives 0x54. A range past the
            // array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۠ۖۦ(String hex) {
        int index = 0;
        String table = "";
        String passKey = "";
        // table holds the hex digits 0..e
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Key entries are decimal text of i XOR a random digit from 0 to 9, so the key is not
            // the same across calls.
            passKey = new StringBuffer().append(passKey).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes one byte: "9d" gives 9<<4 | 13 = 157, stored as the low 8
            // bits.
            baos.write(table.indexOf(hex.charAt(i)) << 4 | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int passLen = passKey.length();
        while (len > 0) {
            data[-1] ^= passKey.charAt(-1 % passLen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
    public static List ۦۦ۟(Object playList) {
        // The episodes list is returned when the guard is positive, or null otherwise.
        return _u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۘۛۨۘۘ۠ۤ() > 0 ? ((QiqiPlayList) playList).episodes : null;
    }
    public static DetailComponent _ۜۗۤ(Object activity) {
        // The activity's detailComponent is read only when the guard is zero or less.
        return _u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۜۖ() <= 0 ? ((ThirdMovieDetailActivity) activity).detailComponent : null;
    }
    public static WeakReference _ۖۤۡ(Object presenter) {
        // Delegates to ClassifyFilterPresenter.getDetailActivity only when the guard is positive,
        // so a null result can mean either a failed guard or an empty reference value.
        return _u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۨ۟ۚ() > 0
                ? ClassifyFilterPresenter.getDetailActivity((ClassifyFilterPresenter) presenter) : null;
    }
    public static String _ۤۖۡ(Object movie) {
        // The movie's vod_addtime field is returned when the guard is zero or more.
        return _u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ() >= 0 ? ((NanguaMovie) movie).vod_addtime : null;
    }
    public static String _ۨۛۨۘ(Object collection) {
        // Calls getMovieId on the collection only when the guard is not negative.
        return _u6ecu6e0u6e0._۬ۡۖ() >= 0 ? ((Collection) collection).getMovieId() : null;
    }
    public static String _ۘۛۨۘۛۨۗ() {
        // Returns the literal when the guard is zero or less, and null otherwise.
        return _u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۘۛۨۘۘۢۡ() <= 0 ? "\u06e4\u06e3\u06df" : null;
    }
    public static String _ۢۜۚ() {
        // Returns the literal when the guard is positive, and null otherwise.
        return _u6d8u6e4u6d6._ۘۛۨۘۜۨ۫() > 0 ? "\u06e8\u06e0\u06e2" : null;
    }
    public static ActorDetailQQActivity _۬ۥۡ(Object callback) {
        // Returns the callback's this$0 field when the stream state is zero or more, and null
        // otherwise.
        return StreamHelper.getStreamState() >= 0 ? ((ActorDetailQQActivity$ActorCallback) callback).this$0 : null;
    }
}
