/*
 * Holds one group for display: an int and a String for the image, a title, a layout type taken
 * from the constants below, its movies, and nested sub-groups. toString joins three values read
 * from the instance through helper calls. It puts a separator between them, which decodeString
 * produces from the static short table, and a kind value picks where the last value comes from.
 * Each static helper makes an external call first and returns a fallback (null or 0) when that
 * call's result fails its test, so callers must accept those fallbacks.
 */
package com.owen.tv.movie.channel.bean;

import androidx.annotation.NonNull;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dbu6d6u6e1;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;

import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.ksyun.media.libksyplayer_x86._u6e4u6e5u6e6;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;

import java.util.List;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import unnamed.MovieBridge;
import unnamed.Entity;

public class Group_V256CC implements Entity {

   // layout types of a group
   public static final int TYPE_HORIZONTAL_SCROLL = 1;
   public static final int TYPE_VERTICAL_GRID = 2;
   public static final int TYPE_HORIZONTAL_SCROLL_COMING = 3;   // 即将上映
   public static final int TYPE_HORIZONTAL_SCROLL_LINKAGE = 4;  // 联动海报
   public static final int TYPE_HORIZONTAL_SCROLL_ONE_PLUS_N = 5;
   public static final int TYPE_HORIZONTAL_SCROLL_OVERFLOW = 6;  // 横向溢出
   public static final int TYPE_HORIZONTAL_SCROLL_STARRING = 7;  // 主演
   public static final int TYPE_HORIZONTAL_SCROLL_BANNER = 8;
   // 小横板
   public static final int TYPE_HORIZONTAL_SCROLL_SMALL = 9;

   /**
    * Set once by the static initializer at the end of the class and reached only through
    * getShortTable.
    */
   private static final short[] shortTable;

   public int imgRes;
   public String img;
   public String title;
   public int type;
   public List<Movie_V256CC> movies;
   /**
    * Holds the same type as the enclosing class, so groups can nest to any depth.
    */
   public List<Group_V256CC> subGroups;

   /**
    * Sets no fields. When the external call returns zero or less, it parses a converted string as
    * a Double and prints it, so a non-numeric result would throw NumberFormatException out of the
    * constructor.
    */
   public Group_V256CC() {
      int seed = _u6e4u6e5u6e6._ۘۛۨۘۚۛۦ();
      if (seed <= 0) {
         String text = _u6e4u6e7u6e8._ۘۛۨۘۗ۠ۜ("qY84irUV4rhiLViUesqIlPhqW6Kt");
         Double value = Double.valueOf(text);
         System.out.println(value);
      }
   }

   /**
    * Returns the shared array itself rather than a copy, so a caller's writes change what toString
    * later reads; yields null when the seed is negative.
    */
   public static short[] getShortTable() {
      int randomSeed = _u6ebu6d9._ۘۛۨۘ۫ۥۨۘ();
      short[] table = null;
      if (randomSeed >= 0) {
         table = shortTable;
      }

      return table;
   }

   /**
    * data must be a short[] or the cast throws ClassCastException; returns null without touching
    * data whenever count is positive.
    */
   public static String decodeString(Object data, int offset, int length, int key) {
      int count = _u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۚۚۘۘ();
      String string = null;
      if (count <= 0) {
         string = _u6dbu6e6u6e8u6d8._ۨۜۚ((short[]) data, offset, length, key);
      }

      return string;
   }

   /**
    * Returns 0 in place of a hash when the seed is zero or negative.
    */
   public static int hashCodeOf(Object value) {
      int seed = u6e5u6e5u6d8._۠ۤۢ();
      int hash = 0;
      if (seed > 0) {
         hash = _u6dau6e2u6e2.ۥۖۘۘ(value);
      }

      return hash;
   }

   @Override
   @NonNull
   public String toString() {
      int kind = _u6ecu6e1u6df._ۘۛ۠ۘ(this);
      short[] table = getShortTable();
      int firstHash = hashCodeOf(_u6d8u6dbu6e8u6d8u6dau6e8._ۘۛۨۘۘ۟ۨ());
      int secondHash = hashCodeOf(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨۨۚ());
      // Each argument to decodeString below is one of these hashes XOR a constant, because ~h & K
      // | ~K & h equals h ^ K.
      int thirdHash = hashCodeOf(_u6dau6e4._ۨ۬۠ۘ());
      // decoded separator placed between the fields
      String string = decodeString(table, ~secondHash & 0xdcda | ~0xdcda & secondHash,
            ~thirdHash & 0x1ab721 | ~0x1ab721 & thirdHash,
            ~firstHash & 0x1aad9f | ~0x1aad9f & firstHash);
      // Both branches append the same first two values, each followed by the separator. Only the
      // source of the final value differs: kind 4 uses one helper and every other kind uses
      // another.
      if (kind == 4) {
         StringBuilder stringBuilder = new StringBuilder();
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, _u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۜۧۚ(this));
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, string);
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, _u6d6u6dfu6e4.ۥۧۧ(this));
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, string);
         // The final value goes through a different append helper and gets no trailing separator.
         _u6e7u6e5u6eb._ۘۛۨۘۦ۫۟(stringBuilder, _u6d8u6dbu6e8u6d8u6dbu6d6u6e1._ۘۛۨۘۜۥۧ(this));
         return MovieBridge.builderToString(stringBuilder);
      } else {
         StringBuilder stringBuilder = new StringBuilder();
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, _u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۜۧۚ(this));
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, string);
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, _u6d6u6dfu6e4.ۥۧۧ(this));
         u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, string);
         _u6e7u6e5u6eb._ۘۛۨۘۦ۫۟(stringBuilder, _u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۤ۟۬(this));
         return MovieBridge.builderToString(stringBuilder);
      }
   }

   static {
      // Runs once at class load, before any constructor or static method, so getShortTable never
      // sees the field unset.
      short[] table = new short[2];
      table[0] = (short) 2784;
      table[1] = (short) 2796;
      shortTable = table;
   }
}
