/*
 * Offers an XOR slice decoder, a range-checked URL load on a web view, a hash key built by XORing
 * a fixed constant, a range-checked fixed string and a hex-string decoder.
 */
package retrofit2.adapter.rxjava2;

public class WebViewStrings {
    
    public static int keyOffset = -79;
    
    // XORs each value with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] array = new char[count];
        int i = 0;
        while (i < count) {
            int c = data[offset + i];
            // The char cast keeps the low 16 bits of each XOR result.
            array[i] = ((char) (c ^ key));
            i += 1;
        }
        return new String(array);
    }
    
    public static void loadUrlIfEnabled(Object webView, Object url) {
        // The load runs for zero and positive codes; a negative code skips it with no signal to
        // the caller.
        if (com.owen.tv.movie.dao.StringDecoder.getDecodeCode() >= 0) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl((java.lang.String) url);
        }
    }
    
    public static int getWebHashKey() {
        int code = com.google.gson.stream.GsonHashHelper.hash((Object) "\u06e1\u06e4\u06df");
        // XORing the result with the same constant gives back the hash of the literal.
        return 0xffe550e4 ^ code;
    }
    
    public static String getWidgetString() {
        String result = null;
        // Zero fails this check, so only positive codes return the literal.
        if (androidx.customview.widget.WidgetStringHelper.getWidgetCode() > 0) {
            result = "\u06e8\u06e6\u06e0";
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

        byte[] output = new byte[in.length() / 2];
        int index = 0;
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
}
