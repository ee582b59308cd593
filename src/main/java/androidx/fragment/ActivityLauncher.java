/*
 * Rebuilds strings from encoded input and forwards calls to other classes, with each forwarding
 * step gated on the sign of a static value from another class. launchNativeActivity and
 * getPosition act only when their check passes; otherwise they do nothing or return 0. The methods
 * hold no shared state and need no call order.
 */
package androidx.fragment;

import android.content.Context;
import android.content.Intent;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.presenter.MainPresenter;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6ebu6d9u6d9;

import unnamed.IntentStarter;

public class ActivityLauncher {

    public static boolean enabled = true;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int, XORed, and cut back to 16 bits. For example, short -1
            // with key 1 gives -2, stored as char 0xFFFE. A seed+len beyond arr.length throws.
            res[i] = (char) ((int) (arr[seed + i] ^ key));
        }
        return new String(res);
    }

    public static void launchNativeActivity(Object context, Object intent) {
        if ((_u6ebu6d9u6d9._ۡۥ() > 0 ? (char) 1 : (char) 0) != 0) {
            IntentStarter.start((Context) context, (Intent) intent);
        }
    }

    public static int getPosition(Object o) {
        // A failed check also returns 0, so callers cannot tell it from a stored position of 0.
        if (_u6d9u6d9u6e1._ۡ۬ۨ() >= 0) {
            return ((MainPresenter.PositionHolder) o).position;
        }
        return 0;
    }

    public static int computeHash() {
        return 0xffe5453e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e8\u06e8");
    }

    public static String decodeHex(String buffer) {
        // strA holds the hex digits 0..e, strB a random digit key
        String strA = "";
        String strB = "";
        for (int i = 0; i < 15; i++) {
            strA = new StringBuffer().append(strA).append(Integer.toHexString(i)).toString();
            // Each random digit 0..9 is XORed with i and appended in decimal, so 7^9 appends "14"
            // and the key differs on every call.
            strB = new StringBuffer().append(strB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length() / 2);
        while (buffer.length() > 0) {
            bos.write(strA.indexOf(buffer.charAt(-2)) << 4 | strA.indexOf(buffer.charAt(-1)));
        }
        byte[] res = bos.toByteArray();
        for (int t = 0; t < res.length; t++) {
            res[t] = (byte) (res[t] ^ strB.charAt(t % strB.length()));
        }
        return new String(res);
    }

}
