/*
 * Holds static helpers that build strings from encoded input or return values picked by helper
 * results. decrypt turns character pairs into bytes by their positions in a built digit string,
 * XORs each byte with a cycling character of a second built string, and returns the bytes as a
 * String. decodeShorts XORs a range of shorts with a key. The getters return a field, constant or
 * enum value only when a helper result passes a sign test, else null, and computeValue loops over
 * marker strings until a helper result picks its return case.
 */
package com.owen.tv.movie.v256cc;

import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.QQActorRelatedMovieList;
import com.owen.tv.movie.bean.nangua.BufferStrings;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.IntArrayHolder;
import unnamed.StreamBytes;

public class StringDecoder
{
	public static int key = 52;

	public static String decrypt(String s)
	{
		// 6279125 ^ 0x5fcfd7 == 2: two hex digits per byte
		int lengthSeed = 6279125;
		String r2keyString = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
		String r3ivString = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
		// Fifteen passes append one digit string per index to the first builder and a random digit
		// XORed with the index to the second, so the second string can differ between calls.
		for (int r4i = 0; r4i < 15; r4i++)
		{
			r2keyString = BufferStrings.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), r2keyString), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(r4i)));
			r3ivString = BufferStrings.toText(_u6e0u6d9u6d9._ۨ۠ۙ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), r3ivString), ((int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10)) ^ r4i));
		}
		ByteArrayOutputStream r2dataStream = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(s) / (0x5fcfd7 ^ lengthSeed));
		int r3sIndex = 0;
		// Two characters are read per pass, index r3sIndex+1 included, so s is expected to have
		// even length.
		while (r3sIndex < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(s))
		{
			// The first character's position supplies the high nibble and the next one's the low
			// nibble, e.g. positions 3 and 12 give 3<<4|12 = 60.
			int r4bHigh = _u6ebu6e2u6e8._۬۫۟(r2keyString, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(s, r3sIndex)) << 4;
			int r5bLow = _u6ebu6e2u6e8._۬۫۟(r2keyString, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(s, (r3sIndex + 1)));
			_u6d7u6e5u6d9._ۧۖۘ(r2dataStream, r4bHigh | r5bLow);
			r3sIndex += 2;
		}
		byte[] r2valueBytes = StreamBytes.toByteArray(r2dataStream);
		int length = r2valueBytes.length;
		int keySize = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(r3ivString);
		// The second string is reused cyclically: with a length of 20, byte 23 is XORed with its
		// character 3.
		for (int i = 0; i < length; i++)
			r2valueBytes[i] ^= _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(r3ivString, (i % keySize));

		// the index is reset to the seed length plus one on every pass
		int r4index = 0;
		while (r4index < r2valueBytes.length)
		{
			r4index = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
		}
		return new String(r2valueBytes);
	}

	public static int[] getValues(Object o)
	{
		// The cast throws ClassCastException if o is not an IntArrayHolder and the helper result
		// is zero or below.
		if (_u6e8u6d9._ۘۛۨۘۨۛۧۘ() <= 0)
			return ((IntArrayHolder) o).val$a;
		else
			return null;
	}

	public static List getPosterList(Object o)
	{
		// Only a positive helper result returns the list; otherwise null.
		if (_u6d8u6d7u6d9u6d8._ۤۜۡ() > 0)
			return ((QQActorRelatedMovieList) o).posterList;
		else
			return null;
	}

	public static MobclickAgent.PageMode getPageMode()
	{
		// AUTO is returned for any non-negative helper result, null otherwise.
		if (_u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۢ۫ۛۘ() >= 0)
			return MobclickAgent.PageMode.AUTO;
		else
			return null;
	}

	// state machine keyed on the helper's value for each marker string
	public static int computeValue()
	{
		String state = "\u06e1\u06e0\u06e2";
		int masked = 0;
		int cleared = 0;
		int value = 0;
		int seed = 0;
		// The loop leaves only through case 1754536, which returns value; every other case sets
		// the next marker and updates one variable.
		while (true)
		{
			switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state))
			{
				case 1748643:
					seed = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e7\u06e3");
					state = "\u06e2\u06e5\u06e4";
					continue;
				case 1749761:
					state = "\u06e5\u06e8\u06e0";
					value = ~seed;
					continue;
				case 1750593:
					masked = value & seed;
					state = "\u06e5\u06df\u06e2";
					continue;
				case 1751742:
					state = "\u06e3\u06e1\u06df";
					value = 1750704;
					continue;
				case 1752733:
					state = "\u06e4\u06e7\u06e1";
					// Keeps only the bits of value outside 0x1ab6b0; the default branch later ORs
					// cleared with masked.
					cleared = value & ~0x1ab6b0;
					continue;
				case 1754536:
					return value;
				default:
					state = "\u06e7\u06e4\u06e5";
					value = masked | cleared;
					continue;
			}
		}
	}

	public static String getLabel()
	{
		// A negative helper result returns the marker string; zero or above returns null.
		if (_u6d9u6dbu6e5.computeMask() < 0)
			return "\u06e0\u06e1\u06e3";
		else
			return null;
	}

	public static String getTag()
	{
		if (_u6dbu6dcu6e5._ۘۛۨۘ۬ۛۤ() < 0)
			return "\u06e1\u06e3";
		else
			return null;
	}

	/**
	 * Works like xorShorts: character i is data[start+i] XOR key, cut to 16 bits by the char cast.
	 */
	public static String decodeShorts(short[] data, int start, int len, int key)
	{
		char[] r29strBuilder = new char[len];
		int i = 0;
		while (i < len)
		{
			r29strBuilder[i] = (char) (data[(start + i)] ^ key);
			i += 1;
		}
		return new String(r29strBuilder);
	}
}
