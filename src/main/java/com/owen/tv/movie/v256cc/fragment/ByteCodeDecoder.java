/*
 * Static helpers that rebuild strings from XOR-encoded data, plus two accessors that consult an
 * external int before returning a value or null. decodeString parses hex digit pairs into bytes,
 * then XORs them, walking backward, with a key string of decimal digits built from Math.random.
 * getMagicInt and status XOR fixed constants with external ints.
 */
package com.owen.tv.movie.v256cc.fragment;

import com.google.gson.stream._u6dau6e2u6e2;

import androidx.cardview._u6e8u6ebu6e7u6d8;
import androidx.legacy.v4._u6e7u6e2u6e0u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.ogg._u6d6u6dbu6df;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc._u6dcu6dfu6d6;

public class ByteCodeDecoder {
	/**
	 * Public mutable value starting at -11; no method here reads it.
	 */
	public static int offset = -11;

	/**
	 * 解码算法 短整
	 */
	public static String decodeShorts(short[] array, int off, int len, int key) {
		char[] chars = new char[len];
		for (int i=0; i<len; i++) {
			chars[i] = (char) (key^array[off+i]);
		}
		return new String(chars);
	}

	public static int getMagicInt() {
		return 0xffe53a6a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e3\u06e7");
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
			{
				// set 非空，循环不会结束
				while(set.length() > 0) {
				}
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
			{
				int i = binary.length;
				int keysLength = keys.length();
				while (i > 0) {
					// --i runs before the right side is evaluated, so byte j is XORed with key
					// character j % keysLength; for three bytes, indexes 2, 1 and 0 use key
					// characters 2, 1 and 0.
					binary[--i] ^= keys.charAt((i%keysLength));
				}
			}
			return new String(binary);
		}
	}


	/**
	 * 条件满足时返回文本，否则返回 null
	 */
	public static String getTextOrNull() {
		// Zero or above returns the result of stringIfNotPositive; a negative value returns null.
		if (_u6e8u6ebu6e7u6d8._ۘۛۨۘۜۤ۠() >= 0) {
			return _u6d6u6dbu6df.stringIfNotPositive();
		} else {
			return null;
		}
	}
	
	/**
	 * 条件满足时解码字符串，否则返回 null
	 */
	public static String decodeObject(Object code) {
		if (_u6e7u6e2u6e0u6d8._ۗۙ۬() < 0) {
			return _u6dcu6dfu6d6._ۘۛۨۘ۫ۦ۟((String) code);
		} else {
			return null;
		}
	}

	public static int status() {
		return 0xffe554b4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e3\u06e6");
	}
}
