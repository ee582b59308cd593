package com.owen.base;

import android.view.View;

import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;

import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.caiji.CaiJiMovieDetail;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tvrecyclerview._u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

import unnamed.SourceList;

/**
 * 将16进制字符串解析成字节，再与随机密钥异或
 */
public class HexXorDecoderI {

    public static int seed = -40;

    /**
     * XORs each short with key into a 16-bit char. Example: 0x41 ^ 0x20 gives 'a'. The range must
     * lie within src.
     */
    public static String charsFromShorts(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards the click only when the check is non-negative. obj must be a SplashActivity and
     * view a View.
     */
    public static void onOptionClick(Object obj, Object view) {
        boolean canUse = _u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۗۢۢ() >= 0;
        if (canUse) {
            ((SplashActivity) obj).onMainOptionClick((View) view);
        }

    }

    /**
     * Reads the default locale at call time. Returns null unless the check is positive.
     */
    public static Locale getLocale() {
        boolean isActive = _u6d8u6d7u6d9u6d8._ۤۜۡ() > 0;
        if (isActive) {
            return Locale.getDefault();
        } else {
            return null;
        }
    }

    /**
     * obj must be a CaiJiMovieDetail. Returns null unless the check is positive.
     */
    public static String getActor(Object obj) {
        boolean isActor = _u6d8u6dbu6e8u6d8u6d7u6ebu6db.ۦۖۨ() > 0;
        if (isActor) {
            CaiJiMovieDetail movieDetail = (CaiJiMovieDetail) obj;
            return movieDetail.vod_actor;
        } else {
            return null;
        }
    }

    /**
     * obj must be a SelectOptionsDialogFragment. Returns null unless the check is positive.
     */
    public static String getTitle(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8._ۢۚۧ() > 0) {
            SelectOptionsDialogFragment dialogFragment = (SelectOptionsDialogFragment) obj;
            return dialogFragment.title;
        }
        return null;
    }

    /**
     * XOR with 0xdcf8 is reversible. XORing the result again recovers the hash.
     */
    public static int computeKey() {
        int hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e7");
        return 0xdcf8 ^ hash;
    }

    public static String decodeHexXor(String input) {
        int index = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (10 * Math.random())) ^ i);
        }
        int length = input.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length);
        // Two characters make one byte, so an odd-length input throws at pos + 1.
        for (int pos = 0; pos < input.length(); pos += 2) {
            int i = base.indexOf(input.charAt(pos)) << 4 | base.indexOf(input.charAt(pos + 1));
            baos.write(i);
        }

        byte[] decoded = baos.toByteArray();

        int len = decoded.length;
        int keyLen = key.length();

        while (len > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * Returns null when the check is positive.
     */
    public static String getTableText() {
        boolean enabled = _u6d8u6dbu6e8u6d8u6e6u6d6._ۢ۟ۥ() <= 0;
        if (enabled) {
            return "\u06e7\u06e5\u06e6";
        } else {
            return null;
        }
    }

    /**
     * Returns null unless cipherState is negative.
     */
    public static String getCipherText() {
        boolean enabled = StringCipher.cipherState() < 0;
        if (enabled) {
            return "\u06e4\u06e2\u06e1";
        } else {
            return null;
        }
    }

    /**
     * The gate is HexXorDecoderG.getHash, so refresh runs only while that value is positive. obj
     * must be a SourceList.
     */
    public static void refreshSource(Object obj) {
        int state = HexXorDecoderG.getHash();
        if (state > 0) {
            ((SourceList) obj).refresh();
        }
    }

    public static int guardValue() {
        return 0;
    }
}
