/*
 * Turns encoded input into Strings or ints and forwards to other classes, with each forward
 * guarded by a sign check on a value from another class; when a guard fails, the method returns
 * null or 0 instead.
 */
package androidx.lifecycle.livedata;

import androidx.versionedparcelable._u6e0u6e7u6d6;

import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6e1u6ebu6e0u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.analytics.pro._u6d9u6e8u6db;

import java.io.ByteArrayOutputStream;

import unnamed.ArrayTask;

public class _u6dcu6d9u6e6 {
    public static boolean _ۚۘۛ = true;

    public static String _۠ۧۖ(short[] shorts, int colsCount, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            int columnIndex = colsCount + i;
            buf[i] = (char) (shorts[columnIndex] ^ mask);
        }
        return new String(buf);
    }

    public static String _ۗۤۢ(String hexStr) {
        String cypher = "";
        String plain = "";
        // One random token is added to the key per pass; each token is one or two chars long, so
        // the key has at least 15 chars.
        for (int i = 0; i < 15; i++) {
            cypher = new StringBuffer().append(cypher).append(Integer.toHexString(i)).toString();
            plain = new StringBuffer().append(plain).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write(cypher.indexOf(hexStr.charAt(-2)) << 4 | cypher.indexOf(hexStr.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keysize = plain.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ plain.charAt(i2 % keysize));
        }
        return new String(bytes);
    }

    public static String _ۛ۬۠() {
        // A negative check gives the fixed three-character literal; any other value gives null.
        return _u6e0u6e7u6d6._ۘۛۨۘۖۧ۫ۘ() < 0 ? "\u06e3\u06e3\u06e2" : null;
    }

    public static String _۠ۙۜ(Object data, int offset, int length, int mask) {
        // Passes all four arguments on unchanged, but only when _ۢۗۥ() is negative.
        return _u6d9u6e8u6db._ۢۗۥ() < 0 ? ArrayTask.decodeObjectShorts(data, offset, length, mask) : null;
    }

    public static int _ۤۗۘۘ() {
        // The result is the constant XOR the looked-up int, so it changes whenever that int does.
        return 0xffe549d2 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06df\u06df");
    }

    public static int ۦۢۦ(Object value) {
        // Returns 0 without making the call when _۫ۜۛ() is not above zero.
        return _u6e1u6ebu6e0u6d8._۫ۜۛ() > 0 ? _u6d8u6dcu6d7._ۘۛۨۘۚۙۗ(value) : 0;
    }
}
