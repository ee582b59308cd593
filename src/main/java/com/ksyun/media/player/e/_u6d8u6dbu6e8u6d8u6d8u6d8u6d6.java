/*
 * Provides stateless static accessors, each guarded by an external counter, that cast an Object
 * argument to a known type and return one field or iterator from it. It also holds an XOR
 * short-array decoder, an int formed by XOR with a lookup, and a hex-pair decoder with a random
 * key.
 */
package com.ksyun.media.player.e;

import android.widget.TextView;

import androidx.arch.core._u6dbu6d9;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6d8u6d8u6d6 {

    public static boolean _ۘۛۨۘۗۡۤ;

    /**
     * Decodes length shorts from offset, XOR-ing each with key. For example, 0x46 ^ 7 gives 'A'.
     */
    public static String _ۚ۬۫ۘ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Returns the score TextView only when the counter is positive. The argument must be a
     * DetailBaseActivity, or the cast throws ClassCastException; in every other case it returns
     * null.
     */
    public static TextView _ۛ۫ۙۘ(Object activity) {
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟() > 0) return ((DetailBaseActivity) activity).mScoreTv;
        return null;
    }

    /**
     * Returns null when the counter is zero or below. Otherwise the argument must be an ArrayList,
     * and a fresh iterator over it is returned.
     */
    public static Iterator _ۗ۠ۨ(Object list) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫() <= 0) return null;
        return ((ArrayList) list).iterator();
    }

    /**
     * The argument must be a DxiongDetail.DatasBean when the counter is positive. Its playInfo
     * list is returned as is, with no copy made.
     */
    public static List _ۘۛۨۘۗۚۧۘ(Object data) {
        if (_u6dfu6dau6e1._ۚۦۨ() <= 0) return null;
        return ((DxiongDetail.DatasBean) data).playInfo;
    }

    /**
     * Returns the fixed three-char string only when the counter is negative, and null otherwise.
     */
    public static String _ۚۨۡ() {
        if (_u6dbu6d9._ۜۦ۫ۘ() >= 0) return null;
        return "\u06e4\u06e8\u06e4";
    }

    /**
     * The negative constant is XORed with the value the Gson stream class returns for the fixed
     * string.
     */
    public static int _ۡۘۗ() {
        int part1 = 0xffe5513d;
        int part2 = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e0\u06e2");
        return part1 ^ part2;
    }

    /**
     * Parses two hex chars per byte, then XORs byte i with key char i modulo the key length. The
     * key is drawn at random on each call.
     */
    public static String _ۤۖۙۘ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i=0; i<input.length(); i+=2) {
            baos.write(hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i+1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        for (int i=0; i<binLen; i++) {
            binData[i] = (byte)(binData[i] ^ keyTable.charAt(i%keyLen));
        }
        // never ends once binData holds two or more bytes
        int pos = 0;
        for (; pos < binData.length; pos = "".length() + 1) {}
        // Decodes the bytes with the default charset.
        return new String(binData);
    }
}
