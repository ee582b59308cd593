/*
 * Static string helpers. decodeShorts XORs a slice of a short array with one key to build a
 * String. decodeString turns pairs of hex characters into bytes. The other methods return a value
 * from another class when a guard call allows it. None of the methods shares state, and none needs
 * another to be called first.
 */
package com.google.android.exoplayer2.text.cea;

public class TextDecoderA {

    /**
     * Reads len shorts from index off on, XORs each with key and narrows the result to a char.
     * Example: 0x44 ^ 5 gives 0x41, which is "A". If off + len runs past the array, this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
        return new String(out);
    }

    public static String decodeString(String value) {
        int pos = 0;
        String map = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes, map is "0123456789abcde", so each character's index in map is its
            // hex value.
            map += Integer.toHexString(i);
            keySeed += i ^ (int) Math.floor(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(value.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "4a" gives (4 << 4) | 10 =
        // 0x4A. Input of odd length throws at charAt(i + 1).
        for (int i = 0; i < value.length(); i += 2) {
            int hi = map.indexOf(value.charAt(i));
            int lo = map.indexOf(value.charAt(i + 1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        String key = keySeed;
        int keyLen = key.length();
        for (int i = 0; i < markerLength; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String loadStreamValue() {
        // A probe() result of zero or more returns the loaded text; a negative result returns
        // null.
        if (com.qq.e.ads.nativ.StringDecoderWhile.probe() >= 0) {
            return com.google.gson.stream.GsonStreamReader.loadText();
        }
        return null;
    }

    public static int hashKey() {
        return com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils.decrypt("\u06e2\u06e5\u06e6") ^ 0xFFE54CD3;
    }

    public static boolean enabled = true;

}
