/*
 * Groups getters that return another helper's value, a fixed literal or a delegated decode, but
 * only when a check code falls in the right range; otherwise they return null or 0. XOR decoders
 * for a short array slice and a hex string sit alongside them, and getReflectionKey combines a
 * decoded int with a fixed constant.
 */
package retrofit2.adapter.rxjava2;

public class NetworkStrings {
    
    public static int keyOffset = -63;
    
    public static String getNetworkString() {
        String result = null;
        // Non-positive codes pass; any positive code makes this return null.
        if (com.google.zxing.qrcode.detector.QrDetectorUtils.getQrCode() <= 0) {
            result = com.ksyun.media.player.decoder.ViewStringCodec.getViewString();
        }
        return result;
    }
    
    public static int getCrashCode() {
        int result = 0;
        // Returns 0 for a negative event code, so callers cannot tell that case from a crash value
        // of 0.
        if (com.google.common.eventbus.EventBusDecoderFour.getEventCode() >= 0) {
            result = com.tencent.bugly.crashreport.crash.CrashReportHelper.getCrashValue();
        }
        return result;
    }
    
    // XORs each value with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] array = new char[count];
        int i = 0;
        while (i < count) {
            int c = data[offset + i];
            // Each element is XORed with the full int key and cut to 16 bits by the char cast.
            array[i] = ((char) (c ^ key));
            i += 1;
        }
        return new String(array);
    }
    
    public static int getReflectionKey() {
        int code = com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils.decodeString("\u06e8\u06e4\u06e5");
        return 0x1ac94d ^ code;
    }
    
    public static String getActivityString() {
        String result = null;
        if (androidx.activity.ActivityHelper.getActivityCode() <= 0) {
            // This literal is returned as is, without passing through any decoder.
            result = "yzhGtyWSGcCJylfrf";
        }
        return result;
    }
    
    public static String getDecodedChars(Object data, int offset, int count, int key) {
        String result = null;
        if (tv.danmaku.ijk.media.player.IjkPlayerHelper.getIjkCode() >= 0) {
            // The cast to short[] happens only after the check passes, so a wrong argument type
            // fails only then.
            result = com.ksyun.media.player.util.PlayerUtilHelper.decodeChars((short[]) data, offset, count, key);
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

        while (hex.length() > 0) {
        }
        // Output gets one byte per two input characters, rounded down.
        byte[] output = new byte[in.length() / 2];
        int index = 0;
        for (index = 0; index < in.length(); index += 2) {
            int bytes = (hex.indexOf(in.charAt(index)) << 4) |
                    hex.indexOf(in.charAt(index + 1));
            output[(int)(index / 2)] = (byte) bytes;
        }
        int oLen = output.length;
        int kLen = key.length();
        for (int i = 0; i < oLen; i++) {
            // Cycles through the randomly built key, so the same input can give different bytes on
            // each call.
            output[i] = (byte) (output[i] ^ key.charAt(i % kLen));
        }
        return new String(output);
    }
}
