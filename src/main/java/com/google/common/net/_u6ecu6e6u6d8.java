package com.google.common.net;

import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;

import androidx.exifinterface.u6e5u6ecu6da;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.comm.managers._u6dau6e6u6db;

import java.io.ByteArrayOutputStream;

public class _u6ecu6e6u6d8 {
    public static boolean _ۘۙۛۘ = true;

    /**
     * This is a char-wise XOR of array[offset + i] with key, keeping the low 16 bits. An empty
     * length returns an empty string.
     */
    public static String _ۘۛۨۘ۫ۡۙ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۗۢۛ(String input) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Input is consumed in pairs, one byte per pair. An odd length fails with
        // StringIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = hexTable.indexOf(input.charAt(i));
            highNibble <<= 4;
            highNibble |= hexTable.indexOf(input.charAt(i + 1));
            stream.write(highNibble);
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyTable.length();
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyTable.charAt(-1 % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۘۛۨۘۖۜۘ() {
        int original = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e8");
        // The upper half of the mask is zero, so only the low 16 bits of the looked-up value
        // change, including its sign.
        int masked = original ^ 0x0000dbf2;
        return masked;
    }

    public static int _۟ۜۘ(Object obj) {
        // Returns 0 unless _ۘۛۨۘ۫۬ۨ() is negative. Only then is obj cast, and it must be a
        // TvGridLayout.d or a ClassCastException follows.
        return _u6dau6e6u6db._ۘۛۨۘ۫۬ۨ() < 0 ? ((TvGridLayout.d) obj).c() : 0;
    }

    public static String _ۢۥۛۘ(Object obj) {
        // The test is >= 0, so a zero result still reads vod_name, and obj must then be a
        // XiaoCaoDetail.
        return u6e5u6ecu6da._ۤ۠ۦ() >= 0 ? ((XiaoCaoDetail) obj).vod_name : null;
    }

    public static boolean _۬ۡۙۘ(Object ctx) {
        // A zero or negative check yields false without casting. ctx only has to be a
        // ThirdMovieDetailActivity on the positive path.
        return _u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۘۛۨۘ۟۟() > 0
                ? ThirdMovieDetailActivity.isFlagSet((ThirdMovieDetailActivity) ctx) : false;
    }
}
