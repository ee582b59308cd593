/*
 * Static helpers that each either decode text, compute an int from a hex literal, or act on a
 * passed-in object, with most of them guarded by a sign test on an int from another class. A
 * guarded method casts its Object argument to the type it expects, reads one field or calls one
 * method when the test passes, and otherwise returns null or does nothing. The methods share no
 * state, and the decoders keep nothing between calls.
 */
package androidx.core.telephony.mbms;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6d6u6d8u6e8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;
import com.zhouyou.http.cache.stategy._u6e7u6e0u6dbu6d8;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;

import okhttp3.OkHttpClient;

import unnamed.MiscUtils;

public class MbmsDataHelper {

    public static int seed = -84;

    /**
     * Element base + i XOR key becomes char i. For example, coded {0x4D, 0x6C} with key 5 gives
     * {0x48, 0x69}, which is "Hi". base + length must stay within coded, or an
     * ArrayIndexOutOfBoundsException is thrown; a length of 0 gives an empty string.
     */
    public static String decodeXorShorts(short[] coded, int base, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (coded[base + i] ^ key);
        }
        return new String(out);
    }

    public static String getQqMarker() {
        if (_u6d8u6dbu6e8u6d8u6d6u6d8u6e8._ۧۘۢ() <= 0) {
            return "\u06e1\u06e5\u06e4";
        }
        return null;
    }

    /**
     * The argument must be a List, or the cast throws ClassCastException; when the gate is not
     * positive, the caller gets a synchronized view of it.
     */
    public static List toSyncList(Object list) {
        if (_u6dau6e7u6ebu6d8._ۘۛۨۘۗ۟ۖ() <= 0) {
            return Collections.synchronizedList((List) list);
        }
        return null;
    }

    /**
     * Returns the title field of the argument cast to MMDXDetails.DataBean when the gate is not
     * positive, and null otherwise.
     */
    public static String getTitle(Object t) {
        if (_u6d8u6dbu6e8u6d8u6e7u6e0u6db._۬ۛۦ() <= 0) {
            return ((MMDXDetails.DataBean) t).title;
        }
        return null;
    }

    /**
     * Returns the ji field of the argument cast to the ZFUNDetails list bean under the same
     * not-positive gate, and null otherwise.
     */
    public static String getEpisode(Object t) {
        if (_u6e7u6e0u6dbu6d8.ۥ۟ۗ() <= 0) {
            return ((ZFUNDetails.DataBean.VideoSetsBean.ListBean) t).ji;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHexXor(String keyHex) {
        // The table holds the fifteen one-character hex digits of 0 to 14. The key joins fifteen
        // values of i XOR a random digit from 0 to 9, each one or two characters long, so the key
        // changes on every call.
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyHex.length() / 2);
        while (keyHex.length() > 0) {
            bos.write(hex.indexOf(keyHex.charAt(-2)) << 4 | hex.indexOf(keyHex.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats by index modulo its length, and each byte is XORed with the char
            // code of a digit and narrowed back to a byte.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static String getBuglyMarker() {
        if (_u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۘۛۨۘۦۨۖ() <= 0) {
            return "\u06e1\u06e6\u06e0";
        }
        return null;
    }

    public static String getPlayerMarker() {
        if (_u6dcu6e1u6e0u6d8._ۘۘۨ() > 0) {
            return "\u06e6\u06df\u06e4";
        }
        return null;
    }

    /**
     * The hex literal is parsed as a long and narrowed to its low 32 bits, then XORed with the int
     * that the imported stream class returns for the fixed argument.
     */
    public static int computeHashConstant() {
        int base = (int) Long.parseLong("1ac1a5", 16);
        return base ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e4\u06e7");
    }

    /**
     * When the gate is not positive, the argument is cast to OkHttpClient.Builder and handed to
     * MiscUtils.setTrustAllCertificates; otherwise the builder is left as it was.
     */
    public static void applyTrustAllCertificates(Object builder) {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._۟ۡۚ() <= 0) {
            MiscUtils.setTrustAllCertificates((OkHttpClient.Builder) builder);
        }
    }
}
