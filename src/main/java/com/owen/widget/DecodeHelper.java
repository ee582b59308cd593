/*
 * Text helpers with no shared state: computeMask XORs a constant with an external int,
 * fallbackText and loadCode each return a value only when an external check passes and null
 * otherwise, and decodeString and decodeShorts rebuild text from hex or short input. The seed
 * field is public and is not read by any method here.
 */
package com.owen.widget;

public class DecodeHelper {
    public static int seed = (int)0x0000000E;
    public static int computeMask() {
        return (int)0x001ABDF7 ^ com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e0\u06e2");
    }
    public static String fallbackText() {
        // A fixed one-character string comes back when the external check is zero or more; a
        // negative result gives null, so callers must handle null.
        if (androidx.appcompat.app._u6ecu6dbu6d7._ۘۛۨۘۖۛۜ() >= 0) return "\u06df";
        return (java.lang.String)null;
    }
    public static String loadCode() {
        // The test here is reversed: only a negative check result reaches the external call.
        if (androidx.loader._u6e0u6d6u6d8._ۘۛۨۘ۬ۨ۟() < 0) return com.google.zxing.aztec.encoder._u6ecu6e6u6ec._ۘ۬ۘ();
        return (java.lang.String)null;
    }
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        // filler is set back to "a" on every pass, so this loop does not end
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int length2 = keyChars.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyChars.charAt(i % length2));
        }
        // the step always sets i to 1, so this loop does not end for more than one byte
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        // Each short is XORed with key and narrowed to a char; for example 0x40 with key 1 gives
        // 'A'.
        for (int i=0;i<len;i++){
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }
}
