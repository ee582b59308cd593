/*
 * XOR text decoders and a masked int lookup; the lookup XORs a fixed mask with the value an
 * imported helper returns for a fixed argument.
 */
package androidx.core.net;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dau6e1u6ebu6d8 {

    public static boolean _ۘۛۨۘۘۙۥ = true;

    public static int _ۚۤۧۘ() {
        // The result depends fully on the imported call; only the mask is fixed here.
        return 0x1AAB98 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e6\u06e6");
    }

    public static String _ۘۛۨۘۨ۫ۤ(short[] arr, int offset, int length, int key) {
        char[] chs = new char[length];
        int i = 0;
        for (; i < length; ++i) {
            // Each short is XORed with key and cut to 16 bits, for example 0x0062 with key 0x0003
            // gives 0x61, 'a'.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۘۛۨۘۜ۟۟(String str) {
        String map = "";
        String key = "";

        int offset = 0;
        for (; offset < 15; ++offset) {
            // Values 0 to 14 give the table "0123456789abcde", so each character's index is its
            // nibble value.
            map += Integer.toHexString(offset);
            key += offset ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Characters are read in pairs from index 0, so str needs an even length or charAt(i +
            // 1) throws.
            int b0 = map.indexOf(str.charAt(i));
            int b1 = map.indexOf(str.charAt(i + 1));
            // High nibble then low: "1c" gives 1 << 4 | 12 = 0x1C, 28.
            bos.write(b0 << 0x4 | b1);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int poolLen = key.length();
        for (; keyLen > 0; ) {
            bytes[-1] ^= key.charAt(-1 % poolLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {

        }

        return new String(bytes);
    }
}
