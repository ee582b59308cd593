/*
 * Most helpers check the sign of a counter read from another class and then either run one
 * cast-and-call on the argument or return null, 0 or a fixed string. The calls they guard are
 * creating a dialog, finishing an activity, reading a decoder's items and setting a task's videos.
 * The methods share no state and none calls another. A separate helper turns a slice of a short
 * array into text by XOR.
 */
package com.google.common.html;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.core._u6e0u6d6;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.location._u6d8u6d6u6e1;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e5u6d9;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.qq.e.ads.splash._u6d9u6dbu6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.ShortArrayDecoder;
import unnamed.ThirdVideoTask;

public class _u6d6u6d6u6da {
    public static boolean _ۘۛۨۘ۬ۦۨۘ;

    public static AlertDialog _ۘۛۨۘۨۚۦ(Object builder) {
        // Only a negative counter reaches the cast. The argument must then be an
        // AlertDialog.Builder, or a ClassCastException is thrown.
        if (_u6d7u6e5u6d9._ۚ۬۫() >= 0) {
            return null;
        } 
        return ((AlertDialog.Builder) builder).create();
    }

    public static void _ۗۤ(Object ctx) {
        // A counter of zero or less skips the call, so the activity stays open.
        if (_u6d8u6d6u6e1._ۛۛۨ() > 0) {
            ((MainActivity_V256CC) ctx).finish();
        }
    }

    public static List _ۢ۟ۛۘ(Object decoder) {
        if (_u6d9u6dbu6e1._ۘۛۨۘۚۦۜ() >= 0) {
            return null;
        }
        return ((ShortArrayDecoder) decoder).items;
    }

    public static void _ۘۛۨۘۧۡ(Object task, Object videos) {
        if (_u6e7u6e7u6d7._ۡ() > 0) {
            ((ThirdVideoTask) task).setVideos((List) videos); 
        }
    }

    public static int _ۘۛۨۘۦ۠۫() {
        // The result is the constant XORed with what the other class returns for a fixed string.
        return 0xffe5420e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e0\u06e7");
    }

    public static String _۠۫ۤ() {
        if (_u6e0u6d6._۬۠ۖ() > 0) {
            return "\u06e1\u06e8\u06e5";
        } 
        return null;
    }

    // XORs each char of code[offset .. offset + size) with flag
    public static String _ۤ۟۬(short[] code, int offset, int size, int flag) {
        // Needs offset >= 0 and offset + size <= code.length, or an index exception follows. For
        // example, shorts 0x49 and 0x68 with flag 1 give 0x48 and 0x69, which is "Hi".
        char[] chars = new char[size];
        for (int i = 0;i<size;i++){
            chars[i] = (char) (((int)code[offset+i]) ^ flag);
        }
        return new String(chars);
    }

    // Any non-empty input fails on the negative index; an empty one gives ""
    public static String _ۘۛۨۘ۫ۘۧ(String s) {
        int flag = 15;
        String code = "";
        String key = "";
        // For i = 0..14 this builds the lookup "0123456789abcde" and a key of concatenated
        // decimals, each i XORed with a random digit 0..9, so the key differs per call.
        for (int i = 0; i < flag; i++) {
            code += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((code.indexOf(s.charAt(-2)) << 4 | code.indexOf(s.charAt(-1))));
        }
        byte[] decrypted = baos.toByteArray();
        int len1 = decrypted.length;
        int len2 = key.length();
        for (int i = 0; i < len1; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ key.charAt(i % len2));
        }
        return new String(decrypted);
    }
}
