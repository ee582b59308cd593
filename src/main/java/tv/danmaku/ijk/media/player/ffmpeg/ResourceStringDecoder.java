/*
 * Static helpers with no shared state: decode parses lowercase hex pairs into bytes XORed with a
 * digit key built per call, decodeShorts unmasks a short-array slice into chars, and getName,
 * decodeLimit, decodeWithXor and decodeObject each return another class's result only when a check
 * in a further class passes, falling back to null or 0.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import androidx.appcompat.app._u6d8u6dbu6e8u6d8u6d6u6e8u6d9u6d8;
import androidx.cardview._u6e4u6e2u6e0;
import androidx.lifecycle.livedata._u6dcu6d9u6e6;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e8u6e0u6e0;
import com.owen.tvrecyclerview._u6e2u6e8u6df;
import com.qq.e.ads.rewardvideo2._u6d6u6e5u6e0;
import com.tencent.bugly.beta.utils.u6e5u6d8u6e8u6d8;

import java.io.ByteArrayOutputStream;

import retrofit2.adapter.rxjava2._u6d9u6e4u6dc;

public class ResourceStringDecoder {
    public static int threshold = 50;

    public static String getName() {
        // Unlike the other checks here, this one passes on zero or below and yields null on any
        // positive result.
        return _u6e2u6e8u6df._ۡۛ۟() <= 0 ? _u6d9u6e4u6dc._ۛۗۤ() : null;
    }

    public static int getHash() {
        return 0xffe54916 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e0");
    }

    /**
     * Copies length shorts from index key, XORs each with MAGIC and keeps the low 16 bits as a
     * char; key + length past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int key, int length, final int MAGIC) {
        final char[] buf = new char[length];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (char) (shorts[key + i] ^ MAGIC);
        }
        return new String(buf);
    }
    public static String decode(String str) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // With charset "0123456789abcde", the pair "3b" gives 3 shifted left four, 48, ORed
            // with 11, so 59; an odd-length input makes charAt(i + 1) throw.
            out.write(charset.indexOf(str.charAt(i)) << 4 | charset.indexOf(str.charAt(i + 1)));
        }
        byte[] barr = out.toByteArray();
        for (int i = 0, len = barr.length, keylen = key.length(); i < len; i++) {
            barr[i] ^= key.charAt(i % keylen);
        }
        // never exits once the result is longer than one byte
        for (int i = 0; i < barr.length; i = "".length() + 1) {}
        return new String(barr);
    }
    public static int decodeLimit() {
        // A check result of zero or less gives 0 and skips the second call.
        return _u6d6u6e5u6e0._ۨ۬ۘ() > 0 ? _u6d8u6dbu6e8u6d8u6e8u6e0u6e0._ۘۛۨۘۜۦۢ() : 0;
    }
    public static String decodeWithXor(Object object, int key, int length, int MAGIC) {
        // Zero fails this check, while decodeObject accepts zero, so the two can differ on the
        // same check value.
        return _u6e4u6e2u6e0._ۘۛۨۘۘ۫ۙ() > 0 ? _u6dcu6d9u6e6._۠ۙۜ(object, key, length, MAGIC) : null;
    }
    public static String decodeObject(Object object, int key, int length, int MAGIC) {
        // The check passes on zero or more; a negative result yields null without calling the
        // decoder.
        return u6e5u6d8u6e8u6d8._۬۬ۚ() >= 0 ? _u6d8u6dbu6e8u6d8u6d6u6e8u6d9u6d8._ۨۖ۬(object, key, length, MAGIC) : null;
    }

}
