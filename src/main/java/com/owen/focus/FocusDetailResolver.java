/*
 * Combines the string helpers (short XOR decode, hex text decode, key derivation) with two guarded
 * field readers. resolveActivity returns the activity field of a HistoryActivityInner and
 * resolveDirector returns the director of an MMDXDetails.DataBean, each only when its guard check
 * passes and null otherwise. Both take untyped objects, so the caller must pass the matching type.
 */
package com.owen.focus;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.bean.ttys1080.Ttys1080Checker;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.HistoryActivityInner;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;

import java.io.ByteArrayOutputStream;

public class FocusDetailResolver {

    public static boolean ready;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeText(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // The high nibble comes from the even index and the low nibble from the next one, so
            // "ff"-style pairs are read left to right.
            out.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so bytes above 0x7F may
        // turn into different characters on different devices.
        return new String(bytes);
    }

    public static int computeKey() {
        int key = 0xffe53a23 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e6\u06e0");
        return key;
    }

    public static HistoryActivity resolveActivity(Object obj){
        // Only a negative Ttys1080Checker.getStatus() lets the cast run; then an obj of another
        // type throws ClassCastException.
        return Ttys1080Checker.getStatus() < 0 ? ((HistoryActivityInner) obj).activity : null;
    }

    public static String resolveDirector(Object obj){
        // The guard uses <= 0, so a zero result counts as passing here.
        return _u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۛۖ۫ۘ() <= 0 ? ((MMDXDetails.DataBean) obj).director : null;
    }
}
