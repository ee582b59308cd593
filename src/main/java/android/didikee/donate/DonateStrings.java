/*
 * A short-array XOR decoder, a hex decoder keyed by random digits, and a key value built from a
 * constant and an outside int. Two forwarding helpers return null unless a guard int from another
 * class has the needed sign. The flag enabled is never assigned here, so it starts false.
 */
package android.didikee.donate;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6dfu6e7u6e6;
import com.ksyun.media.libksyplayer_arm64.u6e6u6dbu6d9u6d8;
import com.umeng.analytics.filter._u6e7u6e7u6df;

import java.io.ByteArrayOutputStream;

import retrofit2.adapter.rxjava2._u6d8u6dbu6e8u6d8u6e6u6d8u6e1;

public class DonateStrings {

    public static boolean enabled;

    /**
     * Char i is data[offset+i]^key keeping the low 16 bits, and offset+len must not pass the array
     * end.
     */
    public static String decodeShortArray(short[] data,int offset,int len,int key){
        char[] chars = new char[len];
        for (int i=0;i<len;i++){
            chars[i] = (char)(data[offset + i]^key);
        }
        return new String(chars);
    }

    /**
     * The result is the constant XORed with the int the call returns for the literal, so it
     * follows that call's result.
     */
    public static int magicKey() {
        return 0x1aa858 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06e6");
    }

    /**
     * Forwards value and key only when the guard is zero or below; a positive guard returns null
     * without making the forwarded call.
     */
    public static Object wrapIfAvailable(Object value,int key) {
        if (u6e6u6dbu6d9u6d8._ۚ۬۠() > 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6dfu6e7u6e6._ۘۛۨۘ۟ۡۡ(value, key);
    }

    public static String readPlayerStringOrNull() {
        // Returns null when the guard is zero or below, otherwise the string from the forwarded
        // call.
        if (_u6e7u6e7u6df._ۧ۠ۘ() <= 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6e6u6d8u6e1._ۘۛۨۘۗ۫ۡ();
    }

    public static String decodeHex(String str){
        String chars="";
        String keys="";
        // Builds the 15-digit lookup "0123456789abcde" and a key of random decimal digits, each
        // step appending rand^i with rand from 0 to 9.
        for (int i=0;i<15;i++){
            chars+=Integer.toHexString(i);
            int rand=(int)(Math.random()*10);
            keys+=(rand^i);
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2);
        // indexes -2 and -1 are out of range, so any non-empty input throws
        while (str.length()>0){
            int high=chars.indexOf(str.charAt(-2))<<4;
            int low=chars.indexOf(str.charAt(-1));
            int value=high|low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int key_len=keys.length();
        // XORs each byte with the code of a key digit, wrapping around the key with i % key_len.
        for (int i=0;i<len;i++){
            data[i]=(byte)(data[i]^keys.charAt(i%key_len));
        }
        return new String(data);
    }
}
