/*
 * Wraps a few view and bean operations behind status checks from other classes and carries the
 * string helpers. applyScroll scrolls a ScrollView, resolveLocation reads a K365MovieDetail
 * location and getHintText returns a fixed string, each only when its check passes. checkFlag and
 * checkFocus return fixed -1 and 0.
 */
package com.owen.focus;

import android.widget.ScrollView;

import androidx.legacy.content._u6d8u6dbu6e8u6d8u6e6u6ebu6e2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.bean.gateway365.StreamHelper;

import java.io.ByteArrayOutputStream;

import org.litepal._u6dbu6d9u6e1;

public class FocusScrollUtil {

    public static boolean enabled = true;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When StreamHelper.getStatus() is negative the call does nothing; otherwise view must be a
     * ScrollView or the cast throws ClassCastException.
     */
    public static void applyScroll(Object view, int x, int y){
        if(StreamHelper.getStatus() >= 0){
            ((ScrollView) view).scrollTo(x, y);
        }
    }

    public static String resolveLocation(Object response){
        // Null can come from a failed guard or from a null location field, and callers cannot tell
        // the two apart.
        return _u6dbu6d9u6e1._ۘۛۨۘۨۙۢ() >= 0 ? ((K365MovieDetail) response).location : null;
    }

    public static String getHintText(){
        return _u6d8u6dbu6e8u6d8u6e6u6ebu6e2._۠۟۠ۘ() < 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static String decodeText(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Math.random() * 10 truncated to int gives a digit from 0 to 9 before the XOR with
            // the loop index.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            out.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // The key index wraps with i % keyLength, so a text longer than keyDigits reuses the
            // key from its start.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // The same fixed argument is passed on each call, so the key depends only on what that
        // method returns.
        int key = 0xffe54d44 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06df");
        return key;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkFocus() {
        return 0;
    }
}
