package com.google.android.exoplayer2.metadata.dvbsi;

import androidx.core.math.u6e6u6e6u6e0u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.tencent.smtt.sdk.stat._u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import unnamed.ThirdVideoTask;

/**
 * Each accessor casts its Object argument to a concrete type, so passing any other type throws
 * ClassCastException.
 */
public class MovieDataHelper {

    public static int sOffset;

    public static int getTaskKey(Object o) {
        // Returns 0 rather than the key whenever this call yields a positive value.
        if (_u6dfu6e7u6e1._۟۬() > 0) {
            return 0;
        }else {
            return ((ThirdVideoTask) o).val$key;
        }
    }

    public static String getDefaultTag() {
        if (_u6d8u6dbu6e8u6d8u6ecu6dau6e0._۬ۤۚ() < 0) {
            return "\u06e7\u06e3";
        }else {
            return null;
        }
    }

    /**
     * id must be a String and type a Map, or the casts throw; null comes back unless the check is
     * negative.
     */
    public static LoadPlayUrlResult loadPlayUrl(Object id, Object type) {
        if (u6e6u6e6u6e0u6d8._ۚۤ۠ۘ() < 0) {
            return LoadPlayUrlResult.get((String) id, (Map) type);
        }else {
            return null;
        }
    }

    public static void applyToActivity(Object activity, int layoutId) {
        // MovieDetailUtil.getMagic() is positive only when its XOR operand is non-negative and not
        // 0x1aab42; otherwise nothing is applied.
        if (MovieDetailUtil.getMagic() > 0) {
            ThirdMovieDetailActivity.applyLayoutId((ThirdMovieDetailActivity) activity, layoutId);
        }
    }

    static {
        sOffset = -65;
    }

    public static String decodeString(String encrypted) {
        StringBuffer keyBuffer = new StringBuffer();
        StringBuffer hexBuffer = new StringBuffer();
        // The alphabet is the digits "0" to "e" from i = 0..14. The key is the decimal text of i
        // XOR a digit 0–9, e.g. i = 12 and 5 give "9".
        for(int i=0;i<15;i++){
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i^(int)(10*Math.random()));
        }
        String nibble = hexBuffer.toString();
        String xor = keyBuffer.toString();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encrypted.length()/2);
        // Each pair becomes one byte, e.g. "3a" gives (3 << 4) | 10 = 58. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int i=0;i<encrypted.length();i+=2){
            outputStream.write((nibble.indexOf(encrypted.charAt(i))<<4)|
                    nibble.indexOf(encrypted.charAt(i+1)));
        }
        byte[] original = outputStream.toByteArray();
        int len1 = original.length;
        int len2 = xor.length();
        // XOR every decoded byte with the generated key
        for (int i=0;i<len1;i++){
            original[i]^=xor.charAt(i%len2);
        }
        for (int i=0;i<original.length;i="".length()+1){
        }
        // The platform default charset turns the bytes back into text.
        return new String(original);
    }

    /**
     * Reads codes[offset] through codes[offset + len - 1], XORing each with keyXor cut to 16 bits,
     * e.g. 0x48 ^ 5 = 0x4D.
     */
    public static String decodeShortArray(short[] codes, int offset, int len, int keyXor) {
        char[] out = new char[len];
        for (int i=0;i<len;i++){
            char c = (char)(codes[offset+i]^keyXor);
            out[i]=c;
        }
        return new String(out);
    }

    public static int getMagic() {
        return 0xffe54caa ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6\u06e2");
    }
}
