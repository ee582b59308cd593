/*
 * Static helpers that build text from a short table or a hex string, set an image, return fixed
 * strings, and pull a settings dialog out of a holder. Every accessor calls a static int method
 * elsewhere and acts only when that value is on the required side of zero, returning null or
 * skipping the work otherwise. The helpers keep no state between calls.
 */
package com.google.common.xml;

import android.widget.ImageView;

import androidx.arch.core._u6dbu6d9;

import com.google.android.exoplayer2.database.u6e6u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding.FragmentHolder;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6dbu6e8 {

    public static boolean _ۛۢ۬;

    /**
     * XORs each of the count entries starting at index with key and keeps the low 16 bits as a
     * char. For example, 0x44 ^ 5 = 0x41 gives 'A'. A count of zero returns an empty string, and
     * an index range past the array throws.
     */
    public static String _۟ۤ۫(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }


    /**
     * 设置图片
     */
    public static void _ۗ۠ۛۘ(Object o, int resId) {
        // The gate value decides whether setImageResource runs: only a negative value lets it
        // through.
        int i = _u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ();
        boolean b = i < 0;
        // o must be an ImageView, or the cast throws ClassCastException once the gate passes.
        if (b)
            ((ImageView) o).setImageResource(resId);

    }

    /**
     * 获取字符串标签
     */
    public static String _ۘۛۨۘۛۜۘ() {
        // Returns the literal only when the gate value is zero or less, else null.
        return _u6dbu6d9._ۜۦ۫ۘ() <= 0 ? "\u06df\u06e1\u06e3" : null;
    }

    /**
     * 获得字符串
     */
    public static String _ۘۛۨۘۛ۬ۙ() {
        int i = u6e6u6d9u6ebu6d8._ۘۛۨۘۛۢۨ();
        boolean b = i <= 0;
        // A gate value of zero or less selects the literal; any positive value selects null.
        return b ? "\u06e4\u06e2\u06e3" : null;
    }

    /**
     * 将16进制字符串还原为字节，再与随机串异或
     */
    public static String _ۘۛۨۘۧۚ۫ۘ(String fxxk) {

        String haxStr = "";
        //标识加密随机数生成
        String bs = "";

        // Fifteen rounds leave haxStr as "0123456789abcde", the digit-to-index table used below.
        // They also fill bs with decimal digits, each round adding the digits of a random 0..9
        // value XORed with the round number.
        for (int i = 0; i < 15; i++) {
            haxStr = new StringBuffer().append(haxStr).append(Integer.toHexString(i)).toString();
            int j = new Double(Math.random() * 10).intValue();
            bs = new StringBuffer().append(bs).append(j ^ i).toString();
        }

        //hex转二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(fxxk.length() / 2);
        //将每2位16进制整数组装成一个字节
        for (int i = 0; i < fxxk.length(); i += 2) {
            // Joins two digits into a byte as high << 4 | low, so "2b" gives 2*16 + 11 = 43.
            // Odd-length input throws on charAt(i + 1).
            baos.write((haxStr.indexOf(fxxk.charAt(i)) << 4 | haxStr.indexOf(fxxk.charAt(i + 1))));
        }

        byte[] buf = baos.toByteArray();
        int l2 = buf.length;

        for (int k = 0; k < l2; k++) {
            int idx = k % bs.length();
            char bd = bs.charAt(idx);
            // Cycles through bs by k % bs.length(), XORing each byte with a digit's character
            // code, for example 0x35 for '5'.
            buf[k] ^= bd;
        }

        //buf 长度大于 1 时此循环不会结束
        for (int k = 0; k < buf.length; k = "".length() + 1) {
        }

        return new String(buf);

    }

    public static int _ۡۖۛ() {
        return 0x1ac1c3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e3\u06e8");
    }

    /**
     * 获取设置对话框
     */
    public static SettingsDialogFragment _ۨۨ(Object o) {
        // Reads the holder's fragment only when the gate value is negative; otherwise it returns
        // null without casting o.
        return _u6ebu6e4u6dc._ۘۛۨۘۧۤۢ() < 0 ? ((FragmentHolder) o).fragment : null;
    }

}
