/*
 * Wraps Class.forName and Object.hashCode, and turns short arrays or hex text into strings by XOR.
 * The hash wrapper also supplies constants to other classes in this package, which XOR it with a
 * fixed number.
 */
package com.ksyun.media.libksyplayer_armv5;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e4u6da {
    public static int _۟۟ۙۘ = (-75);

    /**
     * Loads and initialises the named class through the caller's loader. An unknown name throws
     * ClassNotFoundException.
     */
    public static Class<?> _ۡ۠ۙۘ(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }


    /**
     * Returns str.hashCode(), so a null argument throws NullPointerException. For a String the
     * value is fixed by the String.hashCode formula and is the same on every run.
     */
    public static int _ۡ۠ۙۘ_3(Object str) {
        return str.hashCode();
    }
    public static String _ۛۦ۠ۘ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }


    /**
     * Gives the same result as _ۛۦ۠ۘ for the same arguments.
     */
    public static String _ۡ۠ۙۘ_2(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * String.hashCode of a fixed literal XORed with a constant gives the same int on every call.
     */
    public static int _ۢۜ۠ۘ() {
        return _ۡ۠ۙۘ_3("\u06e4\u06df\u06e6") ^ 0xffe54673;
    }
    public static String ۦۘۤ(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); ) {
            stream.write(digits.indexOf(hex.charAt(i++)) << 4 | digits.indexOf(hex.charAt(i++)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }


}
