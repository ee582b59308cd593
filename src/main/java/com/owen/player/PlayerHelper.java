/*
 * Bridges from loosely typed arguments to app types: they read an actor's id or a search
 * activity's result layout, add a new-task flag to an intent, and ask a detail presenter to load
 * play URLs with a listener and callback. Each bridge runs only when an external int passes a sign
 * test, and otherwise returns null or does nothing. Several methods return fixed strings or -1
 * without any test.
 */
package com.owen.player;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.database.sqlite._u6dau6e4;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.multidex.u6e6u6d9u6e2;

import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.owen.focus.StringDecryptor;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.BaseLoadSirActivity;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DetailListener;

public class PlayerHelper {
   public static int seed = -8;
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Returns the actor's id when the external value is non-negative, and null otherwise. The
    * argument must be a QQActorDetail.
    */
   public static String actorId(Object source) {
      if (_u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ() >= 0) {
         QQActorDetail detail = (QQActorDetail)source;
         return detail.id;
      } else {
         return null;
      }
   }

   public static String label() {
      return _u6dau6e4._ۘۛۨۘۤ۠ۨۘ() > 0 ? "\u06e0\u06e7\u06e3" : null;
   }

   public static String title() {
      return u6e6u6d9u6e2._ۘۛۨۘۗۘۘۘ() <= 0 ? "\u06e8\u06e7\u06e0" : null;
   }

   /**
    * Reads the activity's mSearchResultLayout field directly when StringDecryptor.hashValue() is
    * non-negative, so the result depends on that call.
    */
   public static ViewGroup searchResultLayout(Object activity) {
      return StringDecryptor.hashValue() >= 0 ? ((SearchActivity)activity).mSearchResultLayout : null;
   }

   public static String text() {
      return _u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۤ۟() >= 0 ? "\u06df\u06e8\u06e1" : null;
   }

   public static int code() {
      return -1753702 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e6\u06e7\u06df");
   }

   /**
    * Forwards to BaseLoadSirActivity.addNewTaskFlag only when the external value is negative. The
    * two arguments must be a Context and an Intent.
    */
   public static void startWithFlag(Object context, Object intent) {
      if (_u6d7u6e8u6d9u6d8._ۘۛۨۘۦۘ۟() < 0) {
         BaseLoadSirActivity.addNewTaskFlag((Context)context, (Intent)intent);
      }

   }

   /**
    * Casts the four arguments and hands the video detail, listener and callback to the presenter's
    * loadPlayUrl. When the external value is positive, nothing is loaded and the callback is not
    * passed on.
    */
   public static void loadDetail(Object presenter, Object detail, Object listener, Object callback) {
      if (_u6dau6ebu6d8._ۘۛۨۘۙۧۘ() <= 0) {
         ThirdMovieDetailPresenter detailPresenter = (ThirdMovieDetailPresenter)presenter;
         ThirdVideoDetail videoDetail = (ThirdVideoDetail)detail;
         SimpleCallBack detailCallback = (SimpleCallBack)callback;
         detailPresenter.loadPlayUrl(videoDetail, (DetailListener)listener, detailCallback);
      }

   }

   public static String decodeHexXor(String input) {
      String hexDigits = "";
      String key = "";

      int i;
      // Builds the hex alphabet 0 through e and a key of random decimal numbers that is new on
      // each call.
      for(i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      for(i = 0; i < input.length(); i += 2) {
         out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();

      // never ends: marker is set back to "a" on every pass
      String marker = "a";
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int count = marker.length();
      int keyLength = key.length();

      // The number of bytes XORed comes from marker's length rather than from the decoded array.
      for(i = 0; i < count; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      byte[] copy = bytes;

      for(i = 0; i < copy.length; i = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }

   public static String hint() {
      return _u6e8u6d6u6e0u6d8._ۘۛۨۘۢ۠() <= 0 ? "\u06e3\u06e1\u06e3" : null;
   }

    public static String getPlayerUrl() {
        return "\u06e0\u06e7\u06dc";
    }

    public static String getSeed() {
        return "\u06e0\u06e2\u06ea";
    }

    public static int getState() {
        return -1;
    }

    public static String keySeed() {
        return "\u06e8\u06e9\u06de";
    }

    public static String nextInt() {
        return "\u06e3\u06e2\u06e5";
    }

    public static String opaqueValue() {
        return "\u06e0\u06e7\u06d6";
    }

    public static int seed() {
        return -1;
    }
}
