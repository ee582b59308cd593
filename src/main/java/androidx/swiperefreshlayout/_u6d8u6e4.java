/*
 * Static helpers with no shared state: a masked int, hex decoding with a random digit key,
 * short-to-char decoding, and two gated int getters. Each getter first checks whether an int from
 * another class is zero or negative. If so it returns what its source gives, and if not it returns
 * 0.
 */
package androidx.swiperefreshlayout;

import androidx.core.text.util._u6d9u6dau6dbu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.trackselection.u6e6u6d8u6dbu6d8;
import com.google.common.base.internal._u6d9u6e8u6dbu6d8;
import com.umeng.commonsdk.u6e6u6dau6e8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e4 {
    public static int _ۘۛۨۘۡۛۛ = 74 - 6;

    public static int ۦ۬ۢ() {
        // 0xffe5496b has its top bits set, so the XOR result is negative whenever the callee's int
        // has its own top bit clear.
        return 0xffe5496b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e3\u06e1");
    }

    // 十六进制解码后与随机键异或；probe 循环不会结束
    public static String _ۘۛۨۘ۟ۥۙ(String hex) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // The input is read two characters at a time from index 0, so the pairs "1a2b" give bytes
        // 0x1a and 0x2b.
        for (int idx = 0; idx < hex.length(); idx += 2) {
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(idx + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int probeLen = probe.length();
        int keyLen = key.length();
        for (int i = 0; i < probeLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // 各元素与 code 异或后组成字符串
    public static String _ۘۛۨۘۧۖ۬(short[] arr, int offset, int count, int code) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ code);
        }
        // An empty range (count 0) gives the empty string.
        return new String(chars);
    }

    public static int _۟ۥ۠(Object source) {
        int count = 0;
        // source is passed on unchanged. The result 0 comes back both when the check fails and
        // when the callee returns 0.
        if (_u6d9u6dau6dbu6d8._۟۫ۨ() <= 0) {
            count = u6e6u6d8u6dbu6d8._ۘۛۨۘ۬ۘۛ(source);
        }
        return count;
    }

    public static int _ۙ۠۠() {
        int code = 0;
        // The gate needs the int from u6e6u6dau6e8u6d8 to be zero or negative. Otherwise the
        // answer is 0.
        if (u6e6u6dau6e8u6d8._ۚ۬() <= 0) {
            code = _u6d9u6e8u6dbu6d8._ۢۚۨۘ();
        }
        return code;
    }
}
