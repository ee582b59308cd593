/*
 * computeMask XORs a constant with an external int, the three select methods return fixed strings
 * or null depending on their own external checks, getVideoId reads the id of a QiqiVideoDetail
 * only when a check is negative, and the trailing methods return fixed values with no inputs. The
 * public seed field is unread here.
 */
package com.owen.widget;

public class VideoDetailHelper {
    public static int seed = (int)0x00000023;
    public static int computeMask() {
        return (int)0xFFFF2394 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6");
    }
    public static String selectTitle() {
        // Zero counts as passing here, so only a negative check yields null.
        if (com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() >= 0) return "\u06e1\u06e1\u06e5";
        return (java.lang.String)null;
    }
    public static String selectCode() {
        if (androidx.versionedparcelable._u6dfu6dau6e1._ۘۛۨۘ۬ۙ۫() <= 0) return "\u06e0\u06e7\u06e6";
        return (java.lang.String)null;
    }
    public static String selectName() {
        if (androidx.drawerlayout.widget.u6e5u6e5u6d8._۠ۤۢ() >= 0) return "\u06e0\u06e8\u06e5";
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
        // Each two-character step yields one byte, so "3c" gives 3 << 4 | 12 = 60.
        for (int i = 0; i < encoded.length(); i = i + 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int length2 = keyChars.length();
        // index -1 is out of range, so any non-empty result throws here
        while (length > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % length2);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i=0;i<len;i++){
            // Each short XOR key is narrowed to 16 bits, so 0x40 with key 1 gives 'A'.
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }
    public static int getVideoId(Object target) {
        // A non-negative check returns 0, which callers cannot tell apart from a real id of 0.
        if (com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۢۜ() <  0) return ((com.owen.tv.movie.bean.qiqi.QiqiVideoDetail)target).id;
        return 0x00000000;
    }

    public static int getValue() {
        return -1;
    }

    public static String nextInt() {
        return "\u06e0\u06e9\u06e0";
    }

    public static String seed() {
        return "\u06e1\u06d7\u06d9";
    }
}
