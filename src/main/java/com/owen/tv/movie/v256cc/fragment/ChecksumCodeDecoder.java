/*
 * Static helpers that rebuild strings from XOR-encoded data, plus several accessors gated on ints
 * from external static calls. Each gated method compares one external result with zero. It then
 * returns null or nothing, delegates to another class, or returns a fixed string. getMagicInt XORs
 * a constant with an external int.
 */
package com.owen.tv.movie.v256cc.fragment;

import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6e7u6dau6e8;
import androidx.lifecycle._u6e1u6e4u6e8;

import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.zxing.qrcode.encoder._u6dbu6ebu6e1;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport._u6e8u6e2u6e7u6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;

public class ChecksumCodeDecoder {
	/**
	 * Public mutable value starting at -58; not read in this class.
	 */
	public static int checksumSeed = -58;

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
		return 0x1aa765 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e3\u06e2");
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
				// Each step appends i XOR a random 0 to 9 in decimal, so keys is a digit string of
				// varying length; for example, i = 12 with 5 appends "9".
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
			{
				int i = binary.length;
				int keysLength = keys.length();
				while (i > 0) {
					binary[--i] ^= keys.charAt((i%keysLength));
				}
			}
			// pos 最多增到 1，binary 长度大于 1 时不会结束
			for (int pos=0; pos<binary.length; pos="".length()+1) {
			}
			return new String(binary);
		}
	}

	
	/**
	 * 条件满足时返回文本，否则返回 null
	 */
	public static String getTextOrNull() {
		// Inverted gate: a positive result gives null, and zero or below gives the external text.
		if (_u6e8u6e2u6e7u6d8._ۘۛۨۘۚۦۛ() > 0) {
			return null;
		} else {
			return _u6d8u6dbu6e8u6d8u6d7u6e8._۠۫۠ۘ();
		}
	}
	
	/**
	 * 条件满足时解码字符串，否则返回 null
	 */
	public static String decodeObject(Object code) {
		if (_u6e1u6e4u6e8._ۤۜۨۘ() > 0) {
			// The cast throws ClassCastException unless code is a String or null.
			return _u6e4u6e0u6d9u6d8._ۘۛۨۘۧ۠ۡ((String) code);
		} else {
			return null;
		}
	}

	/**
	 * 条件满足时返回固定标记串，否则返回 null
	 */
	public static String getQrText() {
		if (_u6dbu6ebu6e1._ۘۛۨۘۤۡۧۘ() >= 0) {
			return "\u06e1\u06e4\u06e0";
		}
		return null;
	}
	
	public static void processPair(Object data, Object callback) {
		// A positive result returns early, so data and callback reach the external handler only
		// for zero or below.
		if (_u6d8u6dbu6e8u6d8u6e7u6dau6e8._ۗۖۧ() > 0) {
			return;
		}
		_u6ebu6dbu6d8u6d8._ۘۚۧ(data, callback);
	}
}
