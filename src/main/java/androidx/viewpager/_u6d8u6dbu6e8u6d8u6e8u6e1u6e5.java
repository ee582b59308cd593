/*
 * Static helpers that return an int from another class only when a check passes, mask a looked-up
 * int, and convert hex or short input into text by XOR with a key.
 */
package androidx.viewpager;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e4u6e7;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;

public class _u6d8u6dbu6e8u6d8u6e8u6e1u6e5 {
    /**
     * Set to true when the class loads; public and not final, so any code can change it.
     */
    public static boolean flag;
    static {
        _u6d8u6dbu6e8u6d8u6e8u6e1u6e5.flag = true;
    }
    public static int getSize() {
        // When _ۚۚ۫() is negative getSize returns 0, so a 0 result can mean either a failed check
        // or a real value of 0.
        if (_u6dau6e4u6e7._ۚۚ۫() >= 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6d8u6e0.getValue();
        }
        return 0;
    }
    public static int getCode() {
        return (_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06df\u06e2") ^ 0xFFE558BA);
    }
    public static String decodeBytes(String hex) {
        String hexDigits = "";
        String key = "";
        // Builds the fifteen hex digits 0 to e and, per step, a key entry of n XOR a random 0..9
        // written in decimal.
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            int digit = n ^ (int)(Math.random() * 10);
            key += digit;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(-2));
            int low = hexDigits.indexOf(hex.charAt(-1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0, length = bytes.length, keyLength = key.length(); k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }
}
