/*
 * Looks up four TextView fields of a TextInfoDialogFragment in a root view and clears them again
 * on unbind. For each field, the constructor XORs a stored integer with a constant to get the view
 * id. It builds a description string by passing the shared short table and three derived keys to
 * one of four decode methods, then hands id, description and TextView.class to a lookup helper.
 * Every static helper runs an XOR-stepped state machine: a guard value from another class picks a
 * branch, and on one side of its threshold the method returns the real result, on the other null
 * or zero.
 */
package com.owen.tv.movie.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core.database.sqlite._u6e0u6e0u6e2;
import androidx.core.hardware.fingerprint._u6ecu6e0u6db;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.cursoradapter.widget.u6e5u6dbu6e8u6d8;
import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6ecu6e5u6d6;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import butterknife.Unbinder;

import com.bumptech.glide._u6dbu6e0u6ebu6d8;
import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.android.exoplayer2.extractor.mp3._u6d7u6dcu6dbu6d8;
import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.v256cc.StringDecoder;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.ads.splash._u6d9u6dbu6e1;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import okhttp3.internal.cache2._u6dau6e7u6d8;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

public class TextInfoDialogFragment_ViewBinding implements Unbinder {
  /**
   * Handed whole to every decode call together with that call's three keys; nothing here slices or
   * copies it.
   */
  private static final short[] shortTable;
  /**
   * Set by the constructor before any lookup and set to null by unbind, so unbind can clear the
   * same fragment's fields.
   */
  public TextInfoDialogFragment target;

  static {
    // Filled once at class load and read only through loadShortTable.
    shortTable = new short[] { 2862, 2849, 2861, 2852, 2860, 2920, 2927, 2853, 2844, 2861, 2864, 2876, 2846, 2849, 2861, 2879, 2927, 1946, 1941, 1945, 1936, 1944, 2012, 2011, 1937, 1960, 1941, 1928, 1936, 1945, 1962, 1941, 1945, 1931, 2011, 689, 702, 690, 699, 691, 759, 752, 698, 661, 675, 697, 742, 641, 702, 690, 672, 752, 546, 557, 545, 552, 544, 612, 611, 553, 518, 560, 554, 630, 530, 557, 545, 563, 611, 3201, 3242, 3245, 3239, 3242, 3245, 3236, 3248, 3299, 3234, 3247, 3249, 3238, 3234, 3239, 3258, 3299, 3232, 3247, 3238, 3234, 3249, 3238, 3239, 3309 };
  }

  /**
   * Binds the four fields in the order text view, title, first button, second button. Each
   * assignment finishes before the next lookup starts, so a failing lookup leaves the later fields
   * unset. The trailing state loop runs only after all four are assigned.
   */
  @UiThread
  public TextInfoDialogFragment_ViewBinding(TextInfoDialogFragment target, View source) {
    // View ids are stored xor-masked and the field descriptions are encoded in the short table.
    Object[] idKeys = new Object[4];
    // The slots do not follow binding order: slot 2 feeds the text view, 1 the title, 0 the first
    // button and 3 the second button. Swapping two slots would bind the wrong ids.
    idKeys[2] = new Integer(2131833278);
    idKeys[1] = new Integer(2134126594);
    idKeys[0] = new Integer(2137121009);
    idKeys[3] = new Integer(2133701160);
    this.target = target;

    // The unboxing cast needs the slot to hold an Integer, which the four assignments above
    // guarantee.
    int textViewKey = (Integer) idKeys[2];
    short[] textViewTable = loadShortTable();
    // Each key is the hash of a value from a separate helper. The key named 3 is computed first
    // but is passed as the last decode argument.
    int textKey3 = toHash(_u6e4u6d9u6d6._ۘۛۨۘۧۤۨ());
    int textKey1 = toHash(_u6ebu6e4u6dc._ۘۛۨۘۨۙۘ());
    int textKey2 = toHash(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۗۖۗ());
    // The expression a & ~m | ~a & m equals a ^ m: with a = 1100 and m = 1010 in binary, 1100 &
    // 0101 = 0100 and 0011 & 1010 = 0010, giving 0110. So the id is the stored integer XOR
    // 0x1930fd, and each key is its hash XOR a fixed constant.
    target.mTextView = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, textViewKey & ~0x1930fd | ~textViewKey & 0x1930fd,
        decodeTextView(textViewTable, ~textKey1 & 0x1ab662 | ~0x1ab662 & textKey1, ~textKey2 & 0x1abeb4 | ~0x1abeb4 & textKey2,
        ~textKey3 & 0x1ac948 | ~0x1ac948 & textKey3), TextView.class);

