/*
 * Decodes strings either from XOR-ed slices of shorts or from hex text. It also exposes two
 * computed values: a string fetched from _u6d8u6e0u6da when a check in _u6d9u6d6u6d8 is positive,
 * and an int built by XORing a constant with another class's result.
 */
package androidx.core.database.sqlite;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6e0u6da;
import com.qq.e.comm.managers.setting._u6d9u6d6u6d8;

import java.io.ByteArrayOutputStream;

public class _u6ecu6dau6e1 {
    /**
     * Each output char is the matching short XOR key, cut to 16 bits; startIndex + length must not
     * exceed source.length.
     */
    public static String _ۖۜۗ(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    public static boolean _ۘۛۨۘۡۗۜ = true;
    /**
     * Returns null unless _ۖۡۙ() is positive.
     */
    public static String ۥۛۥ(){
        String result = null;
        if(_u6d9u6d6u6d8._ۖۡۙ() > 0) {
            result = _u6d8u6e0u6da._ۘۛۨۘ۟۫ۦ();
        }
        return result;
    }
    /**
     * Hex pairs become bytes through the 15-digit table s, and each byte is then XORed with the
     * char of xor at i mod xor's length. obj needs an even length.
     */
    public static String _ۘۛۨۘۦۢۨ(String obj) {
        String s = "";
        String xor = "";
        for(int i=0;i<15;i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int)(Math.random()*10)));
        }
        // Never exits: s always holds 15 characters.
        while (s.length() > 0) {}
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i=0;i<obj.length();i+=2) {
            int szubbyte = (s.indexOf(obj.charAt(i)) << 4 | s.indexOf(obj.charAt(i+1)));
            boutput.write(szubbyte);
        }
        byte[] bytetext = boutput.toByteArray();
        int textlen = bytetext.length;
        int xorlen = xor.length();
        for (int i=0;i<textlen;i++) {
            bytetext[i] ^= xor.charAt(i%xorlen);
        }
        return new String(bytetext);
    }
    /**
     * Returns 0xffe54572 XOR the value _ۙۜۛ_3 gives for its fixed string.
     */
    public static int _ۘۛۨۘۧۗۧ(){
        return 0xffe54572 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06e2");
    }
}
