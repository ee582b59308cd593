/*
 * Connects a HistoryActivity to its layout. The two-argument constructor looks up a recycler view,
 * a clear button, a delete button and a hint text view by resource id. It casts each one to its
 * widget type, stores it in the activity's fields, and attaches a debounced click listener to the
 * clear view. Each lookup also receives a label decoded from STRING_TABLE, using offsets and a key
 * built by XORing initViewId results with constants. unbind() later nulls those fields and
 * detaches the listener.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e2u6ebu6dbu6d8;
import androidx.coordinatorlayout._u6ecu6d8u6db;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.customview.view._u6d6u6e8u6e0;
import androidx.exifinterface._u6e8u6d6u6d7;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.legacy.coreui._u6d9u6e5u6e0;

import butterknife.Unbinder;
import butterknife._u6e4u6d9u6e0;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.common.reedsolomon._u6dau6d7u6e5;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e1u6e0;
import com.owen.base.HexXorDecoderG;
import com.owen.tv.movie.StringCipher;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e6u6dau6e4;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.comm.net.rr._u6e8u6e4u6d8;
import com.qq.e.comm.u6e6u6ebu6da;
import com.tencent.bugly.crashreport.crash.h5._u6d9u6d7u6dc;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import okhttp3.internal.platform._u6dfu6ecu6df;
import okhttp3.internal.tls._u6ebu6d9u6d9;

import org.litepal.annotation._u6e1u6e2u6d8;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.HandlerTaskUtil;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this binding calls unbind() once the
 * activity's views are no longer needed.
 */
public class HistoryActivity_ViewBinding implements Unbinder {

  // Encoded text table read through loadKeys() by the decode helpers
  private static final short[] STRING_TABLE = {
    977, 990, 978, 987, 979, 919, 912, 986, 997, 978, 980, 974, 980, 987, 978, 965, 993, 990, 978, 960, 912,
    1457, 1470, 1458, 1467, 1459, 1527, 1520, 1466, 1428, 1467, 1458, 1462, 1445, 1429, 1443, 1465, 1520, 1527,
    1462, 1465, 1459, 1527, 1466, 1458, 1443, 1471, 1464, 1459, 1527, 1520, 1464, 1465, 1409, 1470, 1458, 1440,
    1428, 1467, 1470, 1460, 1468, 1520,
    2227, 2236, 2224, 2233, 2225, 2293, 2290, 2232, 2198, 2233, 2224, 2228, 2215, 2199, 2209, 2235, 2290,
    1353, 1350, 1354, 1347, 1355, 1295, 1288, 1346, 1387, 1354, 1347, 1354, 1371, 1354, 1389, 1371, 1345, 1288,
    1567, 1552, 1564, 1557, 1565, 1625, 1630, 1556, 1585, 1552, 1559, 1549, 1581, 1551, 1630,
    1755, 1776, 1783, 1789, 1776, 1783, 1790, 1770, 1721, 1784, 1781, 1771, 1788, 1784, 1789, 1760, 1721, 1786,
    1781, 1788, 1784, 1771, 1788, 1789, 1719
  };

