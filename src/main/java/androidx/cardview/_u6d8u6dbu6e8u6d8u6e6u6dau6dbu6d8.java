package androidx.cardview;

import android.content.Context;
import android.content.Intent;

import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;

import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import unnamed.ResultCallback;

public class _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8 {
   /**
    * Arguments are cast, so a wrong type throws ClassCastException. putExtra returns the same
    * Intent, so the caller gets i back, or null when the check value is not negative.
    */
   public static Intent _ۖۤۘۘ(Object i, Object key, Object value) {
      Intent result = null;
      if (_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۚ۫ۘ() < 0) {
         result = ((Intent) i).putExtra((String) key, (Serializable) value);
      }
      return result;
   }

   /**
    * onResult runs only when the check value is at most 0; otherwise the callback is never
    * invoked.
    */
   public static void _ۘۛۨۘۤۡۨۘ(Object callback, Object result) {
      if (_u6e1u6dfu6e6._ۘۛۨۘ۬ۖۛ() <= 0) {
         try {
            java.lang.reflect.Method handle = callback.getClass().getDeclaredMethod("handleResponse", String.class);
            handle.setAccessible(true);
            handle.invoke(callback, (String) result);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }

   /**
    * Launches only when the check value is non-negative.
    */
   public static void _ۘۛۨۘۚ۠ۦ(Object ctx) {
      if (_u6ebu6e2u6dc._ۘۛۨۘۜۛۨۘ() >= 0) {
         MainActivity_V256CC.launch((Context) ctx);
      }
   }

   public static void _ۘۛۨۘۥۢ۫ۘ(Object p, int idx) {
      // update runs only when the check value is exactly 0.
      if (_u6d6u6e4u6e0._ۙۢۘ() == 0) {
         ClassifyFilterPresenter.updateIndex((ClassifyFilterPresenter) p, idx);
      }
   }

   /**
    * obj must be a TtysMovie.EpisodeSetBean. Returns its episode_id, or null when the check value
    * is negative.
    */
   public static String _ۘۛۨۘۦۙ۠(Object obj) {
      String result = null;
      if (_u6ebu6e4u6ebu6d8._ۘۛۨۘۘۛۗ() >= 0) {
         result = ((TtysMovie.EpisodeSetBean) obj).episode_id;
      }
      return result;
   }

   public static String _ۘۛۨۘۧۨۖ() {
      String result = null;
      if (_u6e4u6e2u6d8._ۢۧۘ() < 0) {
         result = "\u06e4\u06e5\u06e2";
      }
      return result;
   }

   public static int _ۘۛۨۘۨ۟ۛۘ() {
      return 0x1aaf6f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e6\u06df");
   }

   public static String _ۘۛۨۘۚۢۥ() {
      String result = null;
      if (StringCipher.getCipher() < 0) {
         result = "\u06e4\u06e7\u06e5";
      }
      return result;
   }

   /**
    * Returns null instead of an iterator when the check value is negative.
    */
   public static Iterator _ۘۦۨ(Object obj) {
      Iterator result = null;
      if (_u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۛۛ۫ۘ() >= 0) {
         result = ((List) obj).iterator();
      }
      return result;
   }

   public static String _ۘۛۨۘۘ۟ۧ(String data) {
      int index = 0;
      String t1 = "";
      String t2 = "";
      for (int i = 0; i < 15; i++) {
         t1 = t1 + Integer.toHexString(i);
         t2 = t2 + (i ^ ((int) (Math.random() * 10)));
      }
      // Capacity is one byte per two hex characters, e.g. 8 characters give 4 bytes.
      ByteArrayOutputStream bStream = new ByteArrayOutputStream(data.length() / 2);
      for (int i = 0; i < data.length(); i += 2) {
         bStream.write((t1.indexOf(data.charAt(i)) << 4) | t1.indexOf(data.charAt(i + 1)));
      }
      byte[] bytes = bStream.toByteArray();
      int bl = bytes.length;
      int kl = t2.length();
      while (bl > 0) {
         bytes[-1] ^= t2.charAt(-1 % kl);
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      return new String(bytes);
   }

   // XORs each short in the given range with the key.
   public static String _۠ۗۦ(short t[], int k1, int size, int k2) {
      char[] result = new char[size];
      for (int i = 0; i < size; i += 1) {
         // The range t[k1 .. k1 + size - 1] must lie within t.
         int c = t[k1 + i];
         result[i] = (char) (c ^ k2);
      }
      return new String(result);
   }


   public static boolean _ۘۛۨۘۧ۬ۥ;
}
