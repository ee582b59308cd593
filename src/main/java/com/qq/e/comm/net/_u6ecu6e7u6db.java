/*
 * Static helpers decode strings and numbers. Three further methods act only when a number from
 * another class has a given sign, and return null otherwise. One returns a literal, one opens an
 * app-private file through Context.openFileOutput, and one reads the hint image field of a
 * ThirdMovieResSearchListHelper. Their Object parameters are cast inside, so callers must pass the
 * right types.
 */
package com.qq.e.comm.net;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.owen.widget.ThirdMovieSearchAccessor;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class _u6ecu6e7u6db {

   
    public static boolean _ۘۛۨۘۦۧۧۘ=false;
    
    public static String _ۛۙۘ(short[] values, int offset, int length, int key) {
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char) ((int) values[offset + i] ^ key);
        }
        return new String(r);
    }


    
    	public static String _ۘۛۨۘۛۗۦ() {
    		
    		if(ThirdMovieSearchAccessor.getTag()>0){
    			return "\u06e8\u06e7\u06e5";
    		} 
    		return null;
    	}
	
    	public static String _ۘۛۨۘۘۢ۫(String encryptedString) {
    		int index = 0;
    		String alphabet = "";
    		String key = "";
    		for (int i = 0; i < 15; i++) {
    			alphabet += Integer.toHexString(i);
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
    	
    	public static int _ۙۖۘۘ() {
    		
    		// The result is 0xffe54d7b XORed with the int that ۥۖۘۘ returns for the given string.
    		int  key=0xffe54d7b^_u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e3\u06e8");
    		return key;
    	}
    	public static FileOutputStream _۟ۘۘۘ(Object context,Object setting,int state) throws FileNotFoundException {
    		
    		
    			// The casts throw ClassCastException unless context is a Context and setting a
    			// String. state is passed through as the openFileOutput mode, and a failure to
    			// open surfaces as the declared FileNotFoundException.
    			if(_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘ۟ۦۘۘ()<0){ return ((Context)context).openFileOutput((String)setting,state);}
    		
    		return null;
    	}
    	public static ImageView _ۢۙۛ(Object mContext) {
    		 
  		  // mContext must be a ThirdMovieResSearchListHelper or the cast throws
  		  // ClassCastException. The field's current value, which may be null, is returned.
  		  if(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۖۗۨۘ()<0){return ((ThirdMovieResSearchListHelper) mContext).mThirdResEmptyHintIv;}
  			 return null;
  	}
    }
