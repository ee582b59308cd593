/*
 * Static helpers decode values. One XORs a range of a short array into chars. One parses hex pairs
 * and XORs the bytes with a digit key built on each call. The last two return a value only after
 * testing, or XORing with, a number from another class. No method here reads the boolean field or
 * calls another method in this class.
 */
package com.qq.e.comm.net;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.analytics.process._u6ecu6d6u6df;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6e0u6ec {

   
    public static boolean ۦۛۤ=false;
    
    public static String _۠ۤۚ(short[] values, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed with key and narrowed to char, keeping the low
            // 16 bits, so {0x41, 0x42} with key 1 gives "@C". If offset plus length runs past the
            // array, this throws ArrayIndexOutOfBoundsException, and a negative length fails
            // earlier in the array allocation.
            r[i] = (char) ((int) values[offset + i] ^ key);
        }
        return new String(r);
    }

    
    	
    	public static String _ۛۥۖ() {
    		if(_u6ecu6d6u6df._ۘۛۨۘۨ۬ۘ()>0){
    			return "\u06e0\u06e5\u06e4";
    		}
    		return null;
    	}
        public static String ۥ۟ۘ(String encryptedString) {
    		int index = 0;
    		String alphabet = "";
    		String key = "";
    		for (int i = 0; i < 15; i++) {
    			alphabet += Integer.toHexString(i);
    			key += (i ^ ((int) (Math.random() * 10)));
    		}
    		ByteArrayOutputStream bytes = new ByteArrayOutputStream(encryptedString.length() / 2);
    		for (int i = 0; i < encryptedString.length(); i += 2) {
    			bytes.write((alphabet.indexOf(encryptedString.charAt(i)) << 4) | alphabet.indexOf(encryptedString.charAt(i + 1)));
    		}
    		byte[] decrypted = bytes.toByteArray();
    		for (int i = 0, total = decrypted.length; i < total; i++) {
    			decrypted[i] ^= key.charAt(i % key.length());
    		}
    		// never ends once the result is longer than one byte
    		for (; index < decrypted.length; index = "".length() + 1) {}
    		return new String(decrypted);
    	}
    	
    	public static int _ۨۘۛ() {
			
    		int  key=0xffe54cee^_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e8\u06df");
    		return key;
    	}
}
