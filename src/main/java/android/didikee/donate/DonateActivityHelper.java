/*
 * Static helpers that take untyped Object arguments, cast them to concrete activity, listener,
 * settings or exception types, and then read one field or make one call on them. Every method
 * except secretKey and the two string helpers first calls a static int method on another class and
 * compares the result with zero. Depending on the sign, the method either does its work or returns
 * null or does nothing, and the sign that allows the work differs from method to method. The
 * string helpers depend only on their arguments and Math.random.
 */
package android.didikee.donate;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation.u6e6u6dau6ebu6d8;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

import unnamed.FlagHolder;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.ThirdSourceHolder;
import unnamed.ThirdSourceLoader;

public class DonateActivityHelper {

    public static boolean enabled = true;

    /**
     * Builds len characters by XORing each short in data[offset..offset+len-1] with key and
     * keeping the low 16 bits, so a short 0x61 with key 0x20 gives 0x41, 'A'; an offset+len past
     * the array end throws ArrayIndexOutOfBoundsException and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShortArray(short[] data,int offset,int len,int key){
        char[] chars = new char[len];
        for (int i=0;i<len;i++){
            chars[i] = (char)(data[offset + i]^key);
        }
        return new String(chars);
    }

    /**
     * Calls load only when the guard value is positive, otherwise does nothing; arguments of other
     * types fail the casts with ClassCastException.
     */
    public static void dispatchSource(Object loader, Object source, Object callback) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e2u6d7.ۥۧ۠() > 0) {
            ((ThirdSourceLoader)loader).load((ThirdSource)source, (SimpleCallBack)callback);
        }
    }

    public static String decodeHex(String str){
        String chars="";
        String keys="";
        // Builds chars as the 15 digits "0123456789abcde" and keys as the decimal text of rand^i
        // at each step, with rand from 0 to 9, so keys gets one or two digits per step and differs
        // between calls.
        for (int i=0;i<15;i++){
            chars+=Integer.toHexString(i);
            int rand=(int)(Math.random()*10);
            keys+=(rand^i);
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2);
        // indexes -2 and -1 are out of range, so any non-empty input throws
        while (str.length()>0){
            int high=chars.indexOf(str.charAt(-2))<<4;
            int low=chars.indexOf(str.charAt(-1));
            int value=high|low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int key_len=keys.length();
        // Byte i is XORed with the character code of keys.charAt(i % key_len), always a digit code
        // from 48 to 57, cycling through keys.
        for (int i=0;i<len;i++){
            data[i]=(byte)(data[i]^keys.charAt(i%key_len));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * Returns the title TextView field only when the guard value is positive, otherwise null.
     */
    public static TextView selfSelectTitle(Object targetVal) {
        if (_u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۘۛۨۘۧۘ۬() <= 0) {
            return null;
        }
        return ((ThirdResManagerActivity)targetVal).mSelfSelectTitleTv;
    }

    /**
     * Reads the listener's activity field only when the guard is positive, otherwise returns null.
     */
    public static DirectSearchActivity getSearchActivity(Object listener) {
        if (u6e6u6dau6ebu6d8._ۘۛۨۘ۬ۘ۫() <= 0) {
            return null;
        }
        return ((DirectSearchActivity.SearchListener)listener).activity;
    }

    /**
     * Prints the stack trace only when the guard is zero or below; a positive value returns early
     * without touching the exception.
     */
    public static void printException(Object exception) {
        if (_u6dcu6dfu6e7u6d8._ۘۛۨۘ۬ۙۛ() > 0) {
            return;
        }
        ((JSONException)exception).printStackTrace();
    }

    /**
     * Here the condition runs the other way from selfSelectTitle: the ImageView field is returned
     * only when the guard is zero or below.
     */
    public static ImageView openTestDuiIv(Object targetVal) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۨ۟ۙ() > 0) {
            return null;
        }
        return ((ThirdResManagerActivity)targetVal).mOpenTestDuiIv;
    }

    /**
     * Returns the fixed one-character literal when the guard is zero or more, and null when it is
     * negative.
     */
    public static String placeholderString() {
        if (_u6d7u6e2u6ec._ۢۥۡ() < 0) {
            return null;
        }
        return "\u06e0";
    }

    /**
     * Returns the callback's sourceHolder field when the guard is zero or below, otherwise null.
     */
    public static ThirdSourceHolder getCallback(Object callback) {
        if (_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۨ۟ۢ() > 0) {
            return null;
        }
        return ((MainActivity_V256CC_old.SourceCallback)callback).sourceHolder;
    }

    /**
     * Returns the group's movieList field when the guard is zero or below, otherwise null.
     */
    public static String getMovieList(Object group) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ() > 0) {
            return null;
        }
        return ((TabChannelRes.ChannelRulesBean.GroupRuleListBean)group).movieList;
    }

    /**
     * Delegates to the activity class's static getFlagHolder when the guard is zero or below, and
     * returns null for a positive guard.
     */
    public static FlagHolder getDetailFlag(Object activity) {
        if (_u6e8u6ebu6e4._ۖۦۘ() <= 0) {
            return ThirdMovieDetailActivity.getFlagHolder((ThirdMovieDetailActivity)activity);
        }
        return null;
    }

    /**
     * Unguarded: the result is the constant XORed with whatever int the call returns for the
     * literal, so it changes whenever that call's result does.
     */
    public static int secretKey() {
        return 0xffe548ca ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e8\u06e0");
    }

    /**
     * Forwards value to setMediaPlaybackRequiresUserGesture only when the guard is negative.
     */
    public static void setMediaPlayback(Object settings, boolean value) {
        if (_u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8._ۘۛۨۘۙۙۗ() < 0) {
            ((WebSettings)settings).setMediaPlaybackRequiresUserGesture(value);
        }
    }

    /**
     * Calls z on the tab layout with the tab and flag only when the guard is negative; other guard
     * values leave the tabs untouched.
     */
    public static void setTabListener(Object tabs, Object listener, boolean keepTabs) {
        if (_u6ecu6dau6ec._۠ۜ() < 0) {
            ((TvTabLayout)tabs).z((TvTabLayout.Tab)listener, keepTabs);
        }
    }
}
