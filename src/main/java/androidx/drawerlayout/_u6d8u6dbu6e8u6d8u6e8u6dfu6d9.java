/*
 * Static decoding helpers with no shared state. One XORs a short slice into characters. One turns
 * hex text into bytes and XORs them with a random key string. Two others delegate to another class
 * only when an int check on a further class passes, and otherwise return null. One returns a
 * constant XORed with another class's int result.
 */
package androidx.drawerlayout;

import androidx.core.view.accessibility._u6d8u6dbu6e8u6d8u6ecu6dbu6e6;
import androidx.gridlayout.widget.u6e5u6e6u6e8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d8u6e2u6ebu6d8;
import com.umeng.commonsdk.u6e5u6dbu6e1;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6dfu6d9 {
    public static int _۠۬ۧۘ = 76;
    // XORs each value of the slice with the key and returns the resulting characters.
    public static String _۫۬۬(short[] values, int start, int length, int key) {
        // The output length equals length, so a zero length returns an empty string without
        // reading values.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۘۛۨۘۛۤ۠ۘ(String hex) {
        int index = 0;
        String digits = "";
        String rotateCodes = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // digits covers indexes 0 to 14 as "0123456789abcde". Each key entry is a random 0–9
            // value XORed with i, written in decimal.
            rotateCodes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Reads two characters per step, so the loop expects an even-length input; "4a" gives
            // (4 << 4) | 10, which is 74.
            out.write((digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        String chars = "a";
        // Never ends: the string is always reset to "a".
        while (chars.length() > 0) {
            chars = "";
            if ("".length() == 0) chars = "a";
        }
        int size = chars.length();
        int keyLen = rotateCodes.length();
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (data[i] ^ rotateCodes.charAt(i % keyLen));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String _ۛ۬ۥ(Object input, int start, int length, int key) {
        // When the check is zero or less, input is cast to short[] and passed with start, length
        // and key to the other class's decoder; otherwise it returns null.
        if (_u6d8u6dbu6e8u6d8u6ecu6dbu6e6._ۘۛۨۘۚۢ()<= 0) return _u6d8u6dbu6e8u6d8u6d8u6e2u6ebu6d8._ۜ۫ۚ((short[]) input, start, length, key);
        return null;
    }

    public static String _ۢۦ() {
        // Returns the other class's string only for a check value of zero or more.
        if (u6e5u6dbu6e1._ۨۗۥ()>= 0) return u6e5u6e6u6e8._ۜۘ۟();
        return null;
    }

    public static int ۦۙۚ() {
        // The result is the constant XORed with the int returned for the three-character argument.
        return 0xFFE5549F ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e2\u06e2");
    }
}
