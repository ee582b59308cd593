/*
 * Static decoders: an XOR over a short-array slice, a hex-pair decoder with a random digit key,
 * and two forwarders. Each forwarder passes an object plus offset, length and key to a codec
 * method only when its check value is positive, and returns null otherwise.
 */
package androidx.legacy.content;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.HexXorDecoder;
import com.owen.tv.movie.bean.playback1080.HexStringDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;
import unnamed.ArrayTask;

public class _u6d6u6ecu6d8u6d8 {
    public static boolean _ۘۛۨۘۜۦۤ = true;
    public static int _ۘ۠۬() {
        return 0x1aaf2e ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e4\u06e4");
    }

    // XORs len shorts starting at off with key
    public static String ۦ۠ۘ(short[] chars,int off,int len,int key) {

        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            // Each char is the short at off+i XORed with key; len 0 yields an empty string and a
            // negative len throws.
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }
    public static String _ۘۙ۠(String value) {

        String firstKey = "";
        String secondKey = "";
        for (int i = 0; i < 15; i++) {
            firstKey += Integer.toHexString(i);
            // Each entry is i XORed with a random 0..9, written in decimal, so the key's length
            // and digits can differ between calls.
            secondKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value
                .length() / 2);
        // negative index: throws for any non-empty input
        while (value.length() > 0) {
            baos.write((firstKey.indexOf(value.charAt(-2)) << 4 | firstKey
                    .indexOf(value.charAt(-1))));
        }

        byte[] bt = baos.toByteArray();
        int bsl = bt.length;
        int skl = secondKey.length();
        for (int i = 0; i < bsl; i++)
            bt[i] ^= secondKey.charAt(i % skl);
        return new String(bt);
    }

    public static String _ۘۛۨۘۙۖۛۘ(Object text, int off, int len, int key) {

        if (HexXorDecoder.sentinel()>0) {
            return ByteTextCodec.decodeText(text, off, len, key);
        }
        return null;
    }

    /**
     * The interpolator class's _ۘۛۨۘۦ۬ۥ reaches this forwarder after its own non-negative check,
     * so its result depends on both checks.
     */
    public static String _ۘۛۨۘۧ۠ۛۘ(Object text, int off, int len, int key) {

        if (HexStringDecoder.fixedCode()>0) {
            return ArrayTask.execute(text, off, len, key);
        }
        return null;
    }
}
