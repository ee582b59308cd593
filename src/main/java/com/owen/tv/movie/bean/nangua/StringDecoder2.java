/*
 * Holds static helpers that turn encoded data back into text and read a few runtime values.
 * decodeChars XORs a slice of a short array with one value, while decryptString builds two key
 * strings over fifteen rounds, packs pairs of input characters into bytes and XORs those bytes
 * with the second key. computeFlags runs a string-driven state machine, and the remaining methods
 * read a level or return fixed values. No method depends on another method in this class having
 * run first.
 */
package com.owen.tv.movie.bean.nangua;

import android.view.View;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class StringDecoder2 {
    /**
     * Public and non-final, so any code can change it between calls.
     */
    public static int seed = 37;
    /**
     * level 非负时返回标记串，否则返回 null
     *
     * @return key
     */
    public static String resolveLabel() {
        // A negative level makes the method return null; zero or above yields the fixed string.
        int level = _u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۘۛۨۘۦۖۧ();
        String key = null;
        if (level >= 0) {
            key = "\u06e6\u06e3\u06df";
        }
        return key;
    }

    /**
     * 按状态串散列值跳转的状态机计算
     */
    public static int computeFlags() {
        String step = "\u06e1\u06e1\u06e1";
        int op1 = 0;
        int op2 = 0;
        int result = 0;
        int temp = 0;

        // Each pass hashes the current step string and switches on the result; the only exit is
        // the case that returns, so every other case must move step forward.
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) step)) {

                case 56475:
                    step = "\u06e1\u06e8\u06e7";
                    result = ~temp;
                    break;
                case 1748645:
                    step = "\u06e3\u06e7\u06e8";
                    result = 1754644;
                    break;
                case 1748673:
                    temp = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e7\u06e5");
                    step = "\u06e5\u06e0";
                    break;
                case 1748896:
                    step = "\u06e1\u06e0\u06e4";
                    op2 = result & ~0x1AC614;
                    break;
                case 1749796:
                    return result;
                case 1750788:
                    op1 = result & temp;
                    step = "\u06e5\u06e2\u06e5";
                    break;
                default:
                    step = "\u06e2\u06e6\u06e8";
                    // Merges the two masked parts: op1 keeps the bits of result that are also set
                    // in temp, and op2 keeps the bits outside the constant mask.
                    result = op1 | op2;
                    break;
            }
        }
    }

    /**
     * 解码字符
     *
     * @param chars  编码后的字符
     * @param start  起始位置
     * @param length 长度
     * @param offset 异或值
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] chars, int start, int length, int offset) {
        char[] temp = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads chars[start + i], so start + length must not exceed the array length, or an
            // ArrayIndexOutOfBoundsException is thrown.
            short ckey = chars[start + i];
            // Each element is XORed with offset and narrowed to a char; for example chars {100,
            // 101} with offset 1 give "ed".
            temp[i] = (char) (ckey ^ offset);
        }
        return String.valueOf(temp);
    }



    /**
     * 解密字符串
     */
    public static String decryptString(String url) {
        String rand1 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String rand2 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Fifteen rounds extend both keys: rand1 gets a value derived from i, and rand2 gets a
        // value derived from a random number XORed with i.
        for (int i = 0; i < 15; i++) {
            rand1 = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), rand1),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), rand2);
            int random = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            rand2 = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, random ^ i));
        }

        // 与掩码异或后得到实际的除数和下标
        Integer[] masked = new Integer[]{2297933, -9875956, -6946526};

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(url) / (masked[0] ^ 0x23104f));

        // Loops while url has characters; each pass looks up two characters of url in rand1 and
        // packs them into one value, the first shifted left by 4 bits.
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(url) > 0) {
            int c = _u6ebu6e2u6e8._۬۫۟(rand1,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(url, masked[1] ^ 0x96b1f2));
            c <<= 4;
            c |= _u6ebu6e2u6e8._۬۫۟(rand1,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(url, masked[2] ^ 0x69fedd));
            _u6d7u6e5u6d9._ۧۖۘ(baos, c);
        }

        byte[] sign = MovieBridge.streamToBytes(baos);
        int len = sign.length;
        // A rand2 of length zero would make i % keyLength throw an ArithmeticException.
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(rand2);
        for (int i = 0; i < len; i++) {
            // The index works out to i, so each byte is XORed with the rand2 character at i modulo
            // the key length.
            sign[0 - (0 - i)] ^= _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(rand2, i % keyLength);
        }
        // Decodes the bytes with the platform default charset.
        return new String(sign);
    }

    /**
     * 获取 激励广告按钮
     */
    public static View getRewardVideoAdBtn(Object activity){
        int level = _u6dau6e7u6ebu6d8._ۘۛۨۘۗ۟ۖ();

        // Acts as an if, because the body returns on its first pass; a positive level gives null.
        while (level <= 0){
            // Throws a ClassCastException when activity is not a DirectSearchActivity.
            View btn =   ((DirectSearchActivity)activity).mRewardVideoAdBtn ;
            return btn;
        }
        return null;

    }

    public static int check() {
        return 0;
    }

    public static int countDecoders() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getKey14() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }
}
