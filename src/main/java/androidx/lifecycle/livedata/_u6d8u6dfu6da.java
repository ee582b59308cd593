/*
 * XORs a short-array slice into a String, decodes hex through a random repeating key, and mixes a
 * constant with a looked-up int.
 */
package androidx.lifecycle.livedata;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dfu6da {
    public static boolean _ۘۙۧ;

    public static String _ۛۧ۠(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static String _ۘۛۨۘۨۡۜ(String hexStr) {
        int index = 0;
        String cypher = "";
        String plain = "";
        for (int i = 0; i < 15; i++) {
            cypher = new StringBuffer().append(cypher).append(Integer.toHexString(i)).toString();
            plain = new StringBuffer().append(plain).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two hex chars make one byte; the buffer is pre-sized to half the input length, which
        // matches the number of bytes written for input of even length.
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            baos.write(cypher.indexOf(hexStr.charAt(i2)) << 4 | cypher.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keysize = plain.length();
        // The key repeats: byte i3 uses plain.charAt(i3 % keysize), so with a 17-char key, byte 20
        // uses key char 3.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ plain.charAt(i3 % keysize));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static int _۠۟۫() {
        return 0xffe53e7a ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e3\u06e2");
    }
}
