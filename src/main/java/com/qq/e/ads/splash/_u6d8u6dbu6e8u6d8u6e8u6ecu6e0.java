package com.qq.e.ads.splash;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6ecu6e0 {
    public static boolean _ۧۢۡ;

    /**
     * Each char is data[offset + i] ^ xorKey, cut to 16 bits. An empty length gives "".
     */
    public static String _ۤۚ۠(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۨۢ۬(String encrypted) {
        String string_struct = "";
        String string_key = "";
        // The table holds "0123456789abcde". The key is 15 random digits, each XORed with its
        // index, and some entries become two digits long.
        for (int i = "".length() + 0; i < 15; i++) {
            string_struct += Integer.toHexString(i);
            string_key += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Characters are read in pairs, high nibble first, so "2f" gives 0x2f only in part. 'f' is
        // not in the table, and -1 as the low nibble turns the byte into 0xFF.
        for (int i = 0; i < encrypted.length(); i += 2) {
            bos.write(string_struct.indexOf(encrypted.charAt(i)) << 4 | string_struct.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bos.toByteArray();
        for (int i = 0, length = decrypted.length, keyLength = string_key.length(); i < length; i++) {
            decrypted[i] ^= string_key.charAt(i % keyLength);
        }
        // Spins forever once there are two or more bytes
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    public static int _۫ۥۨ() {
        return 0x1ac8eb ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e0\u06e5");
    }
}
