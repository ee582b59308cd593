/*
 * Static helpers that turn numeric or hex input into strings, or that return a field, a call
 * result or a fixed string only when a check from another class passes and null otherwise.
 */
package androidx.localbroadcastmanager;

import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.legacy.coreui._u6d9u6e5u6e0;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;
import com.owen.tv.movie.bean.qiqi.QiqiSearchVideo;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.TimeoutRequest;

public class u6e6u6e0u6da {

    public static boolean _ۘۛۨۘۙۛۖ = false;

    /**
     * Each char is shorts[offset + i] XOR key, cut to 16 bits; for example 0x43 ^ 0x02 gives 0x41,
     * 'A'. offset + length must stay within the array.
     */
    public static String _ۤۚ۟(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; ++i) {
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    /**
     * The cast to QiqiSearchVideo happens only when the check is negative, so a wrong type fails
     * only on that branch.
     */
    public static String _ۘۛۨۘ(Object e) {
        return _u6d8u6dbu6e8u6d8u6e7u6d8u6eb._ۘۛۨۘۨۜۙ() < 0 ? ((QiqiSearchVideo) e).videoName : null;
    }

    public static TimeoutRequest _ۘۛۨۘۘۜۗ(Object e, int millis) {
        // timeout runs only when the check is zero or below, and e must be a TimeoutRequest.
        return _u6d9u6e5u6e0._ۘۛۨۘۖۧ۠ۘ() <= 0 ? ((TimeoutRequest) e).timeout(millis) : null;
    }

    public static int _ۘۛۨۘۘۜ۠ۘ() {
        // The result is a fixed int XORed with whatever the call returns for the given string.
        return 0xffe54512 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e8\u06e8");
    }

    public static String _ۘۛۨۘۘ۠ۦ() {
        return u6e5u6e5u6d8._۠ۤۢ() >= 0 ? "\u06e1\u06e2\u06e0" : null;
    }

    public static String _ۘۛۨۘ۠ۗۛۘ() {
        return _u6e2u6e7u6e0.getKey() < 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    /**
     * The cast to K1080MovieDetail happens only when the check is zero or below.
     */
    public static String _ۘۛۨۘ۫ۢۘ(Object e) {
        return _u6dcu6d9u6e7u6d8._ۡۖۜ() <= 0 ? ((K1080MovieDetail) e).vod_content : null;
    }

    public static String _ۡ۬ۥ(String srcStr) {
        String baseMap = "";
        String otherStrs = "";// 密钥
        // baseMap becomes "0123456789abcde", holding 15 digits, so 'f' or uppercase hex digits
        // give indexOf -1.
        for (int i = 0; i < 15; i++) {
            baseMap += Integer.toHexString(i);
            otherStrs += (int) (Math.random() * 10) ^ i;
        }
        // Two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(srcStr.length() / 2);

        for (int i = 0; i < srcStr.length(); i += 2) {
            // The first char of a pair is the high nibble: "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input throws at charAt(i + 1).
            int n = baseMap.indexOf(srcStr.charAt(i)) << 4 | baseMap.indexOf(srcStr.charAt(i + 1));
            out.write(n);// 以 ASCII 查表转换成字符
        }

        byte[] hexMap = out.toByteArray();
        // 死循环
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        String n = a;
        for (int j = 0, length = n.length(), lenKey = otherStrs.length(); j < length; j++) {
            // The byte index wraps with j % lenKey, so the key characters repeat across the bytes.
            hexMap[j] ^= otherStrs.charAt(j % lenKey);
        }
        // 长度大于 1 时不会结束
        for (int i = 0; i < hexMap.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(hexMap);
    }
}
