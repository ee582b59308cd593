package com.owen.base;

import android.content.Context;

import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.util.LuMovieDetail;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.internal.crash._u6dau6e6u6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

/**
 * 将16进制字符串解析成字节，再与随机密钥异或
 */
public class HexXorDecoderG {

    public static int seed = 83;

    /**
     * Each short is XORed with key and narrowed to a char. Example: 0x61 ^ 0x20 gives 'A'.
     */
    public static String charsFromShorts(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XOR with 0x1aab03 is reversible. Applying it twice returns the original hash.
     */
    public static int getHash() {
        int hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e1\u06e7");
        return 0x1aab03 ^ hash;
    }

    public static String decodeHexXor(String input) {
        String base = "";
        String key = "";
        // base becomes "0123456789abcde", and key gets at least 15 digits.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (10 * Math.random())) ^ i);
        }

        int length = input.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length);
        while (input.length() > 0) {
            int j = base.indexOf(input.charAt(-2)) << 4 | base.indexOf(input.charAt(-1));
            baos.write(j);
        }

        byte[] decoded = baos.toByteArray();

        int len = decoded.length;
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }

        return new String(decoded);

    }

    /**
     * Sends the event only when the check is zero or below. obj must be a Context, eventID a
     * String and params a Map, or the cast throws ClassCastException.
     */
    public static void reportEvent(Object obj, Object eventID, Object params) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۗۡ۫ۘ() <= 0) {
            MobclickAgent.onEventObject((Context) obj, (String) eventID, (Map<String, Object>) params);
        }
    }

    /**
     * Returns null when the check is zero or below.
     */
    public static String getTitleText() {
        boolean enabled = _u6d7u6e5u6d9._ۜۛ۠() > 0;
        if (enabled) {
            return "\u06e8\u06e2\u06e6";
        } else {
            return null;
        }
    }

    /**
     * Returns false unless the check is negative. Otherwise obj must be a String and a null text
     * throws NullPointerException.
     */
    public static boolean containsText(Object obj, Object text) {
        boolean enabled = _u6dau6e6u6d8._ۘۛۨۘۚ۬ۖ() < 0;
        if (enabled) {
            String titleText = (String) obj;
            CharSequence keyText = (CharSequence) text;
            return titleText.contains(keyText);
        }
        return false;
    }

    /**
     * Returns null when the check is positive.
     */
    public static String getSourceName() {
        boolean isThird = _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ() <= 0;
        if (isThird) {
            return "\u06e3\u06e2\u06e7";
        }
        return null;
    }

    /**
     * Returns the link field itself only when countItems is positive, otherwise null. vodPlay must
     * be a LuPlaydata.
     */
    public static List getLinks(Object vodPlay) {
        boolean isUnique = MovieDaoHelper.countItems() > 0;
        if (isUnique) {
            LuMovieDetail.LuPlaydata playData = (LuMovieDetail.LuPlaydata) vodPlay;
            return playData.link;
        }
        return null;
    }

    public static int getBaseLevel() {
        return 0;
    }

    public static String seedValue() {
        return "\u06e2\u06ed\u06eb";
    }

    public static String sourceOf() {
        return "\u06e5\u06d9\u06d7";
    }

    /**
     * text must be a String; a null text throws NullPointerException.
     */
    public static boolean equalsText(Object text, Object other) {
        return ((String) text).equals(other);
    }

    /**
     * Whether text matches the regular expression; both must be Strings.
     */
    public static boolean matches(Object text, Object regex) {
        return ((String) text).matches((String) regex);
    }
}
