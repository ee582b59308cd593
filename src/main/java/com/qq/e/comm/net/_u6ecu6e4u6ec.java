/*
 * Static helpers decode strings and numbers. Three gate methods each call a static method in
 * another class and act only when its result has the required sign, returning null otherwise. Two
 * of them pass their arguments straight on to ByteTextCodec, and one to another class's factory.
 * The arguments are passed through untouched, so their meaning is set by the receiving code.
 */
package com.qq.e.comm.net;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e1u6e6;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport.common.strategy._u6d6u6d6u6d7;
import com.umeng.commonsdk._u6e1u6d6u6ec;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6ecu6e4u6ec {

  
       
	public static int _۟ۗۛۘ=14;
	   public static String _ۘۛۨۘۤۖۛۘ(short[] values, int offset, int length, int key) {
	        char[] r = new char[length];
	        for (int i = 0; i < length; i++) {
	            r[i] = (char) ((int) values[offset + i] ^ key);
	        }
	        return new String(r);
	    }

	    	public static String _ۘۛۨۘۘۥۖ(String encryptedString) {
	    		int index = 0;
	    		String alphabet = "";
	    		String key = "";
	    		for (int i = 0; i < 15; i++) {
	    			alphabet += Integer.toHexString(i);
	    			key += (i ^ ((int) (Math.random() * 10)));
	    		}
	    		ByteArrayOutputStream bytes = new ByteArrayOutputStream(encryptedString.length() / 2);
	    		for (int i = 0; i < encryptedString.length(); i += 2) {
	    			// Each pair of characters becomes one byte: the high digit is shifted left
	    			// four bits and ORed with the low digit, so "3c" gives 0x3c. An odd-length
	    			// string throws StringIndexOutOfBoundsException at charAt(i + 1), and an empty
	    			// string gives an empty result.
	    			bytes.write((alphabet.indexOf(encryptedString.charAt(i)) << 4) | alphabet.indexOf(encryptedString.charAt(i + 1)));
	    		}
	    		byte[] decrypted = bytes.toByteArray();
	    		for (int i = 0, total = decrypted.length; i < total; i++) {
	    			// Key characters are digits, so each byte is XORed with a char code from 48 to
	    			// 57, cycling through the key by position.
	    			decrypted[i] ^= key.charAt(i % key.length());
	    		}
	    		// never ends once the result is longer than one byte
	    		for (; index < decrypted.length; index = "".length() + 1) {}
	    		return new String(decrypted);
	    	}
	    	
	    	public static int _ۨ۬ۡ() {
				
	    		int  key=0xffe548ba^_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e8\u06e0");
	    		return key;
	    	}
		public static String _ۘۛۨۘ۟ۖۙ(Object content,int flags,int callerTag,int arrayLength) {
			  if(_u6d6u6d6u6d7._ۗۖۧۘ()<=0){return ByteTextCodec.toText(content,flags,callerTag,arrayLength);}
				 return null;
		}
		public static  ByteTextCodec _ۘۛۨۘۨۛۨ(Object logHandler) {
			 if(_u6d8u6dbu6e8u6d8u6e1u6e6._ۢۥۧ()>0){return _u6d6u6ebu6d9u6d8._ۘۛۨۘ۠۠(logHandler);}
				 return null; 
		 }
		 public static String _ۧۨۘ(Object context,int offset,int flags,int length) {
			 
			 if(_u6e1u6d6u6ec._ۢ۠ۜ()>0){
			     return ByteTextCodec.ArrayTask.convert(context,offset,flags,length);}
				 return null;
		 }	
	    	
    }
