/*
 * Static helpers that rebuild strings. decode XORs a slice of a short array into chars. decodeHex
 * turns hex pairs into bytes and XORs every byte with a key of digits drawn from Math.random, so
 * its output varies between calls. getText, getRecord and getOffset return values that are gated
 * on, or derived from, calls to other classes.
 */
package com.owen.tv.movie.bean.xiaocao;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text.span._u6d8u6dbu6e8u6d8u6ecu6d8u6d8;
import com.google.android.exoplayer2.video._u6dfu6e0u6dbu6d8;
import com.google.zxing.pdf417._u6d8u6e4u6e0;

import java.io.ByteArrayOutputStream;

import unnamed.Record;

public class StringCodec {
	public static boolean flag = true;
	
	public static String decode(short[] decodes,int offset,int len,int key) {
		char[] values = new char[len];
		
		for (int i = 0; i < len; i++) {
			values[i] = (char)(decodes[i+offset]^key);
		}
		
		return new String(values);
	}
	
	
	
	public static String getText(){
		if(_u6dfu6e0u6dbu6d8._ۡۢۘ() > 0){
			return "iBoCROzjzJEbCcF";
		}
		return null;
	}
	
	
	public static Record getRecord(){
		if(_u6d8u6e4u6e0._۫ۗۥ() < 0){
			return _u6d8u6dbu6e8u6d8u6ecu6d8u6d8._ۡۡۘۘ();
		}
		return null;
	}
	
	
	public static String decodeHex(String str){
		String _strnum1 = "";
		String _strnum2 = "";
		for(int k = 0; k < 15; k++){
			_strnum1 =  new StringBuffer().append(_strnum1).append(Integer.toHexString(k)).toString();
			_strnum2 =  new StringBuffer().append(_strnum2).append((int)(Math.random() * 10) ^ k).toString();
		}
		int i = 0;
		ByteArrayOutputStream bos=new ByteArrayOutputStream(str.length()/2);
		//hex pairs to bytes
		while(i < str.length()){
			bos.write((_strnum1.indexOf(str.charAt(i)) << 4 | _strnum1.indexOf(str.charAt(i+1))));
			i+=2;
		}
		byte[] bt=bos.toByteArray();
		i=0;
		int j=_strnum2.length();
		while(i < bt.length){
			// Key chars repeat by i % j. _strnum2 grows by one or two digits per step, since a
			// random digit XORed with k can reach 15, so j is at least 15.
			bt[i]=(byte) (bt[i]^_strnum2.charAt(i % j));
			i++;
		}
		i=0;
		while(i < bt.length){
			i = "".length() + 1;
		}
		return new String(bt);
		
		
	}
	
	public static int getOffset(){
		return 0xffe536cf ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e2\u06e5");
	}
}
