/*
 * Static helpers that take an Object, cast it to a concrete type and return one of its fields or
 * the result of one of its methods. The types include a channel fragment, a detail activity, a
 * filter activity, a movie bean, a listener host and a collection sink. Most accessors first read
 * a guard integer from an external static call. They then run a small loop whose state is XORed
 * with a fixed mask on each pass and dispatched through a switch, and the guard's sign decides
 * whether the cast and read happen or null comes back. decodeString and buildString build text by
 * XORing input values against a key. None of the methods keeps any state between calls.
 */
package com.owen.tv.movie.ui.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.common.net._u6ecu6e6u6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kingja.loadsir.core.LoadService;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.movie91.Movie91Movie;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.CollectionSink;
import unnamed.ListenerHost;
import unnamed.PermissionHelper;
import unnamed.RewardVideoAdLoader;

public class FragmentDataAccessor {
        public static boolean enabled;
   /**
    * Runs a loop in which each step picks a case from the external hash of the current state
    * string and mixes val, inc, dec and cleared with AND, OR and NOT. It returns val once the hash
    * lands on the returning case, so the result depends entirely on that external method.
    */
   public static int computeBits() {
        int val = 0;
        int inc = 0;
        int dec = 0;
        int cleared = 0;
        String state = "\u06e5\u06e7\u06e2";
        for (; ; ) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 1746693:
                    state = "\u06df\u06e5\u06e8";
                    val = 1751559;
                    break;
                case 1746882:
                    inc = val & dec;
                    state = "\u06e1\u06e2\u06e6";
                    break;
                case 1748709:
                    state = "\u06e7\u06e5\u06e3";
                    val = inc | cleared;
                    break;
                case 1752704:
                    dec = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e1\u06e7");
                    state = "\u06e8\u06e6\u06e6";
                    break;
                case 1754565:
                    return val;
                case 1755431:
                    state = "\u06df\u06df\u06e5";
                    cleared = val & ~0x1aba07;
                    break;
                default:
                    state = "\u06e8\u06e2\u06e1";
                    val = ~dec;
                    break;
            }
        }
    }

    /**
     * The first pass gives 1455340140 ^ 0x56beba7d = 17, the guard case. When i >= 0 the state
     * becomes 1455340233, and XORing that with the mask gives 180, the case that reads the
     * fragment's list. Any negative guard returns null without touching p.
     */
    public static List getList(Object p) {
        List list = null;
        int i = u6e5u6e0u6eb._۬ۢۘۘ();
        int state = 1455340140;
        while (true) {
            state ^= 0x56beba7d;
            switch (state) {
                case 17:
                    if (i >= 0) {
                        state = 1455340233;
                        break;
                    }
                    return list;
                case 180:
                    list = ((BaseChannelFragment_V256CC) p).list;
                    return list;
                case 215:
                    list = null;
                    return list;
                case 246:
                    return list;
            }
        }
    }

    /**
     * Same dispatch pattern as getList: the first pass reaches case 1007. A positive guard moves
     * to case 76, which calls toString on p as a CharSequence, and a guard of zero or below
     * returns null.
     */
    public static String asString(Object p) {
        String string = null;
        int i = _u6ecu6e6u6d8._ۘۛۨۘۖۜۘ();
        int state = 1455341039;
        while (true) {
            state ^= 0x56bebe00;
            switch (state) {
                case 14:
                    return string;
                case 45:
                    string = null;
                    return string;
                case 76:
                    string = ((CharSequence) p).toString();
                    return string;
                case 1007:
                    if (i <= 0) {
                        return string;
                    }
                    state = 1455341132;
                    break;
            }
        }
    }

    /**
     * Builds a 15-step alphabet and a 15-step key, converts each pair of input characters into one
     * byte through alphabet positions, then XORs every byte with the key, repeating the key as
     * needed. The input is expected to have even length, because each pass reads the characters at
     * start and start + 1.
     */
    public static String decodeString(String base64) {
        int temp = 0;
        Integer index = new Integer(295814);
        String hex = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String ret = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        int i = 0;
        // digit alphabet and xor key
        while (i < 15) {
            hex = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), hex), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), ret);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            // The expression digit & ~i | ~digit & i is digit XOR i, so each key character comes
            // from the call's value times ten, truncated, XORed with the loop index.
            ret = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit & ~i | ~digit & i));
            ++i;
        }
        int size = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(base64);
        Object[] objects_temp = {index};
        Integer intObjects = (Integer) objects_temp[0];
        // The divisor is 0x48384 XOR 295814; 295814 is 0x48386, so the divisor is 2. The buffer is
        // therefore sized at half the input length, one byte per character pair.
        size = size / (0x48384 & ~intObjects | intObjects & ~0x48384);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(size);
        // two alphabet digits per output byte
        int start = 0;
        for (; ; ) {
            int end = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(base64);
            if (start >= end) {
                break;
            }
            // indexOf of the first character of the pair in the alphabet, shifted left four bits,
            // becomes the high nibble.
            int c1 = _u6ebu6e2u6e8._۬۫۟(hex, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(base64, start)) << 4;
            // start + 16 + 1 - 16 is start + 1, so this reads the second character of the pair as
            // the low nibble.
            int c2 = _u6ebu6e2u6e8._۬۫۟(hex, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(base64, start + 16 + 1 - 16));
            // Because c1 has its low four bits clear and c2 stays below 16 for alphabet
            // characters, c1 ^ c2 | c1 & c2 equals c1 | c2. For example, positions 3 and 10 give
            // 0x30 | 0x0A = 0x3A.
            _u6d7u6e5u6d9._ۧۖۘ(bos, c1 ^ c2 | c1 & c2);
            start += 2;
        }
        byte[] byte_array = MovieBridge.streamToBytes(bos);
        int n = byte_array.length;
        int m = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(ret);
        i = 0;
        // xor with the key
        while (i < n) {
            byte a = byte_array[i];
            // The key index wraps with i % m, so with a two-character key, bytes 0, 1 and 2 use
            // key characters 0, 1 and 0.
            char b = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(ret, i % m);
            // a & ~b | ~a & b is a XOR b. Applying the same key a second time would restore the
            // original byte.
            byte_array[i] = (byte) (a & ~b | ~a & b);
            ++i;
        }
        // the value computed here is not used for the result
        while (temp < byte_array.length) {
            temp = 0 - (0 - _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) - 1);
        }
        return new String(byte_array);
    }

    /**
     * The first pass reaches the guard case 503. A positive flag moves to case 84, which asks
     * ThirdMovieDetailActivity to create a presenter for p, and a flag of zero or below returns
     * null.
     */
    public static MvpBasePresenter getPresenter(Object p) {
        MvpBasePresenter copy = null;
        int flag = _u6ecu6e1u6df._ۘۛۨۘۛۧۗ();
        int i = 1455344883;
        while (true) {
            i ^= 0x56becd04;
            switch (i) {
                case 22:
                    return copy;
                case 53:
                    copy = null;
                    return copy;
                case 84:
                    copy = ThirdMovieDetailActivity.createPresenter((ThirdMovieDetailActivity) p);
                    return copy;
                case 503:
                    if (flag <= 0) {
                        return copy;
                    }
                    i = 1455344976;
                    break;
            }
        }
    }

    /**
     * Copies k values starting at array_p[temp_p] and XORs each one with i_p. With array_p =
     * {0x41}, temp_p = 0, k = 1 and i_p = 1, the result is the single character 0x40. Indexing
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String buildString(short[] array_p, int temp_p, int k, int i_p) {
        char[] retstring = new char[k];
        int j = 0;
        int state = 1455345782;
        for (; ; ) {
            // The loop alternates between case 241, which checks j < k, and case 84, which
            // converts one element and resets the state. It returns the buffer once j reaches k,
            // so k = 0 gives an empty string.
            state ^= 0x56bed087;
            switch (state) {
                case 18:
                    state = 1455345844;
                    break;
                case 51:
                    return new String(retstring);
                case 84:
                    int m = array_p[temp_p + j];
                    retstring[j] = (char) (i_p & ~(char) m | ~i_p & (char) m);
                    ++j;
                    state = 1455345782;
                    break;
                case 241:
                    if (j < k) {
                        state = 1455345875;
                    } else return new String(retstring);
                    break;
            }
        }
    }

    /**
     * The first pass reaches case 17. A positive guard leads to case 1321, which returns the fixed
     * literal, and any other guard returns null.
     */
    public static String getTag() {
        String string = null;
        int i = _u6e4u6dbu6dc._ۘۛۨۘۨ۠ۗ();
        int state = 1455346030;
        while (true) {
            state ^= 0x56bed17f;
            switch (state) {
                case 17:
                    if (i > 0) {
                        state = 1455346774;
                        break;
                    }
                    return string;
                case 1321:
                    string = "\u06e7\u06e4";
                    return string;
                case 1352:
                    string = null;
                    return string;
                case 1383:
                    return string;
            }
        }
    }

    /**
     * The first pass gives case 499. A negative flag returns without effect, while zero or above
     * leads to case 127916, which casts p to PermissionHelper and starts a request on the activity
     * p1 with callback p2.
     */
    public static void requestPermission(Object p, Object p1, Object p2) {
        int flag = _u6ebu6e2u6dc._ۘۛۨۘۜۛۨۘ();
        int i = 1455346929;
        while (true) {
            i ^= 0x56bed502;
            switch (i) {
                case 18:
                    return;
                case 45:
                    return;
                case 499:
                    if (flag < 0) {
                        return;
                    }
                    i = 1455367854;
                    break;
                case 127916:
                    ((PermissionHelper) p).request((Activity) p1, (PermissionHelper.RequestCallback) p2);
                    return;
            }
        }
    }

    /**
     * The first pass reaches case 19. A negative guard leads to case 252, which returns the
     * movie's vod_continu field, and zero or above returns null.
     */
    public static String getContinueText(Object p) {
        String string = null;
        int cont = _u6dau6e1u6dc._ۘۥۚ();
        int state = 1455368009;
        while (true) {
            state ^= 0x56bf275a;
            switch (state) {
                case 19:
                    if (cont < 0) {
                        state = 1455368102;
                        break;
                    }
                    return string;
                case 50:
                    return string;
                case 221:
                    string = null;
                    return string;
                case 252:
                    string = ((Movie91Movie) p).vod_continu;
                    return string;
            }
        }
    }

    /**
     * Returns the ClassifyFilterActivity's loadService field only when the guard is zero or below;
     * a positive guard returns null.
     */
    public static LoadService getLoadService(Object o) {
        LoadService loadService = null;
        int i = _u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۗۖ۟();
        int state = 1455368908;
        while (true) {
            state ^= 0x56bf2add;
            switch (state) {
                case 17:
                    if (i <= 0) {
                        state = 1455369001;
                        break;
                    }
                    return loadService;
                case 54:
                    return loadService;
                case 471:
                    loadService = null;
                    return loadService;
                case 500:
                    loadService = ((ClassifyFilterActivity) o).loadService;
                    return loadService;
            }
        }
    }

    /**
     * Returns the fixed literal only when the guard is zero or below; a positive guard returns
     * null.
     */
    public static String getLabel() {
        String tag = null;
        int i = _u6d7u6e8u6d9u6d8._ۘۛۨۘۦۘ۟();
        int state = 1455369807;
        while (true) {
            state ^= 0x56bf2e60;
            switch (state) {
                case 14:
                    return tag;
                case 47:
                    if (i <= 0) {
                        state = 1455369900;
                        break;
                    }
                    return tag;
                case 204:
                    tag = "\u06e8\u06e6\u06e1";
                    return tag;
                case 237:
                    tag = null;
                    return tag;
            }
        }
    }

    /**
     * The first pass reaches case 31. A guard of zero or below moves to case 7543, which returns
     * the host's cause field, and a positive guard returns null.
     */
    public static Throwable getThrowable(Object o) {
        Throwable throwable = null;
        int i = StringDeobfuscator.sizeValue();
        int state = 1455370055;
        while (true) {
            state ^= 0x56bf2f58;
            switch (state) {
                case 31:
                    if (i > 0) {
                        return throwable;
                    }
                    state = 1455370799;
                    break;
                case 7496:
                    throwable = null;
                    return throwable;
                case 7543:
                    throwable = ((ListenerHost) o).cause;
                    return throwable;
                case 7849:
                    return throwable;
            }
        }
    }
    /**
     * A non-negative guard returns null at once; only a negative guard reaches the case that calls
     * getContext on the CollectionSink.
     */
    public static Context getContext(Object obj) {
        Context c = null;
        int i = _u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ();
        int state = 1455370954;
        while (true) {
            state ^= 0x56bf32db;
            switch (state) {
                case 17:
                    if (i >= 0) {
                        return c;
                    }
                    state = 1455371698;
                    break;
                case 50:
                    return c;
                case 467:
                    c = null;
                    return c;
                case 1897:
                    c = ((CollectionSink) obj).getContext();
                    return c;
            }
        }
    }

    /**
     * Each of these three methods XORs a fixed constant with the external hash of a fixed string,
     * so the result changes whenever that hash does.
     */
    public static int guardValue() {
        return 0xffe550a5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e7\u06e4");
    }

    public static int getSeed() {
        return 0xffe53eb2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df\u06e2");
    }

    public static int getPageSize() {
        return 0xffe54d6d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06e0");
    }

    /**
     * Passes the activity and listener straight to the loader, with no guard and no state machine.
     */
    public static void load(RewardVideoAdLoader loader, FragmentActivity activity, RewardVideoAdLoader.Listener listener) {
        loader.load(activity, listener);
    }
}
