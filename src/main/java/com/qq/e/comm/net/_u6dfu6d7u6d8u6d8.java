/*
 * Static helpers decode strings and numbers and need no setup or shared state. Two more methods
 * return a string only when a number from another class passes a sign test, and null otherwise.
 * One forwards to _ۡۛۙۘ() when _ۨۥۘ() is not negative. The other returns a fixed literal when
 * ۥۡۗ() is not positive.
 */
package com.qq.e.comm.net;

import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e0u6ec;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ebu6ecu6dbu6d8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6d7u6d8u6d8 {

   
    public static boolean _ۘۛۨۘۚۜۗ=false;
    
    public static String _۠۬۠ۘ(short[] values, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char) ((int) values[offset + i] ^ key);
        }
        return new String(r);
    }

       public static String _ۖ۫ۤ(String encryptedString) {
		int index = 0;
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			// Each of the 15 steps appends, in decimal, i XOR a fresh random digit from 0 to 9.
			// For i=12 and digit 2 that appends "14", so the key holds between 15 and 30 digit
			// characters.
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
	
	public static int _ۗۛۨ() {
		
		int  key=0x1abeb1^_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e8\u06e0");
		return key;
	}
	
	public static String _ۘۛۨۘۘۚۤ() {
		if(_u6d8u6dbu6e8u6d8u6dbu6e0u6ec._ۨۥۘ()>=0){
		return _u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۡۛۙۘ();
		}
		return null;
	}
	public static String _ۘۛۨۘۦۗۨ() {
		if(_u6d8u6dbu6e8u6d8u6ebu6ecu6dbu6d8.ۥۡۗ()<=0){
		return "\u06df\u06e3\u06e3";
		}
		return null;
	}
	
}
