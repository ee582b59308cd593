/*
 * Flag-gated forwarders alongside XOR text decoders: each forwarder reads a sign flag from an
 * imported class and either passes its arguments on, cast to the types the target expects, or
 * returns a default. One int helper XORs a fixed mask with an imported lookup result.
 */
package androidx.core.math;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.presenter.PresenterUtils;

import java.io.ByteArrayOutputStream;

import unnamed.StringPairHandler;

public class u6e6u6e6u6e0u6d8 {

    public static int _ۗۧۨ = -78;

    public static String _ۘۛۨۘۨۢۧ() {
        int flags = _u6e0u6dbu6e0._ۘۛۨۘۛۗۦ();
        // A zero or positive flag returns a fixed constant string and a negative one returns null;
        // the flag decides only whether a value comes back, not what it is.
        return flags >= 0 ? "\u06e8\u06df\u06df" :  null;
    }

    public static int _ۚۤ۠ۘ() {
        int codeVal = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e2\u06e2");

        // Fixed mask XORed with the int the imported call returns for its argument.
        return 0xFFE53AD5 ^ codeVal;
    }

    public static void _ۛۜۖ(Object first, Object second) {
        int flags = _u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ();
        if (flags < 0) {
            // Both arguments are cast to String before handle runs, so a non-String argument
            // throws ClassCastException even though the parameters are typed Object.
            StringPairHandler.handle((java.lang.String)first, (java.lang.String)second);
        }
    }

    public static int _ۧۨۘۘ(Object history) {
        int flags = PresenterUtils.computeFlags();
        // A negative flag casts history to PlayHistory and returns its source id; otherwise 0
        // comes back, so 0 does not show whether the call was skipped.
        return flags < 0 ? ((PlayHistory) history).getSourceId() : 0;
    }

    public static String _ۤۖۙ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            // Each element is XORed with key and narrowed to a 16-bit char.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۘۛۨۘۘۘ۬(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            map += Integer.toHexString(offset);
            key += offset ^ (int) (Math.random() * 10);
        }
        while (map.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Looks up each character's index in the digit table; that index is the character's
            // 4-bit value.
            int b0 = map.indexOf(str.charAt(i));
            int b1 = map.indexOf(str.charAt(i + 1));
            // Two nibbles make one byte, high first: "2b" gives 2 << 4 | 11 = 0x2B, 43.
            bos.write(b0 << 0x4 | b1);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int poolLen = key.length();
        for (int i = 0; i < keyLen; i++) {
            // The XOR uses the key character's code, not its digit value, so '7' contributes 0x37;
            // key characters repeat every poolLen bytes.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % poolLen));
        }
        return new String(bytes);
    }
}
