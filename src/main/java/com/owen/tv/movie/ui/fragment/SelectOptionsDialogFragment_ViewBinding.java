/*
 * Binds a SelectOptionsDialogFragment's views. The constructor finds a title view and two option
 * views inside the given source view, stores them in the target's mTitleView, mBtn1View and
 * mBtn2View fields, and attaches a debounced click listener to each option view. unbind() undoes
 * all of that. Every view id is kept XOR-masked and unmasked just before use. Every string
 * argument is built at run time by a decode helper that reads the shared keyTable with an offset,
 * length and key, each unmasked from a value returned by readKey. Class initialization fills
 * keyTable before any static method here can run.
 */
package com.owen.tv.movie.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.appcompat.resources._u6d8u6e7u6e5;
import androidx.arch.core._u6e0u6d6;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.graphics._u6d6u6e7u6d8u6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.android.exoplayer2.extractor.ogg._u6dbu6d7u6e2;
import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6ecu6e8u6d6;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.focus.StringDecryptor;
import com.owen.player.PlayerHelper;
import com.owen.player.cover.ByteStringDecoder;
import com.owen.tv.movie.StringCipher;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e6u6dau6e4;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d7u6e6u6ebu6d8;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;
import com.umeng.analytics._u6ecu6e4u6dc;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import okhttp3.internal.cache2._u6dau6e7u6d8;
import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements butterknife's Unbinder, so the owner can drop every reference made here with one call
 * to unbind().
 */
