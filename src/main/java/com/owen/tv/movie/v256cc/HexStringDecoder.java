/*
 * Holds static helpers that turn encoded input into strings or values. xorShorts XORs a range of
 * shorts with one key to form characters, decode turns hex-digit pairs into bytes by each
 * character's position in a built digit string, and getValue and hash return values taken from
 * helper results.
 */
package com.owen.tv.movie.v256cc;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.api.thirdres.old.feimao.net.StatusHelper;

import java.io.ByteArrayOutputStream;

import retrofit2.converter.gson._u6e4u6ecu6db;

public class HexStringDecoder
{
	public static boolean initialized;

	/**
	 * Character i is data[start+i] XOR key, so with key 52 the short 117 gives 65, 'A'; start+len
	 * past the array end throws.
	 */
	public static String xorShorts(short[] data, int start, int len, int key)
	{
		char r30_strBuilder[] = new char[len];
		int i = 0;
		while (i < r30_strBuilder.length)
		{
			r30_strBuilder[i] = (char) (data[start + i] ^ key);
			i++;
		}
		String result = new String(r30_strBuilder);
		return result;
	}

	public static String getValue()
	{
		// The helper's string is returned only for a status of zero or below; a positive status
		// yields null.
		boolean showLog = StatusHelper.getStatus() <= 0;
		if (showLog)
			return _u6e4u6ecu6db._ۜ۠ۛ();
		else
			return null;
	}

	public static int hash()
	{
		return 0xffe54991 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e0\u06e3");
	}

	public static String decode(String cipherText)
	{
		String master = "";
		String iv = "";
		for (int i = 0; i < 15; i++)
		{
			master += Integer.toHexString(i);
			iv += (int) (Math.random() * 10) ^ i;
		}
		// The buffer is sized at one byte per two input characters, so an even-length input is
		// assumed.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(cipherText.length() / 2);
		for (int i = 0; i < cipherText.length(); i += 2)
		{
			// The first character's index in master fills the high four bits and the second's the
			// low four, e.g. "1a" gives 1<<4|10 = 26.
			bos.write((master.indexOf(cipherText.charAt(i)) << 4 | master.indexOf(cipherText.charAt(i + 1))));
		}
		byte[] data = bos.toByteArray();
		int len = data.length;
		int ivLen = iv.length();
		while (len > 0)
		{
			data[-1] ^= iv.charAt(-1 % ivLen);
		}
		// the index is reset to one on every pass
		int i = 0;
		while (i < data.length)
		{
			i = "".length() + 1;
		}
		return new String(data);
	}
}
