/*
 * Mixes the string helpers with guarded readers for UI objects. resolveCloseView reads mCloseView
 * from an UpgradeActivity_ViewBinding and resolveDeleteButton reads mDeleteBtn from a
 * HistoryActivity, each after a status check in another class. getLabelOne, getLabelTwo and
 * getLabelThree return fixed strings under their own checks and null otherwise, while sourceOf
 * returns its constant unconditionally.
 */
package com.owen.focus;

import android.view.View;
import android.widget.Button;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.ffmpeg._u6dbu6dau6d8;
import com.owen.tv.movie.bean.util.MediaUtils;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.UpgradeActivity_ViewBinding;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6d7;

public class FocusViewResolver {

    public static boolean resolved;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // arr[start + i] must exist for every i below len, or ArrayIndexOutOfBoundsException
            // stops the loop part-way.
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
            // The loop runs for j from 0 to 14, so hexDigits ends with 15 characters and keyDigits
            // with at least 15.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Each iteration consumes two input characters and writes one byte, so the output
            // holds str.length() / 2 bytes.
            out.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        // The constant is XORed with the other class's int result for its fixed argument.
        int key = 0x1ac90d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e3\u06e0");
        return key;
    }

    public static View resolveCloseView(Object obj){
        // The guard must be strictly positive; zero yields null as well.
        return _u6d9u6d9u6e1._ۡ۬ۨ() > 0 ? ((UpgradeActivity_ViewBinding) obj).mCloseView : null;
    }

    public static Button resolveDeleteButton(Object obj){
        // A non-negative guard lets the cast run, and an obj of another type then throws
        // ClassCastException.
        return _u6e8u6dfu6d6._ۘۛۨۘۚۦۖ() >= 0 ? ((HistoryActivity) obj).mDeleteBtn : null;
    }

    public static String getLabelOne(){
        // Only an exact 0 from MediaUtils.getStatus() returns the label; any positive or negative
        // value gives null.
        return MediaUtils.getStatus() == 0 ? "\u06e6\u06e7\u06e7" : null;
    }

    public static String getLabelTwo(){
        return _u6dbu6dau6d8.ۦۦۙۘ() >= 0 ? "\u06e5\u06e6\u06e4" : null;
    }

    public static String getLabelThree(){
        // This one passes only on a negative guard result, the opposite sense of getLabelTwo.
        return _u6dfu6e1u6d7._ۘۛۨۘۜۙ۠ۘ() < 0 ? "\u06e0\u06e3\u06e5" : null;
    }

    public static String sourceOf() {
        return "\u06e6\u06e8\u06d8";
    }
}
