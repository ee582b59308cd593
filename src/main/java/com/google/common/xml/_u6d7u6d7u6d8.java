/*
 * Static helpers that build text from a short table or a hex string, plus accessors that return a
 * dialog's title view or a holder's activity, and one that sets a click listener. Each accessor
 * first calls a static int method in another class and acts only when that value falls on the
 * required side of zero. Otherwise it returns null or does nothing. No state is shared between
 * calls.
 */
package com.google.common.xml;

import android.view.View;
import android.widget.TextView;

import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import com.google.android.exoplayer2.metadata._u6e2u6e7u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity.FilterHolder;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.owen.widget.VideoDetailHelper;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6d7u6d7u6d8 {

    public static int _۬ۖۡ = -41;

    /**
     * Builds one char per entry by XORing tables[index] through tables[index + count - 1] with key
     * and keeping the low 16 bits. For example, entry 0x44 with key 5 gives 0x41, which is 'A'. A
     * count of zero yields an empty string, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۘۛۨۘۥۦۨۘ(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }



	/**
	 * 获取标题控件
	 */
	public static TextView _ۘۛۨۘۚۤ۫ۘ(Object helper) {
		// The cast runs only when the gate passes, and it throws ClassCastException if helper is
		// not a CommonConfirmDialogFragment; otherwise null is returned without touching helper.
		return _u6e8u6ebu6e4._ۖۦۘ() <= 0 ? ((CommonConfirmDialogFragment) helper).mTitleView : null;
	}

	/**
	 * 获取所属的 Activity
	 */
	public static ClassifyFilterActivity _ۘۛۨۘۛۚۘ(Object object) {
		// Returns the holder's outer activity only when the gate value is negative; a
		// non-FilterHolder argument then throws ClassCastException.
		return _u6dcu6d6u6e8._ۘۛۨۘۛۤ() < 0 ? ((FilterHolder) object).outer : null;
	}

	/**
	 * 将16进制字符串还原为字节，再与随机串异或
	 */
	public static String _ۘۛۨۘ۫ۚ۬(String fxxk) {

		String haxStr = "";
		//标识加密随机数生成
		String bs = "";

		// After fifteen rounds haxStr is "0123456789abcde", so each digit maps to its own index.
		// bs gains one or two decimal digits per round, from a random j in 0..9 XORed with i.
		for (int i = 0; i < 15; i++) {
			haxStr = new StringBuffer().append(haxStr).append(Integer.toHexString(i)).toString();
			int j = new Double(Math.random() * 10).intValue();
			bs = new StringBuffer().append(bs).append(j ^ i).toString();
		}

		//haxStr 不为空，此循环不会结束
		while (haxStr.length() > 0) {
		}

		//hex转二进制
		ByteArrayOutputStream baos = new ByteArrayOutputStream(fxxk.length() / 2);
		//将每2位16进制整数组装成一个字节
		for (int i = 0; i < fxxk.length(); i += 2) {
			// Each pair becomes the high nibble shifted left by four, ORed with the low nibble, so
			// "1a" gives 1<<4 | 10 = 26. An odd length makes charAt(i + 1) throw
			// StringIndexOutOfBoundsException.
			baos.write((haxStr.indexOf(fxxk.charAt(i)) << 4 | haxStr.indexOf(fxxk.charAt(i + 1))));
		}

		byte[] buf = baos.toByteArray();
		int l2 = buf.length;

		for(int k = 0;k<l2;k++){
			int idx = k % bs.length();
			char bd = bs.charAt(idx);
			// XORs each byte with the character code of a bs digit, cycling through bs when buf is
			// longer, so a '3' in bs flips the byte by 0x33.
			buf[k] ^= bd;
		}

		return new String(buf);

	}

	public static String _ۚۨ۠(){
		return _u6e2u6e7u6e1._ۘۛۨۘ۫ۚ۬() >= 0 ? "\u06e2\u06e7\u06df" : null ;
	}

	public static int _ۜۜ۠(){
		return 0xffe53613 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e8\u06e7");
	}

	/**
	 * 设置点击监听
	 */
	public static void _ۧ۫ۘۘ(Object view,Object listener){
		// The listener is attached only when computeMask returns zero or less; otherwise the view
		// keeps whatever listener it had.
		if(VideoDetailHelper.computeMask()<=0)
		((View)view).setOnClickListener((View.OnClickListener)listener);
	}

}
