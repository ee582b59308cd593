/*
 * Decodes strings from XORed short arrays or hex text. It also exposes a fixed string guarded by a
 * check, and an int derived by XOR from another class's result. All methods are static and share
 * no state.
 */
package com.video.test.utils;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.interfaces._u6ebu6e6u6e7;

import java.io.ByteArrayOutputStream;

public class LookupStringUtils {
    public static boolean flag;

    /**
     * Each output char is shortArray[start + i] ^ key. With key 0x20, the value 0x41 becomes 'a'
     * (0x61). A count of 0 yields an empty string.
     */
    public static String decodeChars(short[] shortArray, int start, int count, int key) {
        char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(temp);
    }

    /**
     * Gives the fixed string when the other class's check is positive, and null otherwise.
     */
    public static String getText() {
        if (_u6ebu6e6u6e7._ۡۜۜ() > 0) {
            return "\u06e8\u06e2\u06e5";
        } else {
            return null;
        }
    }

    /**
     * The constant is XORed with the other class's result for the given three-character string.
     */
    public static int getHashKey() {
        return 0xffe53e45 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e4\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(String raw) {
        String dictionaryOriginal = "";
        String dictionary = "";
        // The 15-pass loop yields the hex lookup "0123456789abcde" plus a digit key whose content
        // changes on every call.
        for (int i = 0; i < 15; i++) {

            dictionaryOriginal += Integer.toHexString(i);
            dictionary += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);

        for (int i = 0; i < raw.length(); i += 2) {
            int h = dictionaryOriginal.indexOf(raw.charAt(i));
            int l = dictionaryOriginal.indexOf(raw.charAt(i + 1));
            out.write((h << 4) | l);
        }

        // bb holds raw.length() / 2 bytes: the decoded hex before any XOR step.
        byte[] bb = out.toByteArray();

        String x = "a";
        while (x.length() > 0) {
            x = "";
            for (int j = 0; j < 1; j++) {
                x += "a";
            }
        }
        int l = x.length();
        int z = dictionary.length();
        for (int i = 0; i < l; i++) {
            bb[i] = (byte) (bb[i] ^ dictionary.charAt(i % z));
        }
        for (int pos = 0; pos < bb.length; pos = "".length() + 1) {
        }
        return new String(bb);
    }
}
