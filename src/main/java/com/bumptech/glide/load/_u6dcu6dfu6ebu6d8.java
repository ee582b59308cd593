/*
 * Holds static helpers for dialog and splash screen bindings. Each accessor checks another class's
 * call result against zero and then reads a view or target field, passes an index on, or returns a
 * fixed string. When the check fails it yields null or does nothing. The XOR character decoder, a
 * hex decoding routine and an integer made with an XOR mask sit alongside.
 */
package com.bumptech.glide.load;

import android.widget.TextView;

import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e7u6d8u6e8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.detector._u6e0u6dfu6e0;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.SplashActivity_ViewBinding;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8;

import unnamed.IndexReceiver;

public class _u6dcu6dfu6ebu6d8 {
    public static int readDialogConstant() {
        // XORs the call result with a mask; here the string argument is two characters long,
        // unlike the three used elsewhere.
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e3") ^ 0x00DCF3;
    }

    /**
     * Public mutable flag, false by default.
     */
    public static boolean initialized;

    public static TextView getButton1View(Object obj) {
        // Reads the dialog's mBtn1View field only on a strictly negative check; obj must be a
        // CommonConfirmDialogFragment.
        return _u6e0u6d9u6d8._ۘۛۨۘۙۛۚ() < 0 ? ((CommonConfirmDialogFragment) obj).mBtn1View : null;
    }

    public static void setButtonIndex(Object obj, int index) {
        // Forwards index to IndexReceiver.setIndex when the check is zero or more; otherwise the
        // index is dropped.
        if (_u6d8u6dbu6e8u6d8u6e7u6d8u6e8.ۦ۫۠() >= 0) {
            ((IndexReceiver) obj).setIndex(index);
        }
    }

    public static String getDialogLabel() {
        return _u6e0u6dfu6e0._۟ۡ۠() < 0 ? "\u06e2\u06e7\u06e0" : null;
    }

    /**
     * Each short is XORed with key and narrowed to a char; a count of zero gives an empty string.
     */
    public static String decodeChars(short[] shorts, int beginIndex, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[beginIndex + index] ^ key);
        }
        return new String(chars);
    }

    // Never returns: the hex digit alphabet is never emptied.
    public static String decodeHex(String str) {
        String digits = "";
        String key = "";
        int i = 0;
        // Builds the 15-digit alphabet "0123456789abcde" and a random key whose length varies from
        // 15 to 30.
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        while (digits.length() > 0) {
            continue;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int p = 0; p < str.length(); p += 2) {
            // Two characters per byte: e.g. "1f" has 'f' outside the alphabet, so the low half
            // comes from indexOf returning -1.
            byteArrayOutputStream.write((digits.indexOf(str.charAt(p)) << 4) | digits.indexOf(str.charAt(p + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int p = 0; p < length; p++) {
            byteArray[p] = (byte) (byteArray[p] ^ key.charAt(p % keyLength));
        }
        return new String(byteArray);
    }

    public static SplashActivity getSplashTarget(Object obj) {
        // Needs a SplashActivity_ViewBinding and a strictly negative result from xorKeyOne;
        // otherwise null.
        return _u6e2u6e0u6e7u6d8.xorKeyOne() < 0 ? ((SplashActivity_ViewBinding) obj).target : null;
    }
}