public class SelectOptionsDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose view fields this binding fills; the constructor sets it and unbind() sets
   * it back to null.
   */
  public SelectOptionsDialogFragment target;

  /**
   * The View found under the first option id; it carries the click listener, and unbind() passes
   * null to the same listener-setting call before it clears this field.
   */
  public View btn1Container;

  /**
   * The View found under the second option id; it is handled like the first container, with its
   * own listener and its own reset in unbind().
   */
  public View btn2Container;

  /**
   * Needs the UI thread because it reads and changes views. The work runs in three blocks: title,
   * first option, second option. Each block unmasks an id, fetches the table and three keys,
   * decodes a string and looks up a view.
   */
  @UiThread
  public SelectOptionsDialogFragment_ViewBinding(SelectOptionsDialogFragment target  , View source) {
    // Raw view ids, each XOR-masked before use
    Object[] viewIds = new Object[] { 2133836103  , 2135936603  , 2136677854  };
    // Stored so that unbind() has a reference to clear later.
    this.target = target;

    // viewIds is read in reverse: index 2 feeds the title, 1 the first option and 0 the second
    // option.
    int titleRawId = (Integer) viewIds[2];
    // The table may be null, because getKeyTable returns keyTable only when its guard is zero or
    // negative.
    short[] titleTable = getKeyTable();
    // Keys are read in the order cipher, offset, length but passed as offset, length, key, which
    // matches the decoder's parameter order. If readKey returns 0, the argument unmasks to the
    // bare constant, since ~0 & c | ~c & 0 is c.
    int titleCipherKey = readKey(_u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۘۛۨۘۦۦ۫ۘ());
    int titleOffsetKey = readKey(_u6e0u6d6._ۡۦۖ());
    int titleLengthKey = readKey(_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۡ۟ۜ());
    // The pattern a & ~k | ~a & k is a ^ k written without the XOR operator: for a = 12 (1100) and
    // k = 10 (1010) it gives 6 (0110). It unmasks the id here and each of the three decoder
    // arguments. The explicit TextView cast throws ClassCastException if the lookup returns a view
    // of another type.
    target.mTitleView = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, titleRawId & ~0x531ce7 | ~titleRawId & 0x531ce7,
            decodeTitleString(titleTable, ~titleOffsetKey & 0x1abd8a | ~0x1abd8a & titleOffsetKey,
            ~titleLengthKey & 0x1ac178 | ~0x1ac178 & titleLengthKey,
            ~titleCipherKey & 0x1aab81 | ~0x1aab81 & titleCipherKey), TextView.class);

    // The first option's raw id comes from index 1.
    int btn1RawId = (Integer) viewIds[1];
    // Unmasked once into btn1Id and reused for both lookups below, so the plain lookup and the
    // cast lookup use the same id.
    int btn1Id = btn1RawId & ~0x47cf6c | ~btn1RawId & 0x47cf6c;
    // A separate table and key set is fetched for each decode, even though every non-null table is
    // the same static array.
    short[] btn1ViewTable = getKeyTable();
    int btn1ViewCipherKey = readKey(_u6e0u6e0u6e7._۠ۧۧ());
    int btn1ViewOffsetKey = readKey(_u6e1u6dfu6e6._ۘۛۨۘۗ۬ۧۘ());
    int btn1ViewLengthKey = readKey(_u6d9u6d7u6e5._ۘۛۨۘۗ۠۬());
      // Plain View lookup for the first option. decodeBtn1ViewString yields its string only when
      // its guard is negative, otherwise null.
      View view = _u6e8u6dfu6d6._ۢۜ(source, btn1Id,
              decodeBtn1ViewString(btn1ViewTable, ~btn1ViewOffsetKey & 0x1abaaf | ~0x1abaaf & btn1ViewOffsetKey,
              ~btn1ViewLengthKey & 0x1aab69 | ~0x1aab69 & btn1ViewLengthKey,
              ~btn1ViewCipherKey & 0x1ab89d | ~0x1ab89d & btn1ViewCipherKey));
    // A fresh table and three new keys feed the cast lookup, which uses a different decoder from
    // the plain lookup.
    short[] btn1CastTable = getKeyTable();
    int btn1CastCipherKey = readKey(_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۢ۫());
    int btn1CastOffsetKey = readKey(PlayerHelper.keySeed());
    int btn1CastLengthKey = readKey(_u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۧۙ());
    // This lookup starts from the View found above rather than from source, with the same btn1Id.
    // decodeBtn1CastString yields null when its guard is negative.
    target.mBtn1View = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view, btn1Id,
            decodeBtn1CastString(btn1CastTable, ~btn1CastOffsetKey & 0x1ac9fd | ~0x1ac9fd & btn1CastOffsetKey,
            ~btn1CastLengthKey & 0x1abaaf | ~0x1abaaf & btn1CastLengthKey,
            ~btn1CastCipherKey & 0x1ace07 | ~0x1ace07 & btn1CastCipherKey), TextView.class);
      // Kept so that unbind() can clear it; the listener below is attached to this same view.
      this.btn1Container = view;

        // Built as an anonymous ClickListener with target, so its fragment field refers to the
        // dialog these views were bound into.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view, new ClickListener(target) {
          {
              // The instance initializer runs while the listener is created, inside this
              // constructor. It prints a value only when the guard is zero or negative and does
              // not touch the bindings.
              int guard = _u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۗۧۢ();
              if (guard <= 0) {
                  Long value = Long.valueOf(_u6dau6e4u6df.decodeHexVariant("4tFhbTjTVdPuh3ada17aA"));
                  System.out.println(value);
              }
          }

          // Called through DebouncingOnClickListener for each click that gets past its debounce.
          @Override
          public void doClick(View p0) {
                // Passes the value computed from this listener, plus the clicked view, to
                // _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._۟۟ۢ. The second option makes the same call but
                // starts from target instead.
                _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._۟۟ۢ(_u6d8u6dbu6e8u6d8u6e7u6d7u6ec.ۦ۠ۧ(this), p0);
            }
        });

    // The second option takes index 0 and its own mask constant. Its steps mirror the first
    // option's.
    int btn2RawId = (Integer) viewIds[0];
    // Unmasked once and shared by both lookups for this option, as with btn1Id.
    int btn2Id = btn2RawId & ~0x27c07f | ~btn2RawId & 0x27c07f;
    short[] btn2ViewTable = getKeyTable();
    int btn2ViewCipherKey = readKey(_u6e4u6e7u6e8._ۤ۠۬());
    int btn2ViewOffsetKey = readKey(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۘۛۨۘۙۗۗ());
    int btn2ViewLengthKey = readKey(u6e5u6e8u6e2._ۘۛۨۘۜۧ());
      // The same lookup call as for the first option, fed by decodeBtn2ViewString, which yields
      // its string when its guard is zero or positive.
      View view2 = _u6e8u6dfu6d6._ۢۜ(source, btn2Id,
              decodeBtn2ViewString(btn2ViewTable, ~btn2ViewOffsetKey & 0x1aa794 | ~0x1aa794 & btn2ViewOffsetKey,
              ~btn2ViewLengthKey & 0x1ab262 | ~0x1ab262 & btn2ViewLengthKey,
              ~btn2ViewCipherKey & 0x1ac3b6 | ~0x1ac3b6 & btn2ViewCipherKey));
    short[] btn2CastTable = getKeyTable();
    int btn2CastCipherKey = readKey(_u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۢۨۡ());
    int btn2CastOffsetKey = readKey(_u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۙۖ۟ۥ());
    int btn2CastLengthKey = readKey(_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۥۨ۟۬());
    // The cast lookup starts from view2 with btn2Id and fills mBtn2View. decodeBtn2CastString
    // yields null when its guard is negative.
    target.mBtn2View = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view2, btn2Id,
            decodeBtn2CastString(btn2CastTable, ~btn2CastOffsetKey & 0x1aba56 | ~0x1aba56 & btn2CastOffsetKey,
            ~btn2CastLengthKey & 0x1ab297 | ~0x1ab297 & btn2CastLengthKey,
            ~btn2CastCipherKey & 0x1ab189 | ~0x1ab189 & btn2CastCipherKey), TextView.class);
      // Kept for unbind(), which passes null to the listener-setting call and then clears this
      // field.
      this.btn2Container = view2;

        // A plain DebouncingOnClickListener, not a ClickListener, so it has no fragment field and
        // reaches the dialog through the captured constructor parameter target.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view2, new DebouncingOnClickListener() {
          {
              // Like the first listener's initializer, this prints only when its guard is zero or
              // negative and has no effect on the binding.
              int guard = _u6d7u6e6u6ebu6d8.ۥۜ۠ۘ();
              if (guard <= 0) {
                  long value = Long.parseLong(_u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۛۡ۠ۘ("BNeW3ATTj0"));
                  System.out.println(value);
              }
          }

          @Override
          public void doClick(View p0) {
                // Hands the value computed from target, plus the clicked view, to the same click
                // handler the first option uses.
                _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._۟۟ۢ(_u6e8u6e8u6dbu6d8.ۥ۫ۛ(target), p0);
            }
        });

      // Runs after all three views are bound and prints only when the guard is zero or positive.
      // Nothing above depends on it.
      int guard = _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘ۬ۙۥ();
      if (guard >= 0) {
        String s = _u6dau6e7u6d8._ۗۨۥ("gYWXakmXDWL9EHsxspANsy");
        System.out.println(s);
      }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target comes from _u6d8u6e7u6e5._ۢۚۚ(this) instead of being read from the field. A null
    // result counts as already unbound and leads to the exception below.
    SelectOptionsDialogFragment target = _u6d8u6e7u6e5._ۢۚۚ(this);
    if (target == null) {
        // The exception message is decoded the same way as the constructor's strings.
        short[] messageTable = getKeyTable();
        int messageCipherKey = readKey(_u6dbu6d7u6e2.stringIfNonNegative());
        int messageOffsetKey = readKey(_u6d8u6dbu6e8u6d8u6dau6d8u6d7.ۦۛۡ());
        int messageLengthKey = readKey(u6e5u6e5u6d8._۬ۙۤ());
        // decodeUnbindMessage returns null unless its guard is negative; in that case the
        // exception is thrown with no message.
        throw new IllegalStateException(decodeUnbindMessage(messageTable, ~messageOffsetKey & 0x1ab94c | ~0x1ab94c & messageOffsetKey,
                ~messageLengthKey & 0x1aab5c | ~0x1aab5c & messageLengthKey,
                ~messageCipherKey & 0xdb97 | ~0xdb97 & messageCipherKey));
    }
    // The field is cleared before the views, but the local copy keeps the target available for the
    // three resets below.
    this.target = null;

      // Nulling the view fields stops the fragment from holding views after the binding is
      // released.
      target.mTitleView = null;
      target.mBtn1View = null;
      target.mBtn2View = null;

    // Passes null to the same call that attached the first listener, then drops the container
    // reference.
    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d6u6e4u6ec._ۖۧ۫ۘ(this), null);
    this.btn1Container = null;

    // The same two steps for the second option, using the value from _u6dfu6dau6e1._ۘۛۨۘۧۨۜ(this).
    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6dfu6dau6e1._ۘۛۨۘۧۨۜ(this), null);
    this.btn2Container = null;
  }

  // Each decoder returns its string only when its guard value allows it, otherwise null.
  public static String decodeUnbindMessage(final Object data, final int offset, final int length, final int key) {
        // The guard decides whether the helper is called at all.
        int guard = _u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._ۙۚۧۘ();
        if (guard < 0) {
            // data is cast to short[], so a non-null argument of another type fails here with
            // ClassCastException.
            return _u6d8u6dbu6e8u6d8u6e6u6dau6e4._ۚ۫۠((short[]) data, offset, length, key);
        }
        // Reached when the guard is zero or positive.
        return null;
    }

  /**
   * Produces the first option's plain-lookup string only for a negative guard from
   * ByteStringDecoder.computeMask; otherwise returns null.
   */
  public static String decodeBtn1ViewString(final Object data, final int offset, final int length, final int key) {
        int guard = ByteStringDecoder.computeMask();
        if (guard < 0) {
            return _u6d6u6e7u6d8u6d8._ۘۤۘۘ((short[]) data, offset, length, key);
        }
        return null;
    }

  /**
   * Produces the first option's cast-lookup string when the guard is zero or positive, and null
   * for a negative guard.
   */
  public static String decodeBtn1CastString(final Object data, final int offset, final int length, final int key) {
        int guard = _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۜۧۛۘ();
        if (guard >= 0) {
            return _u6e0u6d9u6d9._ۘۛۨۘۖ۫ۤ((short[]) data, offset, length, key);
        }
        return null;
    }

  /**
   * Delegates to StringCipher.decode when the guard is zero or positive; a negative guard gives
   * null.
   */
  public static String decodeBtn2CastString(final Object data, final int offset, final int length, final int key) {
        int guard = _u6d6u6ebu6e8u6d8._ۨۨ۠();
        if (guard >= 0) {
            return StringCipher.decode((short[]) data, offset, length, key);
        }
        return null;
    }

  /**
   * The only decoder that needs a strictly positive guard; a zero guard already returns null.
   */
  public static String decodeTitleString(final Object data, final int offset, final int length, final int key) {
        int guard = _u6d9u6e8u6d7._ۨ۬ۙ();
        if (guard > 0) {
            return StringDecryptor.decodeShorts((short[]) data, offset, length, key);
        }
        return null;
    }

  /**
   * Produces the second option's plain-lookup string when the guard is zero or positive, and null
   * otherwise.
   */
  public static String decodeBtn2ViewString(final Object data, final int offset, final int length, final int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ();
        if (guard >= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e4u6da._۬ۙ۠ۘ((short[]) data, offset, length, key);
        }
        return null;
    }

    // Encoded string data read by the decoders above
    private static final short[] keyTable;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later decode reads. A positive guard gives null.
   */
  public static short[] getKeyTable()
  {
    int guard = _u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۧۥۦ();
    if (guard <= 0) {
        return SelectOptionsDialogFragment_ViewBinding.keyTable;
    }
    return null;
  }

  /**
   * Turns an object into an int key for the XOR unmasking above.
   */
  public static int readKey(Object obj)
  {
    int guard = _u6ecu6e4u6dc._ۨۗۚ();
    // Only a positive guard reaches the helper.
    if (guard > 0) {
        return _u6dau6e2u6e2.ۥۖۘۘ(obj);
    }
    // A 0 key leaves each masked argument equal to its constant, as traced at the title lookup.
    return 0;
  }

    static {
        // 161 entries, filled one by one from index 0 to 160. The decoders read this array at the
        // offsets and lengths they are given, so changing its size or any entry changes the
        // decoded strings.
        keyTable = new short[161];
        SelectOptionsDialogFragment_ViewBinding.keyTable[0] = 1220;
        SelectOptionsDialogFragment_ViewBinding.keyTable[1] = 1227;
        SelectOptionsDialogFragment_ViewBinding.keyTable[2] = 1223;
        SelectOptionsDialogFragment_ViewBinding.keyTable[3] = 1230;
        SelectOptionsDialogFragment_ViewBinding.keyTable[4] = 1222;
        SelectOptionsDialogFragment_ViewBinding.keyTable[5] = 1154;
        SelectOptionsDialogFragment_ViewBinding.keyTable[6] = 1157;
        SelectOptionsDialogFragment_ViewBinding.keyTable[7] = 1231;
        SelectOptionsDialogFragment_ViewBinding.keyTable[8] = 1270;
        SelectOptionsDialogFragment_ViewBinding.keyTable[9] = 1227;
        SelectOptionsDialogFragment_ViewBinding.keyTable[10] = 1238;
        SelectOptionsDialogFragment_ViewBinding.keyTable[11] = 1230;
        SelectOptionsDialogFragment_ViewBinding.keyTable[12] = 1223;
        SelectOptionsDialogFragment_ViewBinding.keyTable[13] = 1268;
        SelectOptionsDialogFragment_ViewBinding.keyTable[14] = 1227;
        SelectOptionsDialogFragment_ViewBinding.keyTable[15] = 1223;
        SelectOptionsDialogFragment_ViewBinding.keyTable[16] = 1237;
        SelectOptionsDialogFragment_ViewBinding.keyTable[17] = 1157;
        SelectOptionsDialogFragment_ViewBinding.keyTable[18] = 2719;
        SelectOptionsDialogFragment_ViewBinding.keyTable[19] = 2704;
        SelectOptionsDialogFragment_ViewBinding.keyTable[20] = 2716;
        SelectOptionsDialogFragment_ViewBinding.keyTable[21] = 2709;
        SelectOptionsDialogFragment_ViewBinding.keyTable[22] = 2717;
        SelectOptionsDialogFragment_ViewBinding.keyTable[23] = 2777;
        SelectOptionsDialogFragment_ViewBinding.keyTable[24] = 2782;
        SelectOptionsDialogFragment_ViewBinding.keyTable[25] = 2708;
        SelectOptionsDialogFragment_ViewBinding.keyTable[26] = 2747;
        SelectOptionsDialogFragment_ViewBinding.keyTable[27] = 2701;
        SelectOptionsDialogFragment_ViewBinding.keyTable[28] = 2711;
        SelectOptionsDialogFragment_ViewBinding.keyTable[29] = 2760;
        SelectOptionsDialogFragment_ViewBinding.keyTable[30] = 2735;
        SelectOptionsDialogFragment_ViewBinding.keyTable[31] = 2704;
        SelectOptionsDialogFragment_ViewBinding.keyTable[32] = 2716;
        SelectOptionsDialogFragment_ViewBinding.keyTable[33] = 2702;
        SelectOptionsDialogFragment_ViewBinding.keyTable[34] = 2782;
        SelectOptionsDialogFragment_ViewBinding.keyTable[35] = 2777;
        SelectOptionsDialogFragment_ViewBinding.keyTable[36] = 2712;
        SelectOptionsDialogFragment_ViewBinding.keyTable[37] = 2711;
        SelectOptionsDialogFragment_ViewBinding.keyTable[38] = 2717;
        SelectOptionsDialogFragment_ViewBinding.keyTable[39] = 2777;
        SelectOptionsDialogFragment_ViewBinding.keyTable[40] = 2708;
        SelectOptionsDialogFragment_ViewBinding.keyTable[41] = 2716;
        SelectOptionsDialogFragment_ViewBinding.keyTable[42] = 2701;
        SelectOptionsDialogFragment_ViewBinding.keyTable[43] = 2705;
        SelectOptionsDialogFragment_ViewBinding.keyTable[44] = 2710;
        SelectOptionsDialogFragment_ViewBinding.keyTable[45] = 2717;
        SelectOptionsDialogFragment_ViewBinding.keyTable[46] = 2777;
        SelectOptionsDialogFragment_ViewBinding.keyTable[47] = 2782;
        SelectOptionsDialogFragment_ViewBinding.keyTable[48] = 2710;
        SelectOptionsDialogFragment_ViewBinding.keyTable[49] = 2711;
        SelectOptionsDialogFragment_ViewBinding.keyTable[50] = 2735;
        SelectOptionsDialogFragment_ViewBinding.keyTable[51] = 2704;
        SelectOptionsDialogFragment_ViewBinding.keyTable[52] = 2716;
        SelectOptionsDialogFragment_ViewBinding.keyTable[53] = 2702;
        SelectOptionsDialogFragment_ViewBinding.keyTable[54] = 2746;
        SelectOptionsDialogFragment_ViewBinding.keyTable[55] = 2709;
        SelectOptionsDialogFragment_ViewBinding.keyTable[56] = 2704;
        SelectOptionsDialogFragment_ViewBinding.keyTable[57] = 2714;
        SelectOptionsDialogFragment_ViewBinding.keyTable[58] = 2706;
        SelectOptionsDialogFragment_ViewBinding.keyTable[59] = 2782;
        SelectOptionsDialogFragment_ViewBinding.keyTable[60] = 2980;
        SelectOptionsDialogFragment_ViewBinding.keyTable[61] = 2987;
        SelectOptionsDialogFragment_ViewBinding.keyTable[62] = 2983;
        SelectOptionsDialogFragment_ViewBinding.keyTable[63] = 2990;
        SelectOptionsDialogFragment_ViewBinding.keyTable[64] = 2982;
        SelectOptionsDialogFragment_ViewBinding.keyTable[65] = 3042;
        SelectOptionsDialogFragment_ViewBinding.keyTable[66] = 3045;
        SelectOptionsDialogFragment_ViewBinding.keyTable[67] = 2991;
        SelectOptionsDialogFragment_ViewBinding.keyTable[68] = 2944;
        SelectOptionsDialogFragment_ViewBinding.keyTable[69] = 2998;
        SelectOptionsDialogFragment_ViewBinding.keyTable[70] = 2988;
        SelectOptionsDialogFragment_ViewBinding.keyTable[71] = 3059;
        SelectOptionsDialogFragment_ViewBinding.keyTable[72] = 2964;
        SelectOptionsDialogFragment_ViewBinding.keyTable[73] = 2987;
        SelectOptionsDialogFragment_ViewBinding.keyTable[74] = 2983;
        SelectOptionsDialogFragment_ViewBinding.keyTable[75] = 2997;
        SelectOptionsDialogFragment_ViewBinding.keyTable[76] = 3045;
        SelectOptionsDialogFragment_ViewBinding.keyTable[77] = 632;
        SelectOptionsDialogFragment_ViewBinding.keyTable[78] = 631;
        SelectOptionsDialogFragment_ViewBinding.keyTable[79] = 635;
        SelectOptionsDialogFragment_ViewBinding.keyTable[80] = 626;
        SelectOptionsDialogFragment_ViewBinding.keyTable[81] = 634;
        SelectOptionsDialogFragment_ViewBinding.keyTable[82] = 574;
        SelectOptionsDialogFragment_ViewBinding.keyTable[83] = 569;
        SelectOptionsDialogFragment_ViewBinding.keyTable[84] = 627;
        SelectOptionsDialogFragment_ViewBinding.keyTable[85] = 604;
        SelectOptionsDialogFragment_ViewBinding.keyTable[86] = 618;
        SelectOptionsDialogFragment_ViewBinding.keyTable[87] = 624;
        SelectOptionsDialogFragment_ViewBinding.keyTable[88] = 556;
        SelectOptionsDialogFragment_ViewBinding.keyTable[89] = 584;
        SelectOptionsDialogFragment_ViewBinding.keyTable[90] = 631;
        SelectOptionsDialogFragment_ViewBinding.keyTable[91] = 635;
        SelectOptionsDialogFragment_ViewBinding.keyTable[92] = 617;
        SelectOptionsDialogFragment_ViewBinding.keyTable[93] = 569;
        SelectOptionsDialogFragment_ViewBinding.keyTable[94] = 574;
        SelectOptionsDialogFragment_ViewBinding.keyTable[95] = 639;
        SelectOptionsDialogFragment_ViewBinding.keyTable[96] = 624;
        SelectOptionsDialogFragment_ViewBinding.keyTable[97] = 634;
        SelectOptionsDialogFragment_ViewBinding.keyTable[98] = 574;
        SelectOptionsDialogFragment_ViewBinding.keyTable[99] = 627;
        SelectOptionsDialogFragment_ViewBinding.keyTable[100] = 635;
        SelectOptionsDialogFragment_ViewBinding.keyTable[101] = 618;
        SelectOptionsDialogFragment_ViewBinding.keyTable[102] = 630;
        SelectOptionsDialogFragment_ViewBinding.keyTable[103] = 625;
        SelectOptionsDialogFragment_ViewBinding.keyTable[104] = 634;
        SelectOptionsDialogFragment_ViewBinding.keyTable[105] = 574;
        SelectOptionsDialogFragment_ViewBinding.keyTable[106] = 569;
        SelectOptionsDialogFragment_ViewBinding.keyTable[107] = 625;
        SelectOptionsDialogFragment_ViewBinding.keyTable[108] = 624;
        SelectOptionsDialogFragment_ViewBinding.keyTable[109] = 584;
        SelectOptionsDialogFragment_ViewBinding.keyTable[110] = 631;
        SelectOptionsDialogFragment_ViewBinding.keyTable[111] = 635;
        SelectOptionsDialogFragment_ViewBinding.keyTable[112] = 617;
        SelectOptionsDialogFragment_ViewBinding.keyTable[113] = 605;
        SelectOptionsDialogFragment_ViewBinding.keyTable[114] = 626;
        SelectOptionsDialogFragment_ViewBinding.keyTable[115] = 631;
        SelectOptionsDialogFragment_ViewBinding.keyTable[116] = 637;
        SelectOptionsDialogFragment_ViewBinding.keyTable[117] = 629;
        SelectOptionsDialogFragment_ViewBinding.keyTable[118] = 569;
        SelectOptionsDialogFragment_ViewBinding.keyTable[119] = 1809;
        SelectOptionsDialogFragment_ViewBinding.keyTable[120] = 1822;
        SelectOptionsDialogFragment_ViewBinding.keyTable[121] = 1810;
        SelectOptionsDialogFragment_ViewBinding.keyTable[122] = 1819;
        SelectOptionsDialogFragment_ViewBinding.keyTable[123] = 1811;
        SelectOptionsDialogFragment_ViewBinding.keyTable[124] = 1879;
        SelectOptionsDialogFragment_ViewBinding.keyTable[125] = 1872;
        SelectOptionsDialogFragment_ViewBinding.keyTable[126] = 1818;
        SelectOptionsDialogFragment_ViewBinding.keyTable[127] = 1845;
        SelectOptionsDialogFragment_ViewBinding.keyTable[128] = 1795;
        SelectOptionsDialogFragment_ViewBinding.keyTable[129] = 1817;
        SelectOptionsDialogFragment_ViewBinding.keyTable[130] = 1861;
        SelectOptionsDialogFragment_ViewBinding.keyTable[131] = 1825;
        SelectOptionsDialogFragment_ViewBinding.keyTable[132] = 1822;
        SelectOptionsDialogFragment_ViewBinding.keyTable[133] = 1810;
        SelectOptionsDialogFragment_ViewBinding.keyTable[134] = 1792;
        SelectOptionsDialogFragment_ViewBinding.keyTable[135] = 1872;
        SelectOptionsDialogFragment_ViewBinding.keyTable[136] = 2038;
        SelectOptionsDialogFragment_ViewBinding.keyTable[137] = 2013;
        SelectOptionsDialogFragment_ViewBinding.keyTable[138] = 2010;
        SelectOptionsDialogFragment_ViewBinding.keyTable[139] = 2000;
        SelectOptionsDialogFragment_ViewBinding.keyTable[140] = 2013;
        SelectOptionsDialogFragment_ViewBinding.keyTable[141] = 2010;
        SelectOptionsDialogFragment_ViewBinding.keyTable[142] = 2003;
        SelectOptionsDialogFragment_ViewBinding.keyTable[143] = 1991;
        SelectOptionsDialogFragment_ViewBinding.keyTable[144] = 1940;
        SelectOptionsDialogFragment_ViewBinding.keyTable[145] = 2005;
        SelectOptionsDialogFragment_ViewBinding.keyTable[146] = 2008;
        SelectOptionsDialogFragment_ViewBinding.keyTable[147] = 1990;
        SelectOptionsDialogFragment_ViewBinding.keyTable[148] = 2001;
        SelectOptionsDialogFragment_ViewBinding.keyTable[149] = 2005;
        SelectOptionsDialogFragment_ViewBinding.keyTable[150] = 2000;
        SelectOptionsDialogFragment_ViewBinding.keyTable[151] = 1997;
        SelectOptionsDialogFragment_ViewBinding.keyTable[152] = 1940;
        SelectOptionsDialogFragment_ViewBinding.keyTable[153] = 2007;
        SelectOptionsDialogFragment_ViewBinding.keyTable[154] = 2008;
        SelectOptionsDialogFragment_ViewBinding.keyTable[155] = 2001;
        SelectOptionsDialogFragment_ViewBinding.keyTable[156] = 2005;
        SelectOptionsDialogFragment_ViewBinding.keyTable[157] = 1990;
        SelectOptionsDialogFragment_ViewBinding.keyTable[158] = 2001;
        SelectOptionsDialogFragment_ViewBinding.keyTable[159] = 2000;
        // Last index of the table; the size set above has to stay at 161 for this store to fit.
        SelectOptionsDialogFragment_ViewBinding.keyTable[160] = 1946;
    }

  /** The click listener of the first option view; it keeps the dialog. */
  public abstract static class ClickListener extends DebouncingOnClickListener {
    /**
     * Public and final, so the click body and subclasses can read the dialog passed in at
     * construction.
     */
    public final SelectOptionsDialogFragment fragment;

    /**
     * The class is abstract, so each use supplies doClick. The binding constructor creates one
     * anonymous subclass for the first option.
     */
    public ClickListener(SelectOptionsDialogFragment fragment) {
      this.fragment = fragment;
    }
  }
}
