/*
 * Holds static helpers sharing no state besides an unread boolean flag. There is a short-array XOR
 * string rebuilder and a hex routine. One guarded comparison calls FlagStringCodec.same, another
 * guarded call returns an int from a further class or 0, and a last int is a constant XOR-ed with
 * _ۙۜۛ_3's result.
 */
package androidx.asynclayoutinflater;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.net._u6e8u6e1u6e7;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6dbu6d7u6e4;
import com.owen.player.FlagStringCodec;
import com.tencent.bugly.crashreport.common.info._u6dfu6dau6e8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6dau6e4u6e8u6d8 {
    /**
     * Static flag left at its default false; nothing in this class uses it.
     */
    public static boolean _ۨۦۨۘ;

    // XORs each short with the key to rebuild a string
    public static String _ۗۨۙ(short[] data, int offset, int length, int xorKey) {
        // data must hold length elements from offset onward; zero length returns an empty string.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // With xorKey 0x01, the short 0x40 becomes 0x41, giving "A".
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    // Decodes hex pairs and XORs them with a randomly generated digit key
    public static String _ۘۛۨۘۚۧۛۘ(String hexStr) {
        int index = 0;
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // Key pieces are i ^ r in decimal for random r from 0 to 9, so the key changes on
            // every call.
            xorKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            // "ff" cannot map through hexMap's digits 0 to e, and an odd-length input throws at
            // charAt(i + 1).
            stream.write(hexMap.indexOf(hexStr.charAt(i)) << 4 | hexMap.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int l = bytes.length;
        int kl = xorKey.length();
        for (int i = 0; i < l; i++) {
            // Byte i is XOR-ed with key character i % kl; with key character '3' (code 51), byte
            // 16 becomes 16 ^ 51 = 35.
            bytes[i] = (byte) ((char) (bytes[i] ^ xorKey.charAt(i % kl)));
        }
        // spins forever once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean _ۜۜۚ(Object obj1, Object obj2) {
        // same is called only when ۥۢۙۘ() is negative; otherwise false is returned, so false does
        // not show whether the two objects differ.
        if (_u6e8u6e1u6e7.ۥۢۙۘ() < 0) return FlagStringCodec.same(obj1, obj2);
        return false;
    }

    public static int _ۧۡۤ() {
        // _ۜۖ() supplies the value only when _ۘۛۨۘۨ۫۠() is zero or less; a positive check returns
        // 0.
        if (_u6d8u6dbu6e8u6d8u6dbu6d7u6e4._ۘۛۨۘۨ۫۠() <= 0) {
            return _u6dfu6dau6e8u6d8._ۜۖ();
        }
        return 0;
    }

    public static int _۬۠۫ۘ() {
        // Fixed constant XOR-ed with _ۙۜۛ_3's result for its own fixed string.
        return 0xffe54542 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e3");
    }
}