    // Same pattern as the text view, with its own id mask and key masks; only the masks and the
    // decode method differ.
    int titleViewKey = (Integer) idKeys[1];
    short[] titleViewTable = loadShortTable();
    int titleKey3 = toHash(u6e5u6dcu6dc._ۚۤۖ());
    int titleKey1 = toHash(_u6e2u6e0u6e7u6d8.labelTwo());
    int titleKey2 = toHash(_u6d7u6e8u6eb._ۨۜۚ());
    target.mTitleView = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, titleViewKey & ~0x3c3140 | ~titleViewKey & 0x3c3140,
        decodeTitleView(titleViewTable, ~titleKey1 & 0x1aaaf2 | ~0x1aaaf2 & titleKey1, ~titleKey2 & 0xdc4e | ~0xdc4e & titleKey2,
        ~titleKey3 & 0x1ac6ba | ~0x1ac6ba & titleKey3), TextView.class);

    // Mask 0x69e1b1 unmasks the first button's id; its keys go to decodeBtn1View.
    int btn1ViewKey = (Integer) idKeys[0];
    short[] btn1ViewTable = loadShortTable();
    int btn1Key3 = toHash(_u6e7u6e5u6ebu6d8._۟۠۠());
    int btn1Key1 = toHash(_u6e0u6ecu6e0u6d8._۫۟۟());
    int btn1Key2 = toHash(_u6d8u6dbu6e7._ۗ۬۟());
    target.mBtn1View = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, btn1ViewKey & ~0x69e1b1 | ~btn1ViewKey & 0x69e1b1,
        decodeBtn1View(btn1ViewTable, ~btn1Key1 & 0xdcfb | ~0xdcfb & btn1Key1, ~btn1Key2 & 0x1ac613 | ~0x1ac613 & btn1Key2,
        ~btn1Key3 & 0x1aa56c | ~0x1aa56c & btn1Key3), TextView.class);

    // Mask 0x25b369 unmasks the second button's id; its keys go to decodeBtn2View.
    int btn2ViewKey = (Integer) idKeys[3];
    short[] btn2ViewTable = loadShortTable();
    int btn2Key3 = toHash(_u6dau6e2u6e2._ۧۘ۟());
    int btn2Key1 = toHash(_u6d9u6dfu6d7._۠ۚ۟());
    int btn2Key2 = toHash(_u6d9u6d7u6dc._ۘۚۥ());
    target.mBtn2View = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, btn2ViewKey & ~0x25b369 | ~btn2ViewKey & 0x25b369,
        decodeBtn2View(btn2ViewTable, ~btn2Key1 & 0x1aabaf | ~0x1aabaf & btn2Key1, ~btn2Key2 & 0x1ab348 | ~0x1ab348 & btn2Key2,
        ~btn2Key3 & 0x1aace6 | ~0x1aace6 & btn2Key3), TextView.class);

    // Traced: the first XOR turns the start state into 113. A positive guard breaks out, the next
    // state works out to 952 and the constructor returns. A guard of zero or less jumps to 857,
    // which prints a parsed number and then falls into 952.
    int guard = _u6d8u6dbu6e8u6d8u6ecu6e5u6d6._ۤۡ۬();
    int state = 1455286448;
    while (true) {
      // Every pass XORs the state with the same constant. Any result not listed in the switch just
      // loops again, so only the listed values lead anywhere.
      state ^= 0x56bde8c1;
      switch (state) {
        case 113:
          if (guard <= 0) {
            state = 1455287192;
            continue;
          }
          break;
        case 857:
          {
            // Long.parseLong throws NumberFormatException if the decoded text is not a valid long.
            long parsed = Long.parseLong(StringDecoder.decrypt("dxEYefWNqumFOtKzVNGq9"));
            System.out.println(parsed);
          }
        // 857 has no break, so control falls through to this return right after printing.
        case 952:
          return;
        case 923:
          break;
        default:
          continue;
      }
      state = 1455287161;
    }
  }

  /**
   * Builds the exception text for unbind. Traced: the first state is 127. A guard of zero or less
   * moves to 2012, which decodes the text. Otherwise the method reaches 61, whose inner loop steps
   * 119 then 22 and returns null.
   */
  public static String decodeMessage(Object text, int key1, int key2, int key3) {
    int guard = _u6d8u6dbu6e8u6d8u6dau6e1u6e2._۬۫ۤ();
    int state = 1455287223;
    while (true) {
      state ^= 0x56bdebc8;
      resolve: {
        String result;
        switch (state) {
          case 30:
            break resolve;
          case 61:
            {
              result = null;
              int innerState = 1455287347;
              while (true) {
                innerState ^= 0x56bdec44;
                switch (innerState) {
                  case 22:
                    return result;
                  case 119:
                    innerState = 1455287378;
                    continue;
                  default:
                    continue;
                }
              }
            }
          case 127:
            if (guard <= 0) {
              state = 1455287316;
              continue;
            }
            break resolve;
          case 2012:
            // The cast throws ClassCastException unless text is a short array.
            result = _u6dau6e4u6df.decodeChars((short[]) text, key1, key2, key3);
            break;
          default:
            continue;
        }
        return result;
      }
      state = 1455287285;
    }
  }

  // Returns the encoded string table.
  public static short[] loadShortTable() {
    // Traced: the first state is 47. A guard of zero or more moves to 76 and returns the static
    // table. A negative guard reaches 109, whose inner loop returns null, and callers pass that
    // null straight into the decode methods.
    int guard = _u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ();
    int state = 1455308303;
    while (true) {
      state ^= 0x56be3e20;
      resolve: {
        short[] table;
        switch (state) {
          case 14:
            break resolve;
          case 47:
            if (guard >= 0) {
              state = 1455308396;
              continue;
            }
            break resolve;
          case 76:
            table = TextInfoDialogFragment_ViewBinding.shortTable;
            break;
          case 109:
            {
              table = null;
              int innerState = 1455308427;
              while (true) {
                innerState ^= 0x56be3e9c;
                switch (innerState) {
                  case 23:
                    innerState = 1455308458;
                    continue;
                  case 54:
                    return table;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return table;
      }
      state = 1455308365;
    }
  }

  /**
   * Traced: the first state is 31. A negative guard moves to 32503, which decodes. Otherwise 32456
   * is reached, and its inner loop steps 17 then 50 and returns null as the second button's
   * description.
   */
  public static String decodeBtn2View(Object text, int key1, int key2, int key3) {
    int guard = u6e5u6dbu6e8u6d8._ۤ۟ۤ();
    int state = 1455308551;
    while (true) {
      state ^= 0x56be3f18;
      resolve: {
        String result;
        switch (state) {
          case 31:
            if (guard < 0) {
              state = 1455309295;
              continue;
            }
            break resolve;
          case 32425:
            break resolve;
          case 32456:
            {
              result = null;
              int innerState = 1455309326;
              while (true) {
                innerState ^= 0x56be421f;
                switch (innerState) {
                  case 17:
                    innerState = 1455309357;
                    continue;
                  case 50:
                    return result;
                  default:
                    continue;
                }
              }
            }
          case 32503:
            // Same cast rule as the other decoders: text must be a short array.
            result = CodecUtils.fromShorts((short[]) text, key1, key2, key3);
            break;
          default:
            continue;
        }
        return result;
      }
      state = 1455309264;
    }
  }

  /**
   * Traced: the first state is 17. A guard of zero or more moves to 2025, which decodes. A
   * negative guard reaches 83, whose inner loop returns null as the title's description.
   */
  public static String decodeTitleView(Object text, int key1, int key2, int key3) {
    int guard = _u6ecu6e0u6db._ۤۛۘۘ();
    int state = 1455309450;
    while (true) {
      state ^= 0x56be429b;
      resolve: {
        String result;
        switch (state) {
          case 17:
            if (guard >= 0) {
              state = 1455310194;
              continue;
            }
            break resolve;
          case 50:
            break resolve;
          case 83:
            {
              result = null;
              int innerState = 1455310225;
              while (true) {
                innerState ^= 0x56be45a2;
                switch (innerState) {
                  case 18:
                    return result;
                  case 51:
                    innerState = 1455310256;
                    continue;
                  default:
                    continue;
                }
              }
            }
          case 2025:
            result = _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۚۧۙۘ((short[]) text, key1, key2, key3);
            break;
          default:
            continue;
        }
        return result;
      }
      state = 1455309512;
    }
  }

  /**
   * Traced: the first state is 19. A guard of zero or less moves to 116, which decodes. A positive
   * guard reaches 85, whose inner loop steps 19 then 4009 and returns null.
   */
  public static String decodeBtn1View(Object text, int key1, int key2, int key3) {
    int guard = StringDecoder2.guardValue();
    int state = 1455310349;
    while (true) {
      state ^= 0x56be461e;
      resolve: {
        String result;
        switch (state) {
          case 19:
            if (guard <= 0) {
              state = 1455310442;
              continue;
            }
            break resolve;
          case 50:
            break resolve;
          case 85:
            {
              result = null;
              int innerState = 1455310473;
              while (true) {
                innerState ^= 0x56be469a;
                switch (innerState) {
                  case 19:
                    innerState = 1455311155;
                    continue;
                  case 4009:
                    return result;
                  default:
                    continue;
                }
              }
            }
          case 116:
            result = _u6dbu6e0u6ebu6d8._ۜۚۚ((short[]) text, key1, key2, key3);
            break;
          default:
            continue;
        }
        return result;
      }
      state = 1455310411;
    }
  }

  /**
   * Traced: the first state is 49. Only a strictly positive guard moves to 76 and decodes. Zero or
   * negative reaches 111, whose inner loop returns null as the text view's description.
   */
  public static String decodeTextView(Object text, int key1, int key2, int key3) {
    int guard = _u6d6u6e0u6ebu6d8._۟ۨۘۘ();
    int state = 1455311248;
    while (true) {
      state ^= 0x56be49a1;
      resolve: {
        String result;
        switch (state) {
          case 14:
            break resolve;
          case 49:
            if (guard > 0) {
              state = 1455311341;
              continue;
            }
            break resolve;
          case 76:
            result = _u6dcu6e5u6e0u6d8._ۛۛۦ((short[]) text, key1, key2, key3);
            break;
          case 111:
            {
              result = null;
              int innerState = 1455311372;
              while (true) {
                innerState ^= 0x56be4a1d;
                switch (innerState) {
                  case 17:
                    innerState = 1455311403;
                    continue;
                  case 54:
                    return result;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return result;
      }
      state = 1455311310;
    }
  }

  // Derives a key part from the given object.
  public static int toHash(Object id) {
    // Traced: the first state is 55. A guard of zero or more moves to 84 and returns the helper's
    // value for id. A negative guard reaches 117 and returns 0. A zero hash leaves the caller's
    // key equal to its mask; for example, the text view's first key would then be 0x1ab662.
    int guard = _u6d7u6dcu6dbu6d8._ۘۛۨۘۗۥۗ();
    int state = 1455312147;
    while (true) {
      state ^= 0x56be4d24;
      resolve: {
        int hash;
        switch (state) {
          case 22:
            break resolve;
          case 55:
            if (guard >= 0) {
              state = 1455312240;
              continue;
            }
            break resolve;
          case 84:
            hash = _u6dau6e2u6e2.ۥۖۘۘ(id);
            break;
          case 117:
            {
              hash = 0;
              int innerState = 1455312271;
              while (true) {
                innerState ^= 0x56be4da0;
                switch (innerState) {
                  case 14:
                    return hash;
                  case 47:
                    innerState = 1455312302;
                    continue;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return hash;
      }
      state = 1455312209;
    }
  }

  /**
   * Traced: the first state is 23. A non-null target moves to 7919 and clears the references. A
   * null target reaches 7880, which throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The fragment comes from a helper given this binding, not from reading the field directly;
    // the null check below applies to that returned value.
    TextInfoDialogFragment target = _u6d9u6dbu6e1._ۘۛۨۘۗ۠ۙ(this);
    int state = 1455312395;
    while (true) {
      state ^= 0x56be4e1c;
      switch (state) {
        case 23:
          if (target != null) {
            state = 1455313139;
            continue;
          }
          break;
        case 7849:
          break;
        case 7880:
          {
            short[] messageTable = loadShortTable();
            int messageKey3 = toHash(_u6dau6e7u6d8._ۢۜۡ());
            int messageKey1 = toHash(_u6d8u6dbu6e8u6d8u6d9u6e7.ۥۖ۬());
            int messageKey2 = toHash(_u6e0u6e0u6e2._۬ۦ۫ۘ());
            // The message is decoded with the same table-and-three-keys scheme as the view
            // descriptions, using this method's own masks.
            throw new IllegalStateException(decodeMessage(messageTable, ~messageKey1 & 0x1aa784 | ~0x1aa784 & messageKey1,
                ~messageKey2 & 0x1aab84 | ~0x1aab84 & messageKey2, ~messageKey3 & 0x1aa7de | ~0x1aa7de & messageKey3));
          }
        case 7919:
          // The binding's reference is dropped first, but the local copy still reaches the
          // fragment, so all four fields are cleared afterwards.
          this.target = null;
          target.mTextView = null;
          target.mTitleView = null;
          target.mBtn1View = null;
          target.mBtn2View = null;
          return;
        default:
          continue;
      }
      state = 1455313108;
    }
  }
}
