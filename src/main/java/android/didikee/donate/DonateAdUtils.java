/*
 * Static helpers for string decoding and for int and string values taken from other classes.
 * decodeShortArray and decodeHex use only their arguments and Math.random, while magicKey,
 * getCount and decodeBannerShorts call static methods elsewhere and combine or gate their int
 * results.
 */
package android.didikee.donate;

import androidx.asynclayoutinflater._u6d8u6dfu6d9;
import androidx.loader.app._u6d8u6dbu6e8u6d8u6e0u6e5u6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.ads.banner2._u6e8u6dau6e1;
import com.tencent.bugly.crashreport.common.info._u6d8u6dbu6e8u6d8u6d9u6dau6d9;

import java.io.ByteArrayOutputStream;

public class DonateAdUtils {

    public static boolean enabled = true;

    /**
     * Widens each short to int, XORs it with key and keeps the low 16 bits as a char; a short of
     * -1 with key 0 becomes 0xFFFF.
     */
    public static String decodeShortArray(short[] bytes, int offset, int size, int key){
        char[] buf = new char[size];
        for(int i = 0; i < size; i++){
            int value = bytes[offset + i];
            value = value ^ key;
            buf[i] = (char)value;
        }
        return new String(buf);
    }

    public static int magicKey() {
        return 0xffe554f2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e1\u06e8");
    }

    public static int getCount() {
        // Returns the second call's value when the first call returns zero or below, otherwise 0.
        return _u6d8u6dfu6d9._ۙ۬ۘۘ() <= 0 ? _u6d8u6dbu6e8u6d8u6e0u6e5u6ebu6d8._ۤۦۛۘ() : 0;
    }

    public static String decodeBannerShorts(Object encoded, int offset, int len, int key) {
        // Returns null when the guard is zero or below; otherwise casts encoded to short[] and
        // forwards all four arguments.
        if (_u6d8u6dbu6e8u6d8u6d9u6dau6d9._ۘ۠() <= 0) {
            return null;
        }
        return _u6e8u6dau6e1._ۘۛۨۘۚۚ۟((short[])encoded, offset, len, key);
    }

    public static String decodeHex(String str){
        String chars="";
        String keys="";
        for (int i=0;i<15;i++){
            chars+=Integer.toHexString(i);
            int rand=(int)(Math.random()*10);
            keys+=(rand^i);
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(str.length()/2);
        // Each pair of characters gives one byte, so "1a" yields high 1<<4 = 16 and low 10, giving
        // 26; an odd-length string throws StringIndexOutOfBoundsException at charAt(i+1), and a
        // character missing from chars makes indexOf return -1, of which write keeps only the low
        // 8 bits.
        for (int i=0;i<str.length();i+=2){
            int high=chars.indexOf(str.charAt(i))<<4;
            int low=chars.indexOf(str.charAt(i+1));
            int value=high|low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        // never terminates: marker is set back to "a" on every pass
        String marker = "a";
        while(marker.length() > 0){
            marker = "";
            if("".length() == 0){
                marker = "a";
            }
        }
        int len = marker.length();
        int key_len=keys.length();
        // Only the first marker.length() bytes are XORed with the key digit codes.
        for (int i=0;i<len;i++){
            data[i]=(byte)(data[i]^keys.charAt(i%key_len));
        }
        for(int i = 0; i<data.length; i = "".length() + 1){
        }
        return new String(data);
    }
}
