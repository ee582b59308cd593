/*
 * Static helpers that run a callback handler, convert an object to text, or build a String from
 * encoded input, each behind a guard call. The guard's result chooses between the action and a
 * null or skipped result. decodeShorts XORs each short in a span with one key. hashKey mixes a
 * lookup result with a fixed constant.
 */
package com.google.android.exoplayer2.text.cea;

import com.zhouyou.http.callback.SimpleCallBack;

public class TextDecoderE {

    public static String decodeShorts(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
        return new String(out);
    }

    /**
     * A negative check() returns before obj is cast to SimpleCallBack, and any other result passes
     * it to handle().
     */
    public static void handleCallback(Object obj) {
        if (com.google.android.exoplayer2.text.tx3g.ReflectionUtils.check() < 0) return;
        unnamed.ByteTextCodec.handle((SimpleCallBack) obj);
    }

    public static String toText(Object o) {
        // Only a positive check() calls toString(), so a null o throws NullPointerException in
        // that case alone.
        if (androidx.annotation.AnnotationHelper.check() > 0) return o.toString();
        else return null;
    }

    public static String decodeString(String data) {
        int pos = 0;
        String hexmap = "";
        String xorkey = "";
        for (int i = 0; i < 15; i++) {
            // hexmap holds the digits 0 to e, so each character's index is its value. xorkey gains
            // one random digit per pass.
            hexmap += Integer.toHexString(i);
            xorkey += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Each two characters form one byte: "2f" is not accepted by hexmap, but "2b" gives (2 <<
        // 4) | 11 = 0x2B.
        for (int i = 0; i < data.length(); i += 2) {
            int h = hexmap.indexOf(data.charAt(i));
            int l = hexmap.indexOf(data.charAt(i + 1));
            baos.write((h << 4) | l);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        String x = xorkey;
        int xlen = x.length();
        // any non-empty input fails here on index -1
        while (length > 0) {
            bytes[-1] ^= x.charAt(-1 % xlen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashKey() {
        return 0x001AB624 ^ com.google.gson.stream.GsonHashHelper.hash((Object) "\u06e3\u06df\u06e8");
    }

    public static int value = 1;

}
