package com.ksyun.media.player.d;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.metadata._u6d7u6dfu6d8u6d8;
import com.owen.tv.movie.bean.gateway365.SegmentDecoder;
import com.umeng.commonsdk._u6d9u6dbu6e0;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dfu6d6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ecu6dau6da {

    public static boolean _۫۫ۢ;

    /**
     * Char i is data[offset + i] XOR key. The loop covers exactly length entries starting at
     * offset.
     */
    public static String _ۜۜۧۘ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The constant 0xffe545ca has its top bit set, so it is a negative int, and the XOR result
     * keeps that sign unless the lookup also sets the top bit.
     */
    public static int _ۖ۠ۖ() {
        int part1 = 0xffe545ca;
        int part2 = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e1\u06e8");
        return part1 ^ part2;
    }

    /**
     * Returns 0 whenever the first counter is non-zero; only an exact zero passes the call on.
     */
    public static int _ۘۛۨۘۘ۟ۘۘ() {
        if (_u6d9u6dbu6e0._ۘۛۨۘۧ۫ۚ() != 0) return 0;
        return _u6d7u6dfu6d8u6d8._ۘۛۨۘۖۜ۠();
    }

    /**
     * This gate runs the other way from the previous method: a counter of zero or more returns the
     * delegate's value, and a negative counter gives 0.
     */
    public static int _ۘۥۨۘ() {
        if (_u6d8u6dbu6e8u6d8u6dfu6d6u6e1._ۘۛۨۘۧۖ۫ۘ() >= 0) {
            return SegmentDecoder.getHelperValue();
        }
        return 0;
    }

    /**
     * The hex table covers 0 to e, and the key has one or two decimal digits per entry drawn at
     * random on each call.
     */
    public static String _ۘۛۨۘۦۙۖ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException when the final charAt(i + 1)
        // is read.
        for (int i=0; i<input.length(); i+=2) {
            baos.write(hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i+1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        // throws ArrayIndexOutOfBoundsException whenever binData is not empty
        while (binLen > 0x0) {
            binData[-1] = (byte)(binData[-1] ^ keyTable.charAt(-1%keyLen));
        }
        int pos = 0;
        for (; pos < binData.length; pos = "".length() + 1) {}
        return new String(binData);
    }
}
