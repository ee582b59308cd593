/*
 * Decodes strings from XOR-ed short slices or from hex text. It also has a guarded forwarder that
 * passes all four decoder arguments on to _u6d8u6dbu6e8u6d8u6e0u6ecu6e7u6d8, and an int getter
 * that XORs 0x1aab64 with another class's result.
 */
package androidx.core.hardware.display;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6e0u6ecu6e7u6d8;
import com.owen.tvrecyclerview._u6d8u6dbu6e8u6d8u6dfu6d7u6e7u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6dfu6e7u6d8 {
    /**
     * Char i of the result is source[startIndex + i] XOR key; a negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۘۛۨۘۦ۬ۙ(short[] source, int startIndex, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < output.length; ++i) {
            int s = source[startIndex + i];
            output[i] = (char) (s ^ key);
        }
        return new String(output);
    }
    public static int _ۘۛۨۘۜۡۗ = 0x5e;
    /**
     * source is passed on as an Object without a cast; the forward happens only when _۟۫ۘ() is
     * positive, and the method returns null otherwise.
     */
    public static String ۦۢۗ(Object source, int startIndex, int length, int key) {
        String result = null;
        if (_u6d8u6dbu6e8u6d8u6dfu6d7u6e7u6d8._۟۫ۘ() > 0) {
            result = _u6d8u6dbu6e8u6d8u6e0u6ecu6e7u6d8._ۘۛۨۘۚۡۥ(source, startIndex, length, key);
        }
        return result;
    }
    /**
     * Returns the constant XOR whatever _ۙۜۛ_3 returns for its fixed argument.
     */
    public static int _ۘۛۨۘۡۙۙ() {
        return 0x1aab64 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e4\u06e3");
    }
    /**
     * The hex table s is "0123456789abcde", and xor is built from each index XOR a random digit
     * from 0 to 9.
     */
    public static String _ۘۛۨۘ۠ۜۨ(String obj) {

        String s = "";
        String xor = "";
        for(int i=0;i<15;i++) {
            s = s + Integer.toHexString(i);
            xor = xor + (i ^ ((int)(Math.random()*10)));
        }
        // Never exits: s always holds 15 characters.
        int sl = s.length();
        while(sl > 0){
            sl = s.length();
            if(sl == 0){
                sl = -1;
            }
        }
        ByteArrayOutputStream boutput = new ByteArrayOutputStream(obj.length()/2);
        for (int i=0;i<obj.length();i+=2) {
            // "a0" gives 10 << 4 | 0 = 160, which the byte stores as -96; obj must have an even
            // length.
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
}
