/*
 * Static helpers that build strings, read a field from an activity, and produce an int. The XOR
 * and hex methods each take their whole input as arguments. The other two call a static method on
 * another class first, and the image view is read only when that call is non-negative.
 */
package androidx.core.database.sqlite;

import android.widget.ImageView;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.owen.tv.movie.ui.activity.SponsorActivity;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e7u6ebu6e0 {
    
    public static boolean _ۨۦ۫ۘ = true;
    
    /**
     * Builds a String of length chars, each data[offset + i] XOR key. Indices past the end of data
     * throw before any string is made.
     */
    public static String _ۘۛۨۘۚ۠ۦ(short[] data, int offset, int length, int key){
        
        char[] out = new char[length];

        for(int i = 0; i < length; i ++){

            out[i] = (char)(data[i + offset] ^ key);

        }

        return new String(out);
    
    }

    public static ImageView _ۜۡۨۘ(Object output){
        if(_u6ebu6e0u6d7._۫ۢ۟() >= 0){
            // The argument must be a SponsorActivity or the cast throws ClassCastException. A
            // negative result from _۫ۢ۟() returns null and skips the cast.
            return ((SponsorActivity)output).mImageView1;
        }else{
            return null;
        }
    }

    public static int _ۜۦ۠ۘ(){
        // A fixed constant is XORed with the int that ۥۖۘۘ returns for its argument string, so
        // each of the two values can be recovered from the other.
        return 0xFFE53DCA ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e6\u06e8\u06e5");
    }

    public static String _ۢۛۙ(String hex){

        String hexStr = "";
        String keyStr = "";
        for(int i = 0; i < 15; i ++){
            // hexStr lists Integer.toHexString(0) through (14) in order, so each digit's index
            // equals its value. keyStr joins the decimal text of i XOR a random digit.
            hexStr += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }

            while(hexStr.length() > 0){
            }

            ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
            for(int i = 0; i < hex.length(); i += 2) {
                // The hex input is read two chars at a time, high nibble first, so it needs an
                // even length. "1f" style pairs become one byte each.
                bos.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
            }

        byte[] data = bos.toByteArray();
        int n = data.length;
        int klength = keyStr.length();

        for(int i = 0; i < n; i ++){
            // The key is used cyclically, with byte i taking key char i mod klength.
            data[i] ^= keyStr.charAt(i % klength);
        }

        return new String(data);

    }

}
