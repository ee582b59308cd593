/*
 * Provides range-checked getters that return a fixed string or a decrypted value, or null when the
 * check fails, plus XOR decoders. getReflectionCode XORs a decoded int with a fixed constant.
 */
package retrofit2.adapter.rxjava2;

public class PlayerStrings {
    
    public static int keyOffset = 82;
    
    public static int getReflectionCode() {
        int code = com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils.decodeString("\u06e3\u06e7\u06e5");
        // Applying the same constant to the result recovers the decoded value.
        return 0x1ab704 ^ code;
    }
    
    public static String getDevToolString() {
        String result = null;
        // Passes for zero and negative codes; any positive code gives null.
        if (com.qq.e.comm.managers.devtool.DevToolStrings.getDevToolCode() <= 0) {
            result = "\u06e0\u06e2\u06e0";
        }
        return result;
    }
    
    // XORs each value with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] array = new char[count];
        int i = 0;
        while (i < count) {
            int c = data[offset + i];
            // For example, an element 0x61 with key 0x20 becomes 0x41; the cast drops any bits
            // above 16 in the XOR.
            array[i] = ((char) (c ^ key));
            i += 1;
        }
        return new String(array);
    }
    
    public static String getExoPlayerString() {
        String result = null;
        // Strictly positive only; zero gives null.
        if (com.google.android.exoplayer2.ExoPlayerHelper.getExoCode() > 0) {
            result = "\u06e4\u06e0\u06e6";
        }
        return result;
    }
    
    // Builds a 15-character hex alphabet and a key of random digits
    public static String decodeString(String in) {
        int numEntries = 15;
        String key = "";
        String hex = "";
        for (int i = 0; i < numEntries; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10d));
        }

        // Sized to half the input length, one byte per hex pair.
        byte[] output = new byte[in.length() / 2];
        int index = 0;
        while (in.length() > 0) {
            int bytes = (hex.indexOf(in.charAt(-2)) << 4) |
                    hex.indexOf(in.charAt(-1));
            output[index] = (byte) bytes;
            index++;
        }
        int oLen = output.length;
        int kLen = key.length();
        for (int i = 0; i < oLen; i++) {
            // Key characters are used by their char code, so a key digit '7' XORs with 0x37, not
            // with 7.
            output[i] = (byte) (output[i] ^ key.charAt(i % kLen));
        }
        return new String(output);
    }
    
    public static String getMediaName(Object value) {
        String result = null;
        if (com.google.android.exoplayer2.metadata.HashStringDecoder.getHashCode() > 0) {
            // The cast to String happens only after the check, so a non-String argument throws
            // ClassCastException only when the check passes.
            result = com.owen.tv.movie.bean.util.MediaUtils.decryptString((java.lang.String) value);
        }
        return result;
    }
}
