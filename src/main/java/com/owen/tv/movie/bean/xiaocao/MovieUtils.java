/*
 * Static bridge methods that cast an Object argument to a known type and read a field or make a
 * call on it, each guarded by comparing a value from another class with zero. Alongside sit two
 * string decoders (a short-array XOR and a hex-pair decoder), a hash-driven loop that computes an
 * int, and three methods that return fixed numbers.
 */
package com.owen.tv.movie.bean.xiaocao;

import android.content.Context;
import android.os.Parcel;
import android.widget.TextView;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.common.reedsolomon._u6d8u6dbu6e8u6d8u6e8u6ebu6df;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.PlayUrlHolder;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.ShortArrayDecoder;

public class MovieUtils {

	public static boolean flag;
	
	/**
	 * When the first check is zero or below, obj must be a ThirdResManagerActivity or the cast
	 * throws ClassCastException. The second branch passes the string returned for a fixed literal
	 * to Double.valueOf, which throws NumberFormatException unless that string is numeric text.
	 */
	public static void refresh(Object obj,int result) {
		if (_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘ۟ۦۘۘ() <= 0) {
			ThirdResManagerActivity.applyIndex((ThirdResManagerActivity)obj,result);
		}
		if(_u6e2u6dcu6e8._ۘۛۨۘۗۢۘ() <= 0){
			
			Double d = Double.valueOf(_u6dfu6dcu6e0u6d8._ۘۛۨۘۧۧ۠("Fn7MBupPgLfDkUl06qpyDtshCRX"));
			System.out.println(d);
		}
	}
	
	/**
	 * Casts and reads the second field only when the check is negative; otherwise it returns 0
	 * without inspecting obj.
	 */
	public static int getValue(Object obj) {
		if (_u6e4u6e2u6d8._ۢۧۘ() < 0) {
			return ((ShortArrayDecoder)obj).second;
		}
		return 0;
	}
	
	public static SettingsDialogFragment getFragment(Object obj) {
		if (_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۘۛۨۘۙۜ() < 0) {
			return ((SettingsDialogFragment_ViewBinding)obj).target;
		}
		return null;
	}
	
	/**
	 * Starts ThirdResManagerActivity with obj as the Context only when the check is positive; at
	 * zero or below it returns without using obj.
	 */
	public static void applyFlag(Object o,boolean f) {
		if (_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._۠ۛ() <= 0) {
			return;
		}
		ThirdResManagerActivity.start((Context)o,f);

	}


	public static String decode(short[] decodes,int offset,int len,int key) {
		char[] values = new char[len];
		
		for (int i = 0; i < len; i++) {
			values[i] = (char)(decodes[i+offset]^key);
		}
		
		return new String(values);
	}
	
	//state machine keyed by the hash of the current state string
	public static int computeMask(){
		int left = 0;
		int right = 0;
		int key = 0;
		int seed = 0;
		String val = "\u06e3\u06e7\u06e2";
		
		while(true){
			// Each pass hashes the current state string with that call and picks a case. A case
			// updates left, right, key or seed and moves val to the next state. The loop ends only
			// in the case that returns key, so the result is whatever key holds at that point.
			switch (_u6dau6e2u6e2.ۥۖۘۘ((Object)val)) {
			case 1747873:
				return key;
			case 1748897:
				left = key & seed;
				val = "\u06df\u06e0";
				break;
			case 1750782:
				seed = _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e7\u06e1\u06e1");
				val = "\u06e5\u06e2\u06e0";
				break;
			case 1751588:
				val = "\u06e4\u06e6\u06e1";
				right = key & ~0x1ac516;
				break;
			case 1751711:
				val = "\u06e1\u06e8\u06e8";
				key = 1754390;
				break;
			case 1752547:
				val = "\u06e4\u06e2\u06e2";
				key = ~seed;
				break;
			default:
				val = "\u06e0\u06e6\u06e7";
				key = left | right;
			}
		}
	}

	
	/**
	 * obj must be a Parcel when the check is positive; the string is read from the parcel's
	 * current position, which the read advances.
	 */
	public static String readString(Object obj){
		if(_u6d8u6dbu6e8u6d8u6e8u6ebu6df._ۘۛۨۘۛۤ۠ۘ() > 0){
			return ((Parcel)obj).readString();
		}
		return null;
		
	}
	
	public static String decodeString(String str){
		Object[] value = {new Integer(2853126),new Integer(-6688249)};
		String _strnum1 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
		String _strnum2 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
		for(int k = 0; k < 15; k++){
			_strnum1 = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), _strnum1), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(k)));
			_strnum2 = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), _strnum2), (int)(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10) ^ k));
		}
		int i = 0;
		ByteArrayOutputStream bos=new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str)/((Integer) value[0] ^ 0x2b8904));
		//hex pairs to bytes
		while(i < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str)){
			// Same hex-pair step as a plain decoder: each char's index in _strnum1 gives a nibble,
			// the first is shifted left by four, and i then advances by two.
			_u6d7u6e5u6d9._ۧۖۘ(bos, _u6ebu6e2u6e8._۬۫۟(_strnum1, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, i)) << 4 | _u6ebu6e2u6e8._۬۫۟(_strnum1, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, i + 1)));
			i = 0 - (0 - i - 2);
		}
		byte[] bt=MovieBridge.streamToBytes(bos);
		int length = bt.length;
		int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_strnum2);
		while(length > 0){
			int index = (Integer) value[1] ^ 0x660df8;
			bt[index]=(byte) (bt[index]^_u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(_strnum2, index % keyLength));
		}
		i=0;
		while(i < bt.length){
			i = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1;
		}
		return new String(bt);
	}
	
	
	public static void invalidate(Object obj){
		// Returns early when the check is negative; otherwise obj must be a TextView, and it is
		// invalidated so it redraws.
		if(_u6d7u6e5u6d9._ۜۛ۠() < 0){
			return;
		}
		((TextView)obj).invalidate();
	}
	
	

	/**
	 * Gives the holder's playUrlResult only when the check is positive, else null.
	 */
	public static LoadPlayUrlResult getResult(Object obj){
		if(_u6d7u6e0u6d8u6d8._۬ۖۙ() > 0){
			return ((PlayUrlHolder)obj).playUrlResult;
		}
		return null;
	}
	
	

    /**
     * getRange, getState and nextInt return fixed values and read no state.
     */
    public static int getRange() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int nextInt() {
        return -1;
    }
}
