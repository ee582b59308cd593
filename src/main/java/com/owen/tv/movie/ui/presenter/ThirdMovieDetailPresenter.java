/*
 * Drives the detail screen for a ThirdMovieDetailActivity. fetchDetail sends the helper, id and
 * type to a request call along with a Holder callback. That callback's error path passes a null
 * detail to the same call that showDetail uses with a loaded one. loadPlayUrl runs a state loop
 * that gathers a context and the helper before calling MovieDecoder.loadPlayUrl. fetchDetail,
 * loadPlayUrl and onDestroy all obtain the helper through u6e6u6ecu6ec.getHelper(this), and
 * onDestroy passes it on only after the base teardown.
 */
package com.owen.tv.movie.ui.presenter;

import android.content.Context;

import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.coordinatorlayout._u6dbu6e7u6d6;
import androidx.core.app._u6d7u6d8u6d9;
import androidx.core.internal.u6e6u6d8u6df;
import androidx.core.internal.view._u6ecu6d7u6d7;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6dbu6d7u6db;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.loader.app._u6dcu6e0u6e6;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6ecu6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.google.zxing.pdf417.detector._u6e1u6e1u6d8u6d8;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.ksy.statlibrary.interval._u6e4;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.qq.e.ads.device._u6d8u6dbu6e8u6d8u6ecu6e7u6d8;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;
import okhttp3.internal.io._u6d8u6dbu6e8u6d8u6dau6dcu6df;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;

import retrofit2.http._u6dfu6ecu6e2;

import com.zhouyou.http.callback.SimpleCallBack;
import java.lang.ref.WeakReference;
import unnamed.ByteTextCodec;
import com.zhouyou.http.exception.ApiException;
import unnamed.DetailListener;

public class ThirdMovieDetailPresenter extends MvpBasePresenter<ThirdMovieDetailActivity> {
	/**
	 * bindTaskRef, bindLoaderRef, bindPlayerRef and bindActivityRef make the identical call on the
	 * presenter, so they differ only by name; loadPlayUrl makes the same call directly to get its
	 * context reference.
	 */
	public static WeakReference bindTaskRef(ThirdMovieDetailPresenter presenter) {
		return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
	}
	public static WeakReference bindLoaderRef(ThirdMovieDetailPresenter presenter) {
		return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
	}
	public static WeakReference bindPlayerRef(ThirdMovieDetailPresenter presenter) {
		return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
	}
	public static WeakReference bindActivityRef(ThirdMovieDetailPresenter presenter) {
		return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
	}

	/**
	 * Created with each presenter, but the methods below obtain their helper through
	 * u6e6u6ecu6ec.getHelper(this) rather than reading this field by name.
	 */
	public ByteTextCodec helper = new ByteTextCodec();

	public ThirdMovieDetailPresenter() {
		// The guarded block runs only when the flag is zero or negative and then just prints the
		// parsed value; the same guarded print pattern follows fetchDetail and appears in the
		// Holder's initializer and onSuccess.
		int flag = u6e5u6e0u6eb._۬ۢۘۘ();
		if (flag <= 0) {
			Float value = Float.valueOf(_u6d8u6dbu6e8u6d8u6dau6dcu6df._ۚۦ۟("EpWKlA4PiCcWXm3U"));
			System.out.println(value);
		}
	}

	public ByteTextCodec getHelper() {
		return u6e6u6ecu6ec.getHelper(this);
	}

