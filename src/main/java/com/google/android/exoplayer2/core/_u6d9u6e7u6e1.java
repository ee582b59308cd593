/*
 * Static accessors, each gated on an imported int check. On a pass they return a fixed string, a
 * field or getter of the cast argument, or the two arguments joined; on a fail they return null. A
 * short-array XOR decoder, a hex routine with a per-call random key and a constant XORed with an
 * imported result complete it.
 */
package com.google.android.exoplayer2.core;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6dcu6dc;
import com.owen.tv.movie.bean.caiji.CaiJiMovieDetail;
import com.owen.tv.movie.dao.StringDecoder;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import unnamed.TextJoinUtil;
import unnamed.DetailListener;

public class _u6d9u6e7u6e1 {


    /**
     * The fixed string comes back only when the check equals exactly zero.
     */
    public static String _ۘۛۨۘۨۙۧ() {
        if (_u6dcu6e5u6e0u6d8._ۢۜۡ() == 0) {
            return "\u06df\u06e0\u06e4";
        }
        return null;
    }


    /**
     * The cast to CaiJiMovieDetail throws for any other non-null type; vod_class is read only when
     * the check is negative.
     */
    public static String _ۘۛۨۘۙۘۚ(Object data) {
        if (_u6e7u6e7u6d6._ۢۡۧ() < 0) {
            return ((CaiJiMovieDetail) data).vod_class;
        }
        return null;
    }


    /**
     * Only a negative check yields the fixed string; zero or positive yields null.
     */
    public static String _ۘۛۥ() {
        if (_u6e7u6dcu6e8._ۜۥ۠() < 0) {
            return "\u06df\u06e1\u06e7";
        }
        return null;
    }


    /**
     * XORs each of count shorts from offset with xorKey; for example 0x66 ^ 0x07 = 0x61, 'a'.
     */
    public static String _ۘۖ۠ۘ(short[] chars, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }


    /**
     * The value depends on the imported call's result for its fixed argument.
     */
    public static int _ۘۛۨۘۥ() {
        return 0x1ab600 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e1\u06e5");
    }

    /**
     * Calls getValue on the argument cast to DetailListener only when the check is positive.
     */
    public static String ۥۘۨ(Object data) {
        if (_u6d8u6dbu6e8u6d8u6dcu6dcu6dc._ۘۛۨۘۧۗۨ() > 0) {
            return ((DetailListener) data).getValue();
        }
        return null;

    }

    /**
     * Both arguments are cast to String before joining, so a non-null non-String argument throws
     * ClassCastException.
     */
    public static String _۬۬۫(Object text, Object str) {
        if (StringDecoder.getFlag() >= 0) {
            return TextJoinUtil.join(((String) text), (String) str);
        }
        return null;
    }


    public static String ۦۘۘ(String hex) {
        String base = "";
        String originKey = "";
        // Each call gets a fresh random key; base lacks f, so that character decodes as -1.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            originKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // For "4e", high = 4 and low = 14, giving 0x4e; an odd length throws in charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            byteOut.write(b);
        }
        byte[] data = byteOut.toByteArray();
        String a = "a";
        // this loop never ends
        while (a.length() > 0) {
            a = "";
            if (a.length() != 0) {
            } else {
                a = "a";
            }
        }
        // 简单异或加密
        for (int i = 0, n = a.length(), keyLen = originKey.length(); i < n; i++) {
            byte dataByte = data[i];
            char c = originKey.charAt(i % keyLen);
            data[i] = (byte) (dataByte ^ c);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }


    public static boolean _ۡۧ۟ = true;


}
