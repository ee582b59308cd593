/*
 * Static helpers that produce strings. decodeShorts XORs a short table with a key, and decodeHex
 * builds a hex alphabet and a random digit key. The other decode and get methods forward to
 * helpers in other classes only when a check method passes, and return null when it does not.
 * Neither the enabled field nor probe, which returns 1, is read by the other methods.
 */
package com.owen.tv.movie.bean.gateway365;

import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6e8u6e1u6e2;
import androidx.gridlayout._u6dfu6dfu6df;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout.widget._u6d7u6d7u6d8;

import com.google.android.exoplayer2.source.hls.playlist._u6d8u6dbu6e8u6d8u6e5u6d9;
import com.owen.tab._u6ebu6d6u6e4;
import com.umeng.commonsdk.framework._u6dfu6d6u6d7;

import java.io.ByteArrayOutputStream;

import org.litepal.util._u6dcu6dbu6d8;

import unnamed.XorStringCodec;

public class TextDecryptor {
  public static boolean enabled = true;

  
  /**
   * Uses the same XOR over table[start..start+length-1]. A range past the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] table, int start, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = (char)(table[start+i] ^ key);
    }
    return new String(buf);
  }


  
  public static int getCode() {
    // XORs a constant with the other class's int for a three-char string.
    return 0x1ac183 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e2\u06e3");
  }

  
  public static String decodeFramework(Object data, int idx1, int idx2, int size) {
    // Forwards only when the check returns zero or less. data is cast to short[], so any other
    // type throws ClassCastException.
    return _u6d8u6dbu6e8u6d8u6e8u6e1u6e2._ۧۜ() <= 0 ? _u6dfu6d6u6d7._ۖ۫ۨ((short[]) data, idx1, idx2, size) : null;
  }


  
  public static String decodeLitepal(Object data, int idx1, int idx2, int size) {
    // Passes the four arguments on unchanged when the check is zero or more, and otherwise returns
    // null.
    return _u6ebu6d6u6e4._ۘۛۨۘۧۢ۫() >= 0 ? _u6dcu6dbu6d8.ۥۧۛۘ(data, idx1, idx2, size) : null;
  }


  
  public static String getLibraryText() {
    // Uses XorStringCodec.keyHash as the check, so a negative hash yields null.
    return XorStringCodec.keyHash() >= 0 ? _u6dfu6dfu6df._ۘۛۨۘۘۗۥ() : null;
  }


  
  public static String decodeHex(String hex) {
    int i = 0;
    // k1 holds the hex digits 0-e, k2 a key of random digits
    String k1 = "";
    String k2 = "";
    for (int j = 0; j < 15; j++) {
      k1 = k1 + Integer.toHexString(j);
      k2 = k2 + ((int)(Math.random() * 10) ^ j);
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // throws for any non-empty input
    while (hex.length() > 0) {
      stream.write(k1.indexOf(hex.charAt(-2)) << 4 | k1.indexOf(hex.charAt(-1)));
    }
    byte[] b = stream.toByteArray();
    int len = b.length;
    int klen = k2.length();
    for (; i < len; i++) {
      // Each byte is XORed with the char at i % klen of the random k2, which repeats the key
      // across the output.
      b[i] ^= k2.charAt(i % klen);
    }
    return new String(b);
  }


  
  public static String decodePlaylist(Object data, int idx1, int idx2, int size) {
    // Forwards to the other helper when its check is zero or more.
    return _u6d7u6d7u6d8._ۗۡ۬() >= 0 ? _u6d8u6dbu6e8u6d8u6e5u6d9._ۘۛۨۘۚۛۨ(data, idx1, idx2, size) : null;
  }

    public static int probe() {
        return 1;
    }
}