	public void fetchDetail(String type, int id) {
		// The request call receives the helper, then the id before the type, and an anonymous
		// Holder bound to this presenter that receives the response.
		_u6d8u6dbu6e8u6d8u6dau6dcu6df._ۨ۠ۧ(u6e6u6ecu6ec.getHelper(this), id, type, new Holder(this) {
			// Encoded text read through the decode helpers below
			private static final short[] ENCODED;

			static {
				int sizeKey = (Integer) (new Object[]{new Integer(5522990)})[0];
				// The form a & ~b | ~a & b equals a ^ b, so the length is 5522990 ^ 0x54463b;
				// 5522990 is 0x54462e, and 0x2e ^ 0x3b is 0x15, giving 21 slots to match the
				// assignments up to table[20].
				short[] table = new short[sizeKey & ~0x54463b | ~sizeKey & 0x54463b];
				table[0] = 836;
				table[1] = 838;
				table[2] = 861;
				table[3] = 863;
				table[4] = 838;
				table[5] = 857;
				table[6] = 853;
				table[7] = 612;
				table[8] = 615;
				table[9] = 617;
				table[10] = 620;
				table[11] = 588;
				table[12] = 621;
				table[13] = 636;
				table[14] = 617;
				table[15] = 609;
				table[16] = 612;
				table[17] = 588;
				table[18] = 617;
				table[19] = 636;
				table[20] = 617;
				ENCODED = table;
			}

			{
				int flag = _u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۥۥ();
				if (flag <= 0) {
					Long value = Long.valueOf(_u6ebu6d8u6e2u6d8._ۖ۠ۧ("q62hb0TBxQrD3MyjpXAFSoi"));
					System.out.println(value);
				}
			}

			// Returns null unless the flag is negative; decodeSecondary has the same shape and
			// differs only in the class it delegates to.
			public static String decodePrimary(Object table, int start, int length, int key) {
				int flag = _u6dbu6ebu6eb._۟۫ۛۘ();
				if (flag < 0) {
					return _u6d7u6e8u6e4._۟ۥۗ((short[]) table, start, length, key);
				}
				return null;
			}

			// Yields 0 when the flag is negative, and then each start, length and key in onError
			// reduces to its XOR constant alone, since 0 ^ c is c.
			public static int hashOf(Object value) {
				int flag = _u6d6u6ebu6e8u6d8._ۨۨ۠();
				if (flag >= 0) {
					return _u6dau6e2u6e2.ۥۖۘۘ(value);
				}
				return 0;
			}

			// Returns null when the flag is zero or negative, so both decode methods can be handed
			// a null table.
			public static short[] encodedTable() {
				int flag = _u6e4u6e2u6ec._ۗۘۗ();
				if (flag > 0) {
					return ENCODED;
				}
				return null;
			}

			// When the flag is zero or positive this returns null, and onError then stores null in
			// args[1].
			public static String decodeSecondary(Object table, int start, int length, int key) {
				int flag = _u6e7u6e7u6e8u6d8._ۡۢۚ();
				if (flag < 0) {
					return u6e6u6d8u6df._ۤۥۖ((short[]) table, start, length, key);
				}
				return null;
			}

			@Override
			public void onSuccess(Object content) {
				// The response is cast to ThirdVideoDetail before the call, so a response of any
				// other type throws ClassCastException here.
				_u6d8u6dbu6e8u6d8u6ecu6e7u6d8._ۢۤۧ(this, (ThirdVideoDetail) content);
				int flag = _u6d9u6e5u6df._۫ۙ۠ۘ();
				if (flag >= 0) {
					Long value = Long.decode(_u6d8u6dbu6e8u6d8u6e6u6d6._ۢۜۢ("NwLmOZ83IVm6DdkkuaK2QHNqevvDt"));
					System.out.println(value);
				}
			}

			@Override
			public void onError(ApiException crashInfo) {
				// Each stored value goes through the same XOR form: 4781572 ^ 0x48f607 is 3, the
				// args length. 4617217 ^ 0x467400 is 1 and 8181176 ^ 0x7cd5ba is 2, so args holds
				// the primary text, the secondary text and the exception, in that order.
				Object[] indexes = new Object[3];
				indexes[2] = new Integer(4781572);
				indexes[0] = new Integer(4617217);
				indexes[1] = new Integer(8181176);
				int sizeKey = (Integer) indexes[2];
				Object[] args = new Object[sizeKey & ~0x48f607 | ~sizeKey & 0x48f607];
				short[] table = encodedTable();
				int firstKey = hashOf(_u6e4u6e7u6e8._ۢۜ۬());
				int firstStart = hashOf(_u6d8u6dbu6e8u6d8u6e8u6e8u6d6._ۘۛۨۘۘۧۥ());
				int firstLength = hashOf(_u6d8u6dbu6e8u6d8u6dbu6d7u6db._ۤۢۗ());
				args[0] = decodePrimary(table, ~firstStart & 0x1aab9e | ~0x1aab9e & firstStart,
						~firstLength & 0x1ab31a | ~0x1ab31a & firstLength,
						~firstKey & 0x1abd18 | ~0x1abd18 & firstKey);
				int secondIndex = (Integer) indexes[0];
				short[] secondTable = encodedTable();
				int secondKey = hashOf(_u6e2u6ecu6e8._ۘۛۨۘۧۗۢ());
				int secondStart = hashOf(_u6dcu6d6u6e8.ۥۛ۠ۘ());
				int secondLength = hashOf(_u6d7u6d8u6d9._ۜۢۢ());
				args[secondIndex & ~0x467400 | ~secondIndex & 0x467400] = decodeSecondary(secondTable,
						~secondStart & 0x1aaeae | ~0x1aaeae & secondStart,
						~secondLength & 0x1ac142 | ~0x1ac142 & secondLength,
						~secondKey & 0x1ac78c | ~0x1ac78c & secondKey);
				int thirdIndex = (Integer) indexes[1];
				args[thirdIndex & ~0x7cd5ba | ~thirdIndex & 0x7cd5ba] = crashInfo;
				// args is filled in all three slots before this call, and a slot whose decode
				// method returned null stays null.
				_u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
				_u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۘۛۨۘۗۚۢ(_u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۜۜ(crashInfo));
				WeakReference $activityRef = _u6e2u6d7u6e0._ۗۜ۫(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۢۛ(this));
				// Only when this reference is non-null does the ThirdMovieDetailActivity receive a
				// null detail, through the same call showDetail makes with a loaded one.
				if ($activityRef != null) {
					_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۖۗۜ((ThirdMovieDetailActivity) _u6e1u6e1u6d8u6d8._۠ۚۢ(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۢۛ(this)), null);
				}
			}

			public void showDetail(ThirdVideoDetail videoDetail) {
				// Forwards videoDetail to the activity held by the reference; nothing is called
				// when the reference itself is null.
				WeakReference $context = _u6dcu6e0u6e6._ۜۘۥ(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۢۛ(this));
				if ($context != null) {
					_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۖۗۜ((ThirdMovieDetailActivity) _u6ecu6d7u6d7._ۧۢۧ(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۢۛ(this)).get(), videoDetail);
				}
			}
		});
		int flag = _u6d9u6d9u6e1._ۡ۬ۨ();
		if (flag <= 0) {
			Integer value = Integer.decode(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۧۨۘۘ("RgerPTqiwqlSFM3JPt07awASzi8T"));
			System.out.println(value);
		}
	}

