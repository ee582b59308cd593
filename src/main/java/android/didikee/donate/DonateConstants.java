/*
 * Two decoders and a key value: one decoder XORs a slice of shorts into characters, the other maps
 * hex characters to bytes XORed with a per-call random digit key, and magicKey mixes a fixed
 * constant with an int from another class.
 */
package android.didikee.donate;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class DonateConstants {
    /**
     * Each output char is data[offset+i]^key truncated to 16 bits, and offset+len must stay within
     * the array.
     */
    public static String decodeShortData(short[] data, int offset, int len, int key){
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keySeed = 74;
    public static String decodeHex(String s){
        String hexChars = "";
        String keys = "";
        // hexChars becomes "0123456789abcde", and keys gets the decimal text of rand^i for each i,
        // so it differs from call to call.
        for(int i = 0;i < 15;i++){
            hexChars += Integer.toHexString(i);
            int rand = (int)(Math.random()*10);
            keys += (rand ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // indexes -2 and -1 are out of range, so any non-empty input throws
        while(s.length() > 0){
            int high = hexChars.indexOf(s.charAt(-2))<<4;
            int low = hexChars.indexOf(s.charAt(-1));
            int value = high|low;
            stream.write(value);
        }
        byte[] data = stream.toByteArray();
        int len = data.length;
        int keyLen = keys.length();
        // Bytes are XORed cyclically with the character codes of the key digits.
        for(int i=0;i<len;i++){
            data[i] = (byte)(data[i]^keys.charAt(i%keyLen));
        }
        return new String(data);
    }

    public static int magicKey() {
        // XORs the constant with whatever int the call returns for the literal argument.
        return 0x1aab15 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e1\u06e4");
    }
}
