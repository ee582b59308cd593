/*
 * Supplies values from other helpers under a range check, returning null or 0 when the check
 * fails. It also decodes a slice of a short array and a hex string by XOR.
 */
package retrofit2.adapter.rxjava2;

public class CacheKeyUtils {
    
    public static int keyOffset = 21;
    
    public static String getInterpolatorString() {
        String result = null;
        // Zero counts as passing here, unlike the strictly positive checks in the int getters
        // below.
        if (androidx.interpolator.view.animation.InterpolatorStringHelper.getInterpolatorCode() >= 0) {
            result = com.google.zxing.qrcode.detector.QrDetectorHelper.getQrValue();
        }
        return result;
    }
    
    // XORs each value with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] array = new char[count];
        int i = 0;
        while (i < count) {
            int c = data[offset + i];
            // This is the same XOR and 16-bit char truncation as the matching methods in the
            // sibling classes; offset and count are not checked against the array length.
            array[i] = ((char) (c ^ key));
            i += 1;
        }
        return new String(array);
    }
    
    public static int getCacheHash() {
        int code = androidx.multidex.ReflectiveStringDecoder.resolveInt("\u06e3\u06df\u06e3");
        // The result depends on resolveInt, and XORing with the constant again recovers that
        // value.
        return 0x1ab640 ^ code;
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

        byte[] output = new byte[in.length() / 2];
        int index = 0;
        // Reads characters two at a time; an odd-length input throws
        // StringIndexOutOfBoundsException on the missing second character.
        for (index = 0; index < in.length(); index += 2) {
            int bytes = (hex.indexOf(in.charAt(index)) << 4) |
                    hex.indexOf(in.charAt(index + 1));
            output[(int)(index / 2)] = (byte) bytes;
        }
        int oLen = output.length;
        int kLen = key.length();
        while (oLen > 0) {
            output[-1] ^= key.charAt(-1 % kLen);
        }
        for (int i = 0; i < output.length; i = "".length() + 1) {
        }
        return new String(output);
    }
    
    public static int getLabelCount() {
        int result = 0;
        if (org.litepal.model.LitePalModelHelper.getModelCode() > 0) {
            // Returns 0 when the model code is zero or negative.
            result = androidx.cardview.LabelStringHelper.getLabelValue();
        }
        return result;
    }
    
    public static int getTextLength() {
        int result = 0;
        if (retrofit2.converter.gson.GsonTextDecoder.getTextCode() > 0) {
            result = com.google.android.exoplayer2.text.ExoTextUtils.getTextValue();
        }
        return result;
    }
}
