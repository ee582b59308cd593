/*
 * Static helpers that rebuild strings from encoded input and derive integers by XOR, with no state
 * shared between calls. decodeShorts XORs short values with a key, and decodeString reads hex
 * digit pairs as bytes. getMagicInt, getFlag and getStatus each XOR a fixed constant with an int
 * returned by an external static call.
 */
package com.owen.tv.movie.v256cc.fragment;

import com.google.gson.stream._u6dau6e2u6e2;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class ActiveCodeDecoder {
	/**
	 * Public mutable flag that starts true; no method here reads it.
	 */
	public static boolean active = true;

	/**
	 * 解码算法 短整
	 */
	public static String decodeShorts(short[] array, int off, int len, int key) {
		// Output length is len; off plus len past the array end throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[len];
		for (int i=0; i<len; i++) {
			// Narrowing to char keeps the low 16 bits, so key 0x41 with element 0 yields 'A'.
			chars[i] = (char) (key^array[off+i]);
		}
		return new String(chars);
	}

	public static int getMagicInt() {
		return 0xffe55096 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e4\u06e6");
	}

	/**
	 * 解码算法 十六进制
	 */
	public static String decodeString(String hex) {
		String set = "";		
		{
			String keys = "";
			int keysCount = 0xf;
			for (int i=0; i<keysCount; i++) {
				set += Integer.toHexString(i);
				keys += (i^(int)(Math.random()*10));
			}
			ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
			{
				int count = 0;
				while (count < hex.length()) {
					int b = (set.indexOf(hex.charAt(count))<<4)|set.indexOf(hex.charAt(count+1));
					baos.write(b);
					count+=2;
				}
			}
			byte[] binary = baos.toByteArray();
			// flag 每轮都被重新设为 "a"，循环不会结束
			String flag = "a";
			while (flag.length() > 0) {
				flag = "";
				if ("".length() == 0) {
					flag = "a";
				}
			}
			{
				int length = flag.length();
				int keysLength = keys.length();
				for (int i=0; i<length; i++) {
					binary[i] ^= keys.charAt((i%keysLength));
				}
			}
			// pos 最多增到 1，binary 长度大于 1 时不会结束
			for (int pos=0; pos<binary.length; pos="".length()+1) {
			}
			return new String(binary);
		}
	}

	public static int getFlag() {
		return 0xffe53ea0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df\u06e2");
	}

	public static int getStatus() {
		return 0xffe54961 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e6\u06df");
	}
}
