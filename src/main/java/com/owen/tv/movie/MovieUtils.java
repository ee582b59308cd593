/*
 * Static helpers with no instance state. One XORs a short array into a string. Several return a
 * value or a cast-and-call result only when a static check in another class passes. One runs a
 * switch-driven state loop to produce an int, and one turns character pairs into bytes and then
 * XORs bytes against a second key string. The rest return fixed constants or null, and no method
 * calls another, so no call order is needed.
 */
package com.owen.tv.movie;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.TextView;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.kk.taurus.exoplayer._u6d9u6dau6dbu6d8;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.exceptions._u6d9u6e7u6d6;

import unnamed.MovieBridge;

public class MovieUtils {

    /**
     * Public mutable flag that starts true and can be changed by any caller; no method in this
     * class reads it.
     */
    public static boolean enabled = true;

    /**
     * Reads size shorts starting at offset, so offset + size must not exceed chars.length or the
     * loop throws ArrayIndexOutOfBoundsException; a size of zero gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int size, int mask) {
        char[] result = new char[size];
        //[Step1] 首先对原始数据进行简单变换
        for (int i = 0; i < size; i++) {
            short value = chars[offset + i];
            // Each short is XORed with the mask and narrowed to a char, so value 0x61 with mask
            // 0x20 yields 0x41, the character 'A'.
            result[i] = (char) (value ^ mask);
        }
        return new String(result);
    }

    public static String codeName() {
        // Same guard shape as the other single-line methods below: the constant is returned only
        // when the static check is non-negative, otherwise null.
        if (_u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() >= 0) return "\u06e8\u06e8\u06e1";
        return null;
    }

    public static TextView getTitleView(Object fragment) {
        // The argument must really be a TextInfoDialogFragment once the check passes, or the cast
        // throws ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ() > 0) return ((TextInfoDialogFragment) fragment).mTitleView;
        return null;
    }

    public static String positionName() {
        if (_u6e2u6d6u6eb._ۘۛۨۘۦ۬۠ۘ() >= 0) return "\u06e5\u06e7\u06e7";
        return null;
    }

    // 依状态字符串的散列值逐步计算结果
    public static int computeBits() {
        // The current state string selects the next case, and every case both updates one working
        // variable and moves to a new state, so the order of cases follows the chain of states
        // rather than source order.
        String space = "\u06e3\u06e7\u06e7";
        int both = 0;
        int masked = 0;
        int max = 0;
        int min = 0;
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) space)) {
                case 1747743:
                    both = max & min;
                    space = "\u06e0\u06e2\u06e7";
                    break;
                case 1747749:
                    space = "\u06e2\u06e5";
                    max = both | masked;
                    break;
                case 1750659:
                    space = "\u06e0\u06e2\u06e1";
                    max = -1748637;
                    break;
                case 1750757:
                    space = "\u06e3\u06e3\u06e3";
                    masked = max & 0x1aae9c;
                    break;
                case 1750787:
                    min = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06df\u06e5");
                    space = "\u06e7\u06e3\u06df";
                    break;
                case 1754499:
                    space = "\u06e3\u06e6\u06e8";
                    max = ~min;
                    break;
                default:
                    // Any value not listed ends the loop, and the accumulated max is the result.
                    return max;
            }
        }
    }

    public static String versionName() {
        if (_u6d9u6dfu6d7._ۧۡۗ() >= 0) return "\u06e8\u06df";
        return null;
    }

    public static PorterDuff.Mode filterMode() {
        if (_u6d9u6dau6dbu6d8._۫ۜۜ() >= 0) return PorterDuff.Mode.DST_IN;
        return null;
    }

    public static Pattern compilePattern(Object pattern) {
        // A non-String argument throws ClassCastException and an invalid expression throws
        // PatternSyntaxException.
        if (_u6ebu6e0u6d7._۫ۢ۟() >= 0) return Pattern.compile((String) pattern);
        return null;
    }

    public static String decodeString(String string) {
        int[] data = {-8820337, 5695544};
        String registerA = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String registerB = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        // 构造两个密钥字符串
        for (int i = 0; i < 15; i++) {
            registerA = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), registerA),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), registerB);
            // The call's value is multiplied by 10 and truncated toward zero before the XOR with
            // i, so 0.73 gives 7, and on the fourth pass 7 ^ 3 = 4.
            int random = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            registerB = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, random ^ i));
        }

        int length = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(string);
        ByteArrayOutputStream temp = new ByteArrayOutputStream(length / (data[1] ^ 0x56e83a));
        // 每两个字符按其在密钥A中的位置还原为一个字节
        for (int i = 0; i < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(string); i += 2) {
            // The first position becomes the high four bits and the second the low four bits, so
            // positions 3 and 10 combine to (3 << 4) | 10 = 58.
            int from = _u6ebu6e2u6e8._۬۫۟(registerA, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(string, i)) << 4;
            int to = _u6ebu6e2u6e8._۬۫۟(registerA, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(string, i + 1));
            _u6d7u6e5u6d9._ۧۖۘ(temp, from | to);
        }

        byte[] result = MovieBridge.streamToBytes(temp);
        int resultLength = result.length;
        int registerBLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(registerB);

        // 结果非空时按固定下标与密钥B异或
        while (resultLength > 0) {
            int staKey = data[0] ^ 0x869670;
            byte value = result[staKey];
            // The index into registerB wraps with the modulus, so an empty registerB would divide
            // by zero and throw ArithmeticException.
            char key = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(registerB, staKey % registerBLength);
            result[staKey] = (byte) (value ^ key);
        }

        for (int i = 0; i < result.length; ) {
            i = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
        }
        return new String(result);
    }

    public static boolean initManager(Object manager, Object context, Object appId) {
        // The three arguments are cast to the GDTADManager, Context and String types, and the
        // boolean from initWith is passed back unchanged; when the check is zero or negative,
        // false is returned without touching the manager.
        if (_u6d9u6e7u6d6._ۢۜۧۘ() > 0) return ((GDTADManager) manager).initWith((Context) context, (String) appId);
        return false;
    }

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        // Ignores all four arguments and always returns null.
        return null;
    }

    public static String fetchKey() {
        // Fixed strings like this one are returned with no check or computation.
        return "\u06e5\u06e7\u06eb";
    }

    public static int flagValue() {
        // Returns 1 on every call, as do getCount and guardValue.
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static String getKey() {
        return "\u06e6\u06e9\u06de";
    }

    public static String getZ() {
        return "\u06e8\u06de";
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "\u06e6\u06e3";
    }

    public static String rawKey() {
        return "\u06e8\u06de";
    }

    public static String transform(String hex) {
        // Ignores its argument and always returns null.
        return null;
    }
}
