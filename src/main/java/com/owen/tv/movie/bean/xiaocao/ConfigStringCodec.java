/*
 * Static helpers that rebuild strings from encoded input. decode XORs a slice of a short array
 * into chars. decodeHex turns hex pairs into bytes and XORs them with a key built from
 * Math.random, so that key differs on each call. getOffset and getConfig return values derived
 * from calls to other classes, and the methods share no state.
 */
package com.owen.tv.movie.bean.xiaocao;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout._u6e7u6dfu6dbu6d8;
import com.owen.tv.movie.bean.Config;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.exceptions._u6ecu6dcu6e1;

public class ConfigStringCodec {
	public static boolean flag;
	
	/**
	 * Each short from offset on is XORed with key and cut to a char; offset plus len past the
	 * array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decode(short[] decodes,int offset,int len,int key) {
		char[] values = new char[len];
		
		for (int i = 0; i < len; i++) {
			values[i] = (char)(decodes[i+offset]^key);
		}
		
		return new String(values);
	}
	

	public static int getOffset(){
		return 0x1abde7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e1\u06e0");
	}
	
	
	public static Config getConfig(){
		return _u6ecu6dcu6e1._ۘۛۨۘۚۦۗ() > 0?_u6e7u6dfu6dbu6d8._۟ۙۚ():null;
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
			// High nibble first: "4a" gives 4<<4|10 = 74, because _strnum1 lists the digits 0 to e
			// in order, so indexOf returns each digit's value.
			bos.write((_strnum1.indexOf(str.charAt(i)) << 4 | _strnum1.indexOf(str.charAt(i+1))));
			i+=2;
		}
		byte[] bt=bos.toByteArray();
		i=0;
		String c = "a";
		while(c.length() > 0){
			c = "";
			if("".length() == 0){
				c = "a";
			}
		}
		int length=c.length();
		int j=_strnum2.length();
		while(i < length){
			bt[i]=(byte) (bt[i]^_strnum2.charAt(i % j));
			i++;
		}
		i=0;
		while(i < bt.length){
			i = "".length() + 1;
		}
		return new String(bt);
		
		
	}
}