	public void loadPlayUrl(ThirdVideoDetail resultsBean, DetailListener runnable, SimpleCallBack<LoadPlayUrlResult> detailCallback) {
		// Each state string selects the next step through its hash
		String currentValue = "\u06e6\u06e4\u06e7";
		Context activity = null;
		WeakReference context = null;
		ByteTextCodec helperRef = null;
		// The loop exits only through the 1752703 case; every other branch, default included, sets
		// a new state string and loops again.
		while (true) {
			switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) currentValue)) {
				case 1748613:
					// Needs the 1750540 case to have run first, because context starts as null and
					// calling get() on it would throw NullPointerException.
					activity = (Context) context.get();
					currentValue = "\u06e8\u06e1\u06e3";
					break;
				case 1750540:
					context = _u6dbu6e7u6d6._ۚۤۘۘ(this);
					currentValue = "\u06e1\u06df\u06e3";
					break;
				case 1752703:
					return;
				case 1753577:
					helperRef = u6e6u6ecu6ec.getHelper(this);
					currentValue = "\u06e3\u06df\u06e8";
					break;
				default:
					// Any hash without its own case lands here, so the call uses whatever
					// helperRef and activity earlier steps set, or null for a step that has not
					// run.
					MovieDecoder.loadPlayUrl(helperRef, activity, resultsBean, runnable, detailCallback);
					currentValue = "\u06e5\u06e7\u06e1";
					break;
			}
		}
	}

	@Override
	public void onDestroy() {
		// The base teardown runs first, and only then is the helper passed on.
		super.onDestroy();
		_u6e4._ۘۛۨۘۛۦ۟(u6e6u6ecu6ec.getHelper(this));
	}

	@Override
	public void onCreate() {
	}

	/** Keeps the presenter for a task. */
	public abstract static class Holder extends SimpleCallBack {
		/**
		 * Assigned once in the constructor; the anonymous subclass in fetchDetail passes the
		 * presenter that made the request.
		 */
		public final ThirdMovieDetailPresenter outer;

		public Holder(ThirdMovieDetailPresenter outer) {
			this.outer = outer;
		}
	}

	/** Told the loaded detail. */
	public interface DetailCallback {
		void onDetailLoaded(ThirdVideoDetail detail);
	}
}
