/*
 * Presenter-side helpers, mostly guarded accessors: each reads a field, calls a method or casts
 * its argument only when an external check has the expected sign, and otherwise returns null or
 * does nothing. decryptString routes the hex-pair XOR decoding through helper calls, and
 * computeFlags runs a dispatch loop over integer codes. The int helpers at the end each XOR a
 * constant with an int from _u6dau6e2u6e2. No method here changes static state.
 */
package com.owen.tv.movie.ui.presenter;

import android.graphics.Typeface;
import android.os.Parcel;
import android.text.TextPaint;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.lifecycle.viewmodel._u6e4u6dfu6d6;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.google.zxing.pdf417.detector._u6e1u6e1u6d8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tv.movie.views.CountDownTextView;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.codec._u6e1u6e1u6d9u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import java.lang.ref.WeakReference;
import unnamed.ByteTextCodec;

public class PresenterUtils {

    public static boolean enabled = true;

    /**
     * Hands back ByteTextCodec.thirdSources only when the check is zero or more.
     */
    public static SparseArray getThirdSources() {
        return _u6e1u6e1u6d9u6d8._ۘۛۨۘ۬۟ۨ() >= 0 ? ByteTextCodec.thirdSources : null;
    }

    /**
     * outer must be a MainPresenter; the reference comes from MainPresenter.getHostF only when the
     * check is positive.
     */
    public static WeakReference getActivityRef(Object outer) {
        return _u6e1u6e1u6d8u6d8._ۙۤ۫ۘ() > 0 ? MainPresenter.getHostF((MainPresenter) outer) : null;
    }

    public static String decryptString(String s) {
        String a = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String b = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet through helper calls, appending one piece per i, in step with
            // the key b.
            a = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), a),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));

            // r is ten times the helper's result, cut to an int. It is XORed with i before being
            // appended to b.
            int r = (int) (10 * _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ());
            b = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), b), r ^ i));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(s) / 2);
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(s) > 0) {
            int h = _u6ebu6e2u6e8._۬۫۟(a, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(s, -2));
            h <<= 4;
            int l = _u6ebu6e2u6e8._۬۫۟(a, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(s, -1));
            _u6d7u6e5u6d9._ۧۖۘ(bos, h | l);
        }

        // Takes the collected bytes out of the stream for the XOR pass.
        byte[] in = MovieBridge.streamToBytes(bos);

        int len = in.length;
        int keyLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(b);
        for (int i = 0; i < len; i++) {
            byte n = in[i];
            // The key char is chosen by i % keyLen, so b repeats over the whole input.
            char k = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(b, i % keyLen);
            in[i] = (byte) (n ^ k);
        }
        return new String(in);
    }

    /**
     * outer must be a CountDownTextView; initPaint runs only when the check is negative.
     */
    public static void setupPaint(Object outer) {
        if (_u6e4u6dfu6d6._۟ۙۗ() < 0) {
            ((CountDownTextView) outer).initPaint();
        }
    }

    public static TextView getTitleView(Object outer) {
        return _u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۘۛۨۘ۬ۥ۫ۘ() < 0 ? ((RewardVideoAdHintDialogFragment) outer).mTitleView : null;
    }

    /**
     * Casts outer to TextPaint and inner to Typeface; with a non-positive check nothing is set and
     * null comes back.
     */
    public static Typeface setTypeface(Object outer, Object inner) {
        return u6e5u6d8u6d7._ۨۤۧ() > 0 ? ((TextPaint) outer).setTypeface((Typeface) inner) : null;
    }

    public static String decodeShorts(short[] s, int a, int len, int k) {
        char[] h = new char[len];
        for (int i = 0; i < len; i++) {
            h[i] = (char) (s[a + i] ^ k);
        }
        return new String(h);
    }

    /**
     * Runs a state loop: op maps to a case code, each case updates one of v, w, x or y and picks
     * the next op, and any code without a case falls to default.
     */
    public static int computeFlags() {
        int x = 0;
        int y = 0;
        int v = 0;
        int w = 0;
        String op = "\u06e6\u06e2\u06e5";
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) op)) {
                case 1752456:
                    y = v & ~1751614;
                    op = "\u06e5\u06e2\u06e6";
                    break;
                case 1750565:
                    v = x | y;
                    op = "\u06e5\u06e0\u06e1";
                    break;
                case 1752553:
                    v = 1751614;
                    op = "\u06e1\u06e2";
                    break;
                case 1753601:
                    v = ~w;
                    op = "\u06e5\u06df\u06e2";
                    break;
                case 1752486:
                    // Code 1752486 is the only exit, so the result is v as left by the earlier
                    // steps.
                    return v;
                case 1753513:
                    w = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e2\u06e1");
                    op = "\u06e6\u06e5\u06e0";
                    break;
                default:
                    x = v & w;
                    op = "\u06e3\u06e0\u06e2";
                    break;
            }
        }
    }

    public static String[] getResStrings() {
        return _u6d6u6dcu6dc._ۜۧ۠ۘ() > 0 ? ThirdResManagerActivity.resStrings : null;
    }

    /**
     * The string goes into outer's Parcel only when MovieDataHelper.guardValue() is negative.
     */
    public static void writeString(Object outer, Object inner) {
        if (MovieDataHelper.guardValue() >= 0) {
            return;
        }
        ((Parcel) outer).writeString((String) inner);
    }

    /**
     * Like getLevel and getSeed, this XORs a fixed mask with the int that ۥۖۘۘ gives for its
     * string.
     */
    public static int computeHashConstant() {
        return 0xffe53e93 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df\u06e2");
    }

    public static int getLevel() {
        return 0xffe5491f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e6\u06df");
    }

    public static int getSeed() {
        return 0xffe554ba ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e3\u06e6");
    }
}
