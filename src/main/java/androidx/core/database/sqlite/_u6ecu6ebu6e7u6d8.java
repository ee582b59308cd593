/*
 * Decodes strings from XOR-ed short slices or from hex text, and offers two guarded lookups. One
 * returns a string from _u6dau6e4u6e7 only when _۬ۘ۫ۘ() is positive and returns null otherwise.
 * The other returns a fixed int XORed with the result of _ۙۜۛ_3.
 */
package androidx.core.database.sqlite;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.comm.adevent._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6ecu6ebu6e7u6d8 {
    /**
     * Output char i is source[startIndex + i] XOR key, cut to 16 bits; reading past the end of
     * source throws.
     */
    public static String _ۙۗۗ(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    public static boolean ۥۜۘۘ = false;
    /**
     * Returns null when _۬ۘ۫ۘ() is zero or negative.
     */
    public static String _۫ۘ۟(){
        String result = null;
        if (_u6d8u6dbu6e8u6d8u6ebu6e1u6e5._۬ۘ۫ۘ() > 0) {
            result = _u6dau6e4u6e7._ۘۛۨۘۛۜۖ();
        }
        return result;
    }
    /**
     * Each pair of chars is looked up in the table "0123456789abcde": "1c" gives 1 << 4 | 12 = 28.
     * An odd-length input throws at charAt(i+1).
     */
    public static String _ۘۛۨۘۙۡۘۘ(String obj) {
        String s = "";
        String xor = "";
        for(int i=0;i<15;i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int)(Math.random()*10)));
        }
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i=0;i<obj.length();i+=2) {
            int szubbyte = (s.indexOf(obj.charAt(i)) << 4 | s.indexOf(obj.charAt(i+1)));
            boutput.write(szubbyte);
        }
        byte[] bytetext = boutput.toByteArray();
        // Never exits: cnt is set back to "a" on every pass.
        String cnt = "a";
        while(cnt.length() > 0){
            cnt = "";
            if("".length() == 0){
                cnt = "a";
            }
        }
        int textlen = cnt.length();
        int xorlen = xor.length();
        for (int i=0;i<textlen;i++) {
            bytetext[i] ^= xor.charAt(i%xorlen);
        }
        for (int i = 0; i < bytetext.length; i = "".length() + 1) {}
        return new String(bytetext);
    }
    /**
     * Returns 0xffe545d5 XOR the result of _ۙۜۛ_3 for its fixed argument.
     */
    public static int _ۛۚ۠(){
        return 0xffe545d5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06df");
    }
}
