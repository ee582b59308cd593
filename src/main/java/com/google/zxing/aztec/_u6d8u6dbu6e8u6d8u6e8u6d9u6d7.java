/*
 * Static helpers that mostly read data from objects passed in as Object: an adapter from an
 * activity, a cover string from a detail bean, a string from a JSONObject, and a listener from a
 * dialog fragment. Each of these acts only when its guard check passes and otherwise returns null.
 * The class also has a guarded fixed-string getter, an integer getter that XORs a constant with a
 * looked-up value, and two string decoders.
 */
package com.google.zxing.aztec;

import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.detector._u6e0u6dfu6e0;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.unit._u6e8u6d6u6ec;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MovieAdapter;

public class _u6d8u6dbu6e8u6d8u6e8u6d9u6d7 {

    public static int _ۨۢۥ = 80;

    /**
     * The fixed string is returned only for a guard value of zero or below; any positive value
     * gives null.
     */
    public static String _ۘۛۨۘۚ۫() {
        if (_u6dfu6e0u6e8._۠ۛۜ() <= 0) {
            return "\u06e8\u06e3\u06e5";
        }
        return null;
    }

    /**
     * obj must be a ClassifyFilterActivity when the guard is positive, or the cast throws
     * ClassCastException.
     */
    public static MovieAdapter _ۘۛۨۘۤۢۘۘ(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6dfu6e7._ۜۢۘۘ() > 0) {
            return ((ClassifyFilterActivity) obj).movieAdapter;
        }
        return null;
    }

    /**
     * 反混淆：修改原字符串中每个字符串的每个字符，分别对各个字符进行异或操作，以使不同位的字符进行异或
     *
     * @param t         字符编码数组
     * @param index     起始索引
     * @param content   字符数组内容数量
     * @param bit       加密的位
     * @return 返回字符串
     */
    public static String _ۖۥۘۘ(short t[], int index, int content, int bit){
        // index + content must not exceed t.length; each char is t[index + i] XOR bit.
        char[] chars = new char[content];
        for (int i = 0; i < content; i++) {
            int position = index + i;
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    // decode
    public static String _ۘۛۨۘ۬۫۟(String message) {
        // The hex alphabet covers 0 to 14, and the key holds i XOR a value from 0 to 9 for each i.
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0 ; i < 15 ; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // never terminates: the alphabet is never empty here
        while (hexIndex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        for (int i = 0; i < message.length(); i+= 2) {
            bos.write((hexIndex.indexOf(message.charAt(i)) << 4) | hexIndex.indexOf(message.charAt(i+1)));
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        int keyLen = keyIndex.length();
        for (int i = 0; i < len; i++) {
            result[i] ^= keyIndex.charAt(i % keyLen);
        }
        return new String(result);
    }

    public static int _۠۟ۨ() {
        // The string key is passed as Object, and the lookup result is XORed with the constant.
        return 0xffe554f2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e2\u06e1");
    }

    /**
     * info must be a MovieDetail_V256CC when the guard is positive; otherwise the cast throws.
     */
    public static String _ۡۥۙۘ(Object info) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._۟ۥۘۘ() > 0) {
            return ((MovieDetail_V256CC) info).cover;
        }
        return null;
    }

    /**
     * getString throws JSONException when the key is missing. Both arguments are cast, so they
     * must be a JSONObject and a String.
     */
    public static String ۦ۬ۨ(Object jsonObject, Object obj) throws JSONException {
        if (_u6e8u6d6u6ec._ۘۛۨۘ۫ۧۛۘ() > 0) {
            return ((JSONObject) jsonObject).getString((String) obj);
        }
        return null;
    }

    /**
     * Reads the listener field for a guard value of zero or below; obj must then be a
     * SelectOptionsDialogFragment.
     */
    public static SelectOptionsDialogFragment.OptionSelectedListener _ۨۜ۠(Object obj) {
        if (_u6e0u6dfu6e0._۟ۡ۠() <= 0) {
            return ((SelectOptionsDialogFragment) obj).listener;
        }
        return null;
    }
}
