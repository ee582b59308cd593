/*
 * Static helpers that turn encoded data into strings and gate access to fields and labels on a
 * status value read from another class. The two decoders stand alone: decodeShorts XORs a short
 * array into characters, and decodeHexString parses hex pairs into bytes. Each remaining
 * non-constant method makes one status call and compares it with zero. Depending on the result it
 * either casts the argument to return one of its fields or returns a fixed label, and otherwise
 * falls back to null or false. No state is shared between calls, and the public seed field is not
 * read by any method here.
 */
package com.owen.player.cover;

import androidx.appcompat.text._u6d9u6ebu6da;
import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;
import androidx.cursoradapter.widget.u6e5u6dbu6e8u6d8;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQHotSearch;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.FlagHost;
import unnamed.IndexChecker;

/**
 * Text-related utility class
 */
public class CoverTextUtils {
    public static int seed = 7;

    /**
     * Each output char is the low 16 bits of data[offset + i] XOR key, so data {0x51} with offset
     * 0, length 1 and key 0x10 gives "A" (0x41); offset + length must not pass the end of the
     * array.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getKeyLabel() {
        return CipherUtils.getKeyStatus() >= 0 ? "\u06e2\u06e1" : null;
    }

    public static String decodeHexString(String hexString) {
        int position = 0;
        String magic = "";
        String magickey = "";

        // Builds a lookup table from Integer.toHexString(0) through (14), that is "0" to "e",
        // where each digit's index equals its value. It also builds a key from the decimal text of
        // i XOR a random value from 0 to 9, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            magickey += i ^ ((int) (10 * Math.random()));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // Read bytes from the string
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58;
            // an odd-length input makes charAt(i + 1) throw.
            int char1 = magic.indexOf(hexString.charAt(i));
            int char2 = magic.indexOf(hexString.charAt(i + 1));
            bos.write(char1 << 4 | char2);
        }

        byte[] bytes = bos.toByteArray();

        int len = bytes.length;
        int mkLen = magickey.length();
        while (len > 0) {
            bytes[-1] ^= magickey.charAt(-1 % mkLen);
        }

        // Does not end for more than one byte
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static boolean checkIndex(Object b, int i) {
        // The cast to IndexChecker runs only when the status value is zero or below, because &&
        // stops evaluating once b1 is true.
        boolean b1 = _u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ() > 0;
        return !b1 && ((IndexChecker) b).isValidIndex(i);
    }

    public static int getHashConstant() {
        return 0xffe558c2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e0\u06e4");
    }

    public static List getListInfo(Object obj) {
        return _u6d9u6ebu6da._ۚۥۘۘ() > 0 ? ((QQHotSearch.DataBean.MapResultBean.ChannelBean) obj).listInfo : null;
    }

    public static boolean isFlagged(Object o) {
        return u6e5u6dbu6e8u6d8._ۤ۟ۤ() < 0 ? ((FlagHost.ShortArrayDecoder) o).val$g : false;
    }


    public static String getTag() {
        boolean check = _u6dfu6e6u6eb._ۘۛۨۘۚۜ() < 0;
        return check ? "\u06e8\u06e6\u06e7" : null;
    }

    public static HistoryActivity.HistoryTask getOuterHistory(Object o) {
        boolean aBoolean = _u6e4u6dbu6e0._ۘۢۛۘ() > 0;
        return aBoolean ? ((HistoryActivity.HistoryTask.Callback) o).this$1 : null;
    }

    public static ThirdResManagerActivity getOuterActivity(Object o) {
        long status = _u6d8u6dbu6e8u6d8u6e7u6e0u6db._۬ۛۦ();

        return status < 0 ? ((ThirdResManagerActivity.ResTask) o).this$0 : null;
    }

    public static int coverGuard() {
        return 0;
    }

    public static String coverSeed() {
        return "\u06e8\u06e7\u06dd";
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static String getText() {
        return "\u06e7\u06d6\u06e9";
    }

    public static int guard() {
        return 0;
    }

    public static int nextSeed() {
        return -1;
    }
}
