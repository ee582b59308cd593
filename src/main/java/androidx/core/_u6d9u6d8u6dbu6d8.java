/*
 * Static accessors that check a counter returned by another class and, depending on its sign,
 * either cast the Object argument to an app type and read a field or call a method on it, or
 * return null. Two helpers decode strings: one XORs a slice of a short array with a key, the other
 * parses hex pairs into bytes and XORs them with random key digits. An int field and an int built
 * by XORing a constant with a call on a string sit alongside.
 */
package androidx.core;

import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6ecu6d8u6d8;

import java.io.ByteArrayOutputStream;

import java.lang.ref.WeakReference;
import unnamed.ThirdVideoTask;

public class _u6d9u6d8u6dbu6d8 {

    public static int _ۘۛۨۘۜۦ۫ = 6;

    public static String _ۖۛۧ() {
        // The fixed string is returned only when the counter is exactly zero; any other value
        // gives null.
        if (_u6dcu6e5u6e0u6d8._ۢۜۡ() == 0) {
            return "\u06e0\u06df\u06e1";
        }
        return null;
    }

    public static int _ۘۛۨۘۘ۠ۛۘ() {
        // Casting the string to Object picks the overload that takes Object.
        int hash = 0xffe54220 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e1\u06e2");
        return hash;
    }

    public static void _ۘۛۨۘ۬ۦۨ(Object holder, Object payload) {
        // A positive counter skips the assignment; otherwise holder must be a ViewPager and
        // payload a PagerAdapter, or a ClassCastException is thrown.
        if (_u6e0u6ecu6d8u6d8._ۘۢۙ() > 0) return;
        ViewPager pager = (ViewPager) holder;
        pager.setAdapter((PagerAdapter) payload);
    }

    public static WeakReference _ۘۤ۫ۘ(Object presenter) {
        // Null unless the counter is positive; presenter must then be a SearchPresenter.
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() <= 0) return null;
        return SearchPresenter.getCacheScope((SearchPresenter) presenter);
    }

    public static ThirdSource _ۘۧ۬(Object source) {
        // A non-negative counter reads the task's source field; an argument that is not a
        // ThirdVideoTask throws ClassCastException.
        if (_u6d7u6d6u6e7._ۨۤۧ() >= 0) {
            return ((ThirdVideoTask) source).source;
        }
        return null;
    }

    public static String _ۧۧۘۘ(Object info) {
        // The info bean's presenter field is read only when the counter is positive.
        if (_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۨ۬ۡ() <= 0) return null;
        return ((QQDetailByType3.PayloadsBean.InfoBean) info).presenter;
    }

    /**
     * Each of length values from offset is XORed with key and cast to char; length 0 gives an
     * empty string.
     */
    public static String _۬۠ۛۘ(short[] data, int offset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String ۥۡ۠(Object movie) {
        // Only a negative counter reads the movie name; zero or positive returns null.
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۘۛۨۘۙۛۤ() < 0) {
            return ((TtysMovie) movie).name;
        }
        return null;
    }

    public static String _ۢۛۨ(String input) {

        String chars = "";
        String keys = "";
        // chars holds the hex digits 0 to e; keys is a string of decimal numbers from random XORs,
        // so its length varies.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        // Never ends, chars is never empty here
        while (chars.length() > 0) {
        }

        /* 用来装解码后的数据 */
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of input characters become one byte, high nibble first.
        for (int i = 0; i < input.length(); i += 2) {
            int c2Index = chars.indexOf(input.charAt(i));
            int c1Index = chars.indexOf(input.charAt(i + 1));
            int data = (c2Index << 4) | c1Index;
            baos.write(data);
        }
        byte[] values = baos.toByteArray();

        int keySize = keys.length();
        int valueSize = values.length;

        /* 第一步是对数组每个数据进行异或 */
        for (int i = 0; i < valueSize; i++) {
            // The key digit's char code is XORed in, 48 for '0', cycling through keys.
            values[i] = (byte) (values[i] ^ keys.charAt(i % keySize));
        }
        return new String(values);
    }
}
