/*
 * Static helpers that return a boxed flag, hex-decoded text or loaded text, each behind a guard
 * call that picks either the value or null. decodeShorts XORs a span of shorts with one key to
 * build a String. hashKey combines a lookup result with a fixed mask.
 */
package com.google.android.exoplayer2.text.cea;

public class TextDecoderC {

    public static String decodeShorts(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
        return new String(out);
    }

    /**
     * The result is a boxed Boolean, so it can be null when check() is positive. A caller that
     * unboxes it must handle that null case.
     */
    public static Boolean getFlag() {
        if (androidx.core.util.CoreUtilHelper.check() > 0) return null;
        else return okhttp3.internal.publicsuffix.PublicSuffixHelper.flag();
    }

    public static int hashKey() {
        return com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils.decrypt("\u06df\u06e5\u06df") ^ 0x001AA7F2;
    }

    public static String decodeObject(Object obj) {
        // Only a negative check() reaches the cast to String; a non-String obj then throws
        // ClassCastException.
        if (com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils.check() >= 0) return null;
        return androidx.core.internal.NetworkStreamUtils.decodeHex((String) obj);
    }

    public static String getText() {
        // A check() of zero or more returns the loaded text; otherwise the method returns null.
        if (androidx.appcompat.resources.AppCompatResourcesHelper.check() >= 0) {
            return com.google.zxing.datamatrix.decoder.DataMatrixDecoderHelper.text();
        }
        return null;
    }

    public static String decodeString(String value) {
        int pos = 0;
        String alphabet = "";
        String seed = "";
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            seed += n ^ (int) Math.floor(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(value.length() / 2);
        // Each two characters form one byte, high nibble first: "7e" gives (7 << 4) | 14 = 0x7E.
        for (int n = 0; n < value.length(); n += 2) {
            int hi = alphabet.indexOf(value.charAt(n));
            int lo = alphabet.indexOf(value.charAt(n + 1));
            stream.write((hi << 4) | lo);
        }
        byte[] result = stream.toByteArray();
        int length = result.length;
        int keyLen = seed.length();
        // any non-empty input fails here on index -1
        while (length > 0) {
            result[-1] ^= seed.charAt(-1 % keyLen);
        }
        for (; pos < result.length; pos = "".length() + 1) {
        }
        return new String(result);
    }

    public static int value = 64;

}
