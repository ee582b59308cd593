/*
 * Supplies static helpers: a short-array XOR string rebuilder and a hex routine. It also returns
 * an int from another class only when a check is negative, else 0. A last int comes from XOR-ing a
 * fixed constant with _ۙۜۛ_3's result for a fixed string. The public static int starts at 17 and
 * is not read here.
 */
package androidx.asynclayoutinflater;

import androidx.coordinatorlayout._u6e2u6e0u6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.upstream._u6ecu6dfu6e7u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dfu6d9 {
    public static int _۫ۙۥ = 17;

    // XORs each short with the key to rebuild a string
    public static String _ۘۛۨۘ۠ۛۛۘ(short[] data, int offset, int length, int xorKey) {
        // The slice from offset must hold length elements, or an ArrayIndexOutOfBoundsException is
        // thrown.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // With xorKey 0x10, 0x51 becomes 0x41, so the result is "A".
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۘۛۨۘۛۦ۬() {
        // _ۚۥۘ() is called only for a negative _ۛۦ۫(); any other result gives 0, so 0 does not
        // show which branch ran.
        if (_u6e2u6e0u6dc._ۛۦ۫() < 0) {
            return _u6ecu6dfu6e7u6d8._ۚۥۘ();
        }
        return 0;
    }

    // Decodes hex pairs and XORs them with a randomly generated digit key
    public static String _ۙۢۖ(String hexStr) {
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // The key is random per call, built from 15 decimal pieces of i ^ r with r from 0 to
            // 9.
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);
        // reads at negative positions, so any non-empty input throws
        while (hexStr.length() > 0) {
            stream.write(hexMap.indexOf(hexStr.charAt(-2)) << 4 | hexMap.indexOf(hexStr.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int l = bytes.length;
        int kl = xorKey.length();
        for (int i = 0; i < l; i++) {
            bytes[i] = (byte) ((char) (bytes[i] ^ xorKey.charAt(i % kl)));
        }
        return new String(bytes);
    }

    public static int _ۙ۬ۘۘ() {
        // The result is the constant XOR-ed with _ۙۜۛ_3's int for its fixed argument.
        return 0xffe541a8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e3\u06e1");
    }
}
