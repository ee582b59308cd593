/*
 * Holds three static helpers that share no state. decode XORs a slice of shorts with one key to
 * make a string. decodeHex parses hex digit pairs into bytes and XORs them with a freshly
 * generated digit string. getMask XORs a fixed constant with the int that an external call returns
 * for a one-character string.
 */
package androidx.core.internal;

import com.google.gson.stream._u6dau6e2u6e2;

import java.io.ByteArrayOutputStream;

public class CoreInternalHelper {
    public static boolean enabled = true;

    // XORs each short in the given range with the key and returns the characters as a string.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with a random key.
    public static String decodeHex(String value) {
        int index = 0;
        String chiper = "";
        String key = "";
        for (int off = 0; off < 15; off++) {
            chiper = new StringBuffer().append(chiper).append(Integer.toHexString(off)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ off).toString();
        }
        while (chiper.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int off = 0; off < value.length(); off += 2) {
            // Each character pair makes one byte: the first character's index in the digit table
            // is the high nibble and the second's index is the low nibble, so "1a" gives 1<<4 | 10
            // = 26. Input of odd length throws StringIndexOutOfBoundsException on its last pair.
            stream.write(chiper.indexOf(value.charAt(off)) << 4 | chiper.indexOf(value.charAt(off + 1)));
        }
        byte[] data = stream.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            data[index] ^= key.charAt(index % keyLength);
        }
        return new String(data);
    }

    public static int getMask() {
        return 0xfffff951 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3");
    }
}
