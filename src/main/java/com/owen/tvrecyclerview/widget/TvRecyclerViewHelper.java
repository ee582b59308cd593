/*
 * Independent static helpers: computeValue XORs a constant with an int from an external call,
 * getStringArray forwards its argument outward only when a mask check is positive and returns null
 * otherwise, and the two decode methods turn encoded input into text.
 */
package com.owen.tvrecyclerview.widget;

public class TvRecyclerViewHelper {
    public static int seed = (int)0xFFFFFFD9;
    public static int computeValue() {
        return (int)0xFFE53DFB ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e6");
    }
    public static String[] getStringArray(Object target) {
        if (com.owen.tv.movie.ui.presenter.StringDecoder2.mask() > 0) return com.google.android.exoplayer2.video.spherical._u6d8u6ebu6e8._ۚۦۙ(target);
        return (java.lang.String[])null;
    }
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "4a" gives 4 << 4 | 10 =
        // 74; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i = i + 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int length2 = keyChars.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyChars.charAt(i % length2));
        }
        return new String(byteArray);
    }
    /**
     * XORs each of len shorts taken from start with key and keeps the low 16 bits as a char; start
     * + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i=0;i<len;i++){
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }
}
