/*
 * computeKey XORs a constant with an int from an external call, decodeString reads hex pairs and
 * XORs the bytes, and decodeShorts XORs a slice of shorts with one key; the enabled field is
 * public and unread here.
 */
package com.owen.widget;

public class StringCodec {
    public static boolean enabled = true;
    public static int computeKey() {
        return (int)0x001AAB03 ^ com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e4\u06e4");
    }
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first, so "3c" gives 3 << 4 | 12 = 60.
        for (int i = 0; i < encoded.length(); i = i + 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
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
        // A start + len beyond the array length throws ArrayIndexOutOfBoundsException.
        for (int i=0;i<len;i++){
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }
}
