/*
 * Static helpers, most of them gated on a status number read from another class. Depending on that
 * number they end a process, read a Context package name, or return a fixed string, or else they
 * do nothing or return null. The file also has a seed-XOR lookup, a mask-XOR slice decoder and a
 * hex-pair decoder with a random key.
 */
package androidx.core.internal.view;

import android.content.Context;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.util.MediaUtils;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e2u6e4 {

    /**
     * Unlike the lookups in the other helpers, this one takes the string as an Object. The result
     * is that value XORed with the seed.
     */
    static public int _ۘۛۨۘۤۦۛۘ()
    {
        int seed = 0xffe554fc;
        String str = "\u06e0\u06e2\u06e3";
        int state = _u6dau6e2u6e2.ۥۖۘۘ((Object) str);
        return state ^ seed;
    }
    static public int _ۖۜ۠ = -84;
    /**
     * Decodes the slice [startIndex, startIndex + length) by XORing each short with mask.
     */
    static public String _ۨۖۚ(short[] chars, int startIndex, int length, int mask)
    {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[startIndex + i] ^ mask);
        }
        return new String(decoded);
    }

    /**
     * The process with the given id is killed only when the status is zero or negative; for a
     * positive status the call does nothing.
     */
    static public void _ۘۛۨۘۗۙۗ(int id) {
        int mode = _u6dcu6d6u6e8._ۘۛۨۘۛۤ();
        if (mode <= 0) {
            android.os.Process.killProcess(id);
        }
    }
    static public String _ۜۡۤ(String str) {
        String hexIndex = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexIndex += (Integer.toHexString(i));
            int digit = (int) (Math.random() * 10);
            hexKey += (i ^ digit);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);

        for (int pos = 0; pos < str.length(); pos += 2) {

            // Characters are taken two at a time, giving high and low nibbles, so a ten-character
            // input yields five bytes.
            buffer.write((hexIndex.indexOf(str.charAt(pos)) << 4) | hexIndex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = hexKey.length();
        int i = 0;
        while (i < length) {
            bytes[i] = (byte) (((int) bytes[i]) ^ hexKey.charAt(i % keyLength));
            i++;
        }
        int index = 0;
        while (true) {
            if (index >= bytes.length) {
                return new String(bytes);
            }
            index = "".length() + 1;
        }
    }
    /**
     * The Context cast and getPackageName run only for a non-negative status; a negative status
     * gives null without touching obj.
     */
    static public String _ۘۛۨۘ۬ۡۖ(Object obj) {
        int mode = _u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۘۛۨۘۗۙۨ();
        if (mode >= 0) {
            return ((Context) obj).getPackageName();
        }
        return null;
    }
    /**
     * The fixed two-character string comes back only when the media state is exactly 0; any other
     * state gives null.
     */
    static public String _۟۫ۥ() {
        int mode = MediaUtils.getMediaState();
        if (mode == 0) {
            return "\u06e6\u06e0";
        }
        return null;
    }
}
