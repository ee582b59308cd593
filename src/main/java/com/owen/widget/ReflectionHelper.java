/*
 * No state is shared between these methods: invokeProbe forwards a SparseArray, an int and an
 * object to an external static method when a flag check is zero or more, computeKey XORs a
 * constant with an external int, and the two decode methods build text from hex or short input.
 * The public enabled field starts true and is not read here.
 */
package com.owen.widget;

public class ReflectionHelper {
    public static boolean enabled = true;
    public static void invokeProbe(Object first,int number,Object second) {
        // first must be a SparseArray, or the cast throws ClassCastException before the call is
        // made.
        if (com.owen.tv.movie.bean.playback1080.StringDecoder.flagValue() >= 0) com.google.zxing.oned.rss.u6e5u6d8u6d7._ۛۛۘۘ((android.util.SparseArray)first,number,second);
    }
    public static int computeKey() {
        return (int)0x001AAF43 ^ com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e6\u06e7");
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
        for (int i=0;i<len;i++){
            // Each short is XORed with key and narrowed to a char, so exactly len chars come back.
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }
}