  /**
   * Activity whose fields receive the bound views; set first in the two-argument constructor and
   * cleared in unbind().
   */
  public HistoryActivity target;
  /**
   * Holds the view that carries the clear click listener, kept only so unbind() can remove that
   * listener and drop the reference.
   */
  public View clearContainer;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity activity) {
    this(activity, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(activity)));
    int recyclerViewId = _u6ecu6d8u6db._ۛۨۦ();
    // Prints only on a non-positive helper result; Integer.valueOf throws NumberFormatException if
    // the decrypted text is not a decimal integer, which would fail the constructor.
    if (recyclerViewId <= 0) {
      Integer integer = Integer.valueOf(u6e6u6ebu6da.decryptPayload("hU325NhMEcHjcpOJpq"));
      System.out.println(integer);
    }
  }

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target, View view) {
    // Stored so unbind() can reach the activity again.
    this.target = target;
    // Each view follows the same recipe. Fetch the table, derive three ints via initViewId, and
    // XOR each with a fixed constant to get the start, end and key for a decode helper. Then pass
    // the decoded text, the id and the target class to a lookup helper. If initViewId returns 0,
    // the XOR yields the bare constant, for example 0 ^ 0xdcde gives 0xdcde as the start.
    short[] recyclerTable = loadKeys();
    int recyclerKey = initViewId(HexXorDecoderG.getSourceName());
    int recyclerMin = initViewId(_u6ebu6d9u6d9._ۘۛۨۘۧۨۤ());
    int recyclerMax = initViewId(_u6e8u6e4u6d8._ۘۛۨۘۨۖۤ());
    target.mRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f08007f,
      decodeRecyclerId(recyclerTable, recyclerMin ^ 0xdcde, recyclerMax ^ 0x1ab6b2, recyclerKey ^ 0x1aca9b),
      TvRecyclerView.class);
    // The same id is used for the clickable view found next and for the Button lookup below, so
    // the button and the view receiving clicks come from one id.
    int clearId = 0x7f080080;
    short[] childTable = loadKeys();
    int childKey = initViewId(_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._۟ۗ۫ۘ());
    int childMin = initViewId(_u6e2u6ebu6dbu6d8._ۘۛۨۘۛ۟ۤ());
    int childMax = initViewId(_u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۘۛۨۘ۫ۨۜ());
    View view2;
    // Looked up without a cast so it can hold the click listener; the result is then passed as the
    // root for the Button lookup below.
    view2 = _u6e8u6dfu6d6._ۢۜ(view, clearId,
      decodeChildId(childTable, childMin ^ 0x1aaf15, childMax ^ 0x1ac90c, childKey ^ 0x1ab736));
    short[] clearTable = loadKeys();
    int clearKey = initViewId(_u6e0u6d7u6ebu6d8._ۘۜۛۘ());
    int clearMin = initViewId(_u6e7u6e5u6ebu6d8._ۘۛۨۘۜۡۤ());
    int clearMax = initViewId(_u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۘۛۨۘ۠ۡ());
    target.mClearBtn = (Button) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view2, clearId,
      decodeClearId(clearTable, clearMin ^ 0x1aa719, clearMax ^ 0x1aa74d, clearKey ^ 0x1ababd),
      Button.class);
    // Kept in a field because the anonymous listener is attached to this view and unbind() must
    // detach it.
    clearContainer = view2;
    _u6d7u6d7u6d8._ۧ۫ۘۘ(view2, new DebouncingOnClickListener() {
      {
        // Instance initializer: runs once when the listener is created, before it is registered,
        // and prints only when the helper result is non-negative.
        int count = _u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۚۤۥ();
        if (count >= 0) {
          String recyclerId = _u6dfu6ecu6df._ۘۛۨۘۘۙ۠("qhKOGG0rZzu");
          System.out.println(recyclerId);
        }
      }

      @Override
      public void doClick(View view) {
        _u6e8u6dfu6d6._۫ۛۥ(_u6d6u6ebu6d9u6d8._ۤۧۡ(this), view);
        int containerId = _u6d9u6e5u6e0._ۘۛۨۘۖۧ۠ۘ();
        // Prints only on a non-negative helper result; Integer.parseInt throws
        // NumberFormatException on non-numeric text, which would propagate out of the click.
        if (containerId >= 0) {
          int limit = Integer.parseInt(_u6d8u6dbu6e8u6d8u6e7u6d7u6ec._۟ۛۥ("tju8bFrZ9"));
          System.out.println(limit);
        }
      }
    });
    // The delete button and hint text are searched in the root view, not in the clear view.
    short[] deleteTable = loadKeys();
    int deleteKey = initViewId(StringCipher.seed());
    int deleteMin = initViewId(HandlerTaskUtil.seed());
    int deleteMax = initViewId(_u6ebu6e4u6d9u6d8._ۜۨۘ());
    target.mDeleteBtn = (Button) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080081,
      decodeDeleteId(deleteTable, deleteMin ^ 0x1ab6b3, deleteMax ^ 0x1aaf6c, deleteKey ^ 0xd98f),
      Button.class);
    short[] hintTable = loadKeys();
    int hintKey = initViewId(_u6e4u6d9u6e0._ۙۙ۫ۘ());
    int hintMin = initViewId(_u6d8u6e8u6e2._ۜۤۡ());
    int hintMax = initViewId(_u6e1u6e2u6d8._ۤۧ۠ۘ());
    target.mHintTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f08007e,
      decodeHintId(hintTable, hintMin ^ 0x1aaf3f, hintMax ^ 0x1abda9, hintKey ^ 0x1aa158),
      TextView.class);
    // Runs after all four views are bound; Double.parseDouble throws NumberFormatException if the
    // decoded text is not a number, failing construction at this last step.
    int state = _u6d8u6e1u6e0._ۨۡۙۘ();
    if (state <= 0) {
      double parseDouble = Double.parseDouble(u6e5u6d8u6d7._ۖۗ۫ۘ("FfGPjgwnJ"));
      System.out.println(parseDouble);
    }
  }

  /**
   * Each decode helper returns null unless its own state check passes. The checks differ (>= 0, <=
   * 0 or < 0), so a null label reaches the lookup whenever a check fails. num must be a short[] or
   * null, or the cast throws ClassCastException.
   */
  public static String decodeRecyclerId(Object num, int min, int max, int key) {
    int state = _u6d9u6e8u6d7._ۨ۬ۙ();
    if (state >= 0) {
      return _u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۘۛۨۘ۫ۗۛۘ((short[]) num, min, max, key);
    }
    return null;
  }

  public static String decodeClearId(Object num, int min, int max, int key) {
    int state = _u6d8u6dbu6e8u6d8u6e6u6dau6e4._ۢۛۦ();
    if (state <= 0) {
      return _u6e8u6d6u6d7._ۨ۫۟((short[]) num, min, max, key);
    }
    return null;
  }

  public static String decodeChildId(Object num, int min, int max, int key) {
    int state = _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۛۛۚ();
    if (state < 0) {
      return _u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._ۘۛۨۘۚۚۖ((short[]) num, min, max, key);
    }
    return null;
  }

  /**
   * Returns 0 whenever the state check gives a positive value, which reduces the caller's XOR to
   * the bare constant.
   */
  public static int initViewId(Object source) {
    int state = _u6dau6d7u6e5.ۥۙۙۘ();
    if (state <= 0) {
      return _u6dau6e2u6e2.ۥۖۘۘ(source);
    }
    return 0;
  }

  public static String decodeErrorMessage(Object num, int min, int max, int key) {
    int state = _u6d6u6e8u6e0._ۘۛۨۘۙۨۡ();
    if (state <= 0) {
      return _u6d9u6d7u6dc._ۤۨ۫((short[]) num, min, max, key);
    }
    return null;
  }

  /**
   * Returns the shared table itself rather than a copy, so callers must not modify it; returns
   * null when the state is not positive.
   */
  public static short[] loadKeys() {
    int state = _u6d8u6dbu6e8u6d8u6e2u6db._ۘۛۨۘۡۚۙۘ();
    if (state > 0) {
      return STRING_TABLE;
    }
    return null;
  }

  public static String decodeHintId(Object num, int min, int max, int key) {
    int state = _u6d7u6e2u6e4._۟ۜ۟();
    if (state < 0) {
      return _u6d9u6d9u6e1._ۚۙۧۘ((short[]) num, min, max, key);
    }
    return null;
  }

  public static String decodeDeleteId(Object num, int min, int max, int key) {
    int state = _u6d8u6dbu6e8u6d8u6dfu6ec._ۗ۟ۜ();
    if (state < 0) {
      return _u6e2u6ecu6e8._ۡۥۧ((short[]) num, min, max, key);
    }
    return null;
  }

  @CallSuper
  @Override
  public void unbind() {
    // Reads the target back through a helper rather than the field. A null result is treated as an
    // already released binding, and an IllegalStateException with a decoded message is thrown.
    HistoryActivity target = _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۙۜۨۘ(this);
    if (target == null) {
      short[] errorTable = loadKeys();
      int errorKey = initViewId(_u6e4._ۙۚ());
      int errorMin = initViewId(_u6dfu6e7u6df._ۘۛۨۘۦۢۛ());
      int errorMax = initViewId(_u6d9u6d7u6dc._ۡ۠ۥۨ());
      throw new IllegalStateException(decodeErrorMessage(errorTable, errorMin ^ 0x1aaf2e,
        errorMax ^ 0x1ab6fd, errorKey ^ 0x1acf3e));
    }
    // The binding's own field is cleared first; the local variable keeps the activity reachable
    // for the field resets below.
    this.target = null;
    target.mRecyclerView = null;
    target.mClearBtn = null;
    target.mDeleteBtn = null;
    target.mHintTv = null;
    // Passing null as the listener detaches the clear click handler, then the container reference
    // is dropped so the binding holds no views.
    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۧۦ۫(this), null);
    clearContainer = null;
  }
}
