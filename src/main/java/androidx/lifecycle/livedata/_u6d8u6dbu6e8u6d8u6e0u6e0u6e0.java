/*
 * XOR-decodes a short-array slice, rebuilds a String from hex, mixes a constant with a looked-up
 * int, and forwards to other classes behind sign checks on returned values; the int field is
 * public, static and not final, so any caller can change it.
 */
package androidx.lifecycle.livedata;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2._u6e4u6d7u6da;
import com.kingja.loadsir._u6d8u6dbu6e8u6d8u6ecu6dbu6e6;
import com.kingja.loadsir.callback._u6e4u6dfu6dc;
import com.owen.tv.movie.bean.movie91.HexStringDecoderMisc;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6e7u6ecu6da;

import java.io.ByteArrayOutputStream;

import unnamed.ListenerDispatchUtil;

public class _u6d8u6dbu6e8u6d8u6e0u6e0u6e0 {
    public static int _ۨۙ = 13;

    /**
     * The mask is XOR-ed with each short before the narrowing cast, so only its low 16 bits affect
     * the resulting char.
     */
    public static String _ۤۥۖ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static int _ۗۨۥ(Object value) {
        // Returns 0 whenever keyHash() is zero or positive, and a caller cannot tell that case
        // apart from a forwarded result of 0.
        return ListenerDispatchUtil.keyHash() < 0 ? _u6e4u6d7u6da._ۖۦۧ(value) : 0;
    }

    public static String _ۘۛۨۘۘۥۙ() {
        // A negative check value gives null instead of a call into the other class.
        return _u6e4u6dfu6dc.ۥۖۤ() >= 0 ? _u6d8u6dbu6e8u6d8u6ecu6dbu6e6._ۚۥۛۘ() : null;
    }

    public static int _ۘۛۨۘ۫ۗۨۘ() {
        return 0x1ac1fc ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e4\u06e4");
    }

    public static String _ۛۡۜ(String hexStr) {
        int index = 0;
        String cypher = "";
        String plain = "";
        for (int i = 0; i < 15; i++) {
            cypher = new StringBuffer().append(cypher).append(Integer.toHexString(i)).toString();
            plain = new StringBuffer().append(plain).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            baos.write(cypher.indexOf(hexStr.charAt(i2)) << 4 | cypher.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keysize = plain.length();
        while (length > 0) {
            bytes[-1] ^= plain.charAt(-1 % keysize);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۛۢ۫ۘ() {
        // The label is fetched only when _ۗۢۨ() returns a value below zero.
        return _u6d8u6dbu6e8u6d8u6e7u6ecu6da._ۗۢۨ() < 0 ? HexStringDecoderMisc.getLabel() : null;
    }
}
