/*
 * Static helpers that share no state. Two decoders turn encoded input into strings: one XORs a
 * slice of a short array with a key, and the other reads hex digit pairs into bytes and XORs them
 * with a key of random digits. Every other method casts its Object argument to a fixed type and
 * returns a field, a call result or a new object. It does so only when an int from another class
 * passes a fixed comparison, and otherwise returns 0, null or false.
 */
package com.tencent.smtt.export.external.proxy;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;

import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.ksy.statlibrary.db._u6d7u6d7u6e7u6d8;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import tv.danmaku.ijk.media.player.exceptions._u6d7u6e5u6ec;

import unnamed.FileUtils;
import unnamed.FocusBorder;
import unnamed.PlayerCallback;
import unnamed.PlayerCallbackHost;

public class _u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8 {

    public static int _ۘۛۨۘۛ۟۫ = -4;

    /**
     * Each short in encoded[offset..offset+length-1] is XORed with key and cut to a char; for
     * example 0x41 with key 1 gives 0x40, '@'.
     */
    public static String _ۘۛۨۘ۫ۛۙ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static long _ۗۢ(Object f) {
        return _u6d7u6d7u6e7u6d8._ۜۢۙۘ() <= 0
                ? FileUtils.size((File) f)
                : 0;
    }

    public static PlayerCallback _ۗ۬ۛۘ(Object o) {
        return _u6d7u6e5u6ec._ۙۧۙ() > 0
                ? ((PlayerCallbackHost.PlaybackController) o).callback
                : null;
    }

    public static String _ۘۛۨۘ۠ۨۛۘ() {
        return _u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ() <= 0 ? "\u06e1\u06e6\u06e1" : null;
    }

    public static boolean _ۛۧۨۘ(Object fragment) {
        return _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۨ۟ۢ() <= 0
                ? ((BaseChannelFragment_V256CC) fragment).isEnabled()
                : false;
    }

    public static int _۠۟() {
        return 0xffe53aad ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e1\u06e5");
    }

    public static List _ۨۘ(Object o) {
        return _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۨ۟ۙ() < 0
                ? ((K365MovieDetail) o).classifications
                : null;
    }

    public static FocusBorder.Item _ۧۡ۫ۘ(float w, float h, float x) {
        return _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۨ۟ۛۘ() >= 0 ?
                FocusBorder.ItemFactory.create(w, h, x) : null;
    }

    public static String _۫ۜۡ(String encoded) {
        String magic = "";
        String key = "";
        // magic ends as the hex digits 0 to e, fifteen characters with no 'f', so an 'f' in the
        // input maps to -1. Each key step appends (random digit XOR i) in decimal, one or two
        // digits, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = magic.indexOf(encoded.charAt(i));
            // Two characters make one byte, e.g. "4a" gives (4 << 4) | 10 = 0x4a; an input of odd
            // length throws at charAt(i + 1).
            int lo = magic.indexOf(encoded.charAt(i + 1));
            b.write((hi << 4) | lo);
        }
        byte[] bytes = b.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        // 字节数大于 1 时此循环不会结束
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
