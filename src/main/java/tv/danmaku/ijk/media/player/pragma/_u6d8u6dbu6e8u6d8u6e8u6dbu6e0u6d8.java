/*
 * Static bridge methods that each gate one action on the sign of a number returned by another
 * class. The action is to return a short string constant, read a field, call a getter, call an
 * Android or utility method, or cast and forward arguments; otherwise the method returns null, 0
 * or false. Several gates differ: some need a negative value, some zero or more, some a positive
 * one. The class also has the shared XOR unmasking helper and the hex-to-key-XOR helper. Object
 * parameters are cast to concrete types, so a mismatched argument throws ClassCastException.
 */
package tv.danmaku.ijk.media.player.pragma;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.viewpager._u6dcu6e2u6d8;

import com.chad.library._u6dcu6e5u6e0;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.owen.tv.movie.api.thirdres.old.feimao.net.ActivityFieldAccessor;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivityInner;
import com.owen.tv.movie.ui.activity.SponsorActivityInner;
import com.owen.tv.movie.views.CountDownTextView;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6e1u6e2u6d8;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;
import unnamed.MiscUtils;

/**
 * String decoder for obfuscated strings
 */
public class _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8 {

    public static boolean _ۖۦ۠ۘ = true;

    /**
     * XORs length shorts from offset with key into chars; with key 0x20, 0x61 becomes 'A'.
     */
    public static String _ۡۧۗ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char)(encrypted[offset + i] ^ key); }
        return new String(chars);
    }

    public static String _ۘۛۨۘۗۤۖ() {
        // Returns the fixed three-character string only when the check is negative, and null
        // otherwise.
        return _u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۖۗۨۘ() < 0 ? "\u06e2\u06e5\u06e3" : null;
    }

    public static String _ۘۛۨۘۘۖۧ() {
        return _u6e1u6e2u6d8._ۘۛۨۘۦۨ() < 0 ? "\u06e8\u06e0\u06e8" : null;
    }

    public static View _ۘۛۨۘۜۢۢ(Object obj) {
        // obj must be a Window; its decor view is returned when the access check is negative.
        return ActivityFieldAccessor.checkAccess() < 0 ? ((Window) obj).getDecorView() : null;
    }

    public static boolean _ۘۛۨۘ۠ۦۛۘ(Object obj, Object drawable, Object data, Object config, Object listener, boolean flag) {
        // The gate accepts zero as well as negative values. drawable, config and listener are cast
        // to Drawable, Target and DataSource, data is passed as is, and the method returns
        // process's result or false.
        return _u6dcu6e5u6e0u6d8._ۢۜۡ() <= 0 ? ((SponsorActivityInner) obj).process((Drawable) drawable, data, (Target) config, (DataSource) listener, flag) : false;
    }

    public static int _ۘۛۨۘۨ۬ۜ(Object obj) {
        // Reads the public sweepAngle field of a CountDownTextView, or returns 0 when the check is
        // not negative.
        return _u6dcu6e7u6ebu6d8._ۘۛۨۘۦ۫ۚ() < 0 ? ((CountDownTextView) obj).sweepAngle : 0;
    }

    public static ActorDetailQQActivity _ۘۦ۠(Object obj) {
        // Returns the activity field held by an ActorDetailQQActivityInner, or null when the code
        // is zero or more.
        return _u6dcu6e2u6d8.getCode() < 0 ? ((ActorDetailQQActivityInner) obj).activity : null;
    }

    public static String _ۚ۟ۦ(Object obj) {
        // Reads mActors from a MovieDetail when the check is zero or more.
        return _u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ() >= 0 ? ((MovieDetail) obj).mActors : null;
    }

    public static String _۠ۨ۬() {
        // Returns the Android device model string only when the check is positive.
        return _u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۛۨۘۚ۠۫() > 0 ? Build.MODEL : null;
    }

    public static String _ۡۨۛۘ(String hexString) {
        int charSize = 15;
        String hexString2 = "";
        String keyString = "";
        // Builds the alphabet "0123456789abcde" and a key of random decimal pieces that changes on
        // every call.
        for (int i = 0; i < charSize; i++) {
            hexString2 += Integer.toHexString(i);
            keyString += Integer.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            bais.write(hexString2.indexOf(hexString.charAt(-2)) << 4 | hexString2.indexOf(hexString.charAt(-1)));
        }

        byte[] returnBts = bais.toByteArray();
        // Each byte is XORed with the key character at i modulo the key length.
        for (int i = 0, len = returnBts.length, keyLen = keyString.length(); i < len; i++) {
            returnBts[i] ^= keyString.charAt(i % keyLen);
        }

        return new String(returnBts);
    }

    public static String _ۤۛ() {
        return _u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۙۘۘۘ() < 0 ? "\u06e2\u06e4\u06e1" : null;
    }

    public static String _ۤۡۘۘ(Object obj) {
        // Calls getInfo1 on a QQDetailByType2 only when the check is positive.
        return _u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۡۙۤ() > 0 ? ((QQDetailByType2) obj).getInfo1() : null;
    }

    public static int _۫ۜۡ() {
        // XORs a fixed constant with the int that ۥۖۘۘ returns for the three-character string.
        return 0xffe54c84 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e8\u06e5");
    }

    public static boolean _۫ۡۥ(Object obj) {
        // Returns MiscUtils.isViewVisible for obj cast to View when the check is zero or more, and
        // false otherwise.
        return _u6dcu6e5u6e0._ۘۛۨۘۚۖ۫ۘ() >= 0 ? MiscUtils.isViewVisible((View) obj) : false;
    }

}
