package com.google.common.net;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.chunk._u6e1u6e2u6e0u6d8;
import com.google.android.exoplayer2.source.dash.manifest._u6e4u6d7u6db;
import com.owen.tv.movie.views.LibraryBridgeUtil;
import com.qq.e.mediation.comm._u6dbu6e6u6e0u6d8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e7 {
    public static int _ۘۛۨۘ۠ۦۤ = 0x38;  // 56

    /**
     * Each short from offset is XORed with key and narrowed to a char. Zero length gives an empty
     * string, and offset plus length beyond the array throws.
     */
    public static String _ۘۛۨۘۖۚۡ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘۖۥۛ() {
        // Any getFlag() result of zero or above returns null. Only a negative flag reaches _۠ۗۖ.
        return LibraryBridgeUtil.bridgeSeed() < 0 ? _u6e4u6d7u6db._۠ۗۖ() : null;
    }

    public static String _ۘۛۨۘۜ۠ۧۘ(Object objValue) {
        // objValue is passed on only when _ۖۛۧۘ() is positive. Otherwise null comes back and no
        // call is made.
        return _u6e1u6e2u6e0u6d8._ۖۛۧۘ() > 0 ? _u6dbu6e6u6e0u6d8._ۘۛۨۘۖ۬ۨ(objValue) : null;
    }

    public static int ۥۢۙۘ() {
        int original = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06e7");
        // XOR with 0xffe5557b can be undone by applying the same mask again.
        int masked = original ^ 0xffe5557b;
        return masked;
    }

    public static String _ۘۛۨۘۦۨۨۘ(String input) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, with the high digit shifted left by 4. An odd input length
        // throws on the final charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = hexTable.indexOf(input.charAt(i));
            highNibble <<= 4;
            highNibble |= hexTable.indexOf(input.charAt(i + 1));
            stream.write(highNibble);
        }
        byte[] bytes = stream.toByteArray();
        String checkStr = "";
        do {
            checkStr = "a";
        } while (checkStr.length() > 0);
        int byteCount = checkStr.length();
        int keyLen = keyTable.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
