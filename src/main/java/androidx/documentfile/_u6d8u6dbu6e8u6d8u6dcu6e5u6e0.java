package androidx.documentfile;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6e2u6eb;
import com.tencent.smtt.sdk.ui.dialog._u6d8u6dbu6e8u6d8u6d7u6dfu6d9;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e5u6e0 {
	/**
	 * Each char is key XOR shorts[i + k]. Reading past the array end throws.
	 */
	public static String _۟ۚ۟(short[] shorts, int i, int limit, int key) {
		char[] chars = new char[limit];
		for (int k = 0; k < limit; k++)
			chars[k] = (char) (key ^ shorts[i + k]);
		return new String(chars);
	}

	/**
	 * Returns the other call's string only while the gate call is negative, else null.
	 */
	public static String _ۘۛۨۘۖ۟۬() {
		return _u6d8u6dbu6e8u6d8u6d7u6dfu6d9._ۘۛۨۘۗۗۗ() < 0 ? _u6d8u6dbu6e8u6d8u6dcu6e2u6eb._ۚۙۧۘ() : null;
	}


    public static int ۦۖۨۘ = -46;

    public static int _ۖۦۧۘ() {
        // XOR with the same constant again gives back the call's result.
        return 0xffe54998 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e8");
    }

    public static String _ۗۨ۬(String hex) {
        String chars = "";
        String keyStr = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer
                    .toHexString(i)).toString();
            // Key entries are i XOR a random 0..9, so the key changes on every call.
            keyStr = new StringBuffer().append(keyStr).append(
                    i ^ (int) (Math.random() * 10))
                    .toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hex.length() / 2);
        // negative indexes make this throw for any non-empty input
        while (hex.length() > 0)
            baos.write((chars.indexOf(hex.charAt(-2)) << 4 | chars
                    .indexOf(hex.charAt(-1))));
        byte[] bs = baos.toByteArray();
        int bl = bs.length;
        int kl = keyStr.length();
        // Each byte is XORed with a key character code, cycling every kl bytes.
        for (i = 0; i < bl; i++)
            bs[i] ^= keyStr.charAt(i % kl);
        return new String(bs);
    }


}
