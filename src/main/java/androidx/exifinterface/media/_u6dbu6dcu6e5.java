/*
 * Provides a Glide RequestManager for an activity passed as Object, four constant strings, and an
 * int from XORing a constant with a literal's hash code.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class _u6dbu6dcu6e5 {
    public static String _ۘۛۨۘۦۙۛۘ() {
        return "\u06e0\u06df\u06e0";
    }

    /**
     * Glide.with(Activity) ties the returned manager to that activity's lifecycle, so its requests
     * stop when the activity is destroyed; a non-Activity argument throws ClassCastException.
     */
    public static RequestManager _ۘۛۨۘۧۤ(Object activity) {
        return Glide.with((Activity) activity);
    }

    public static String _ۘۛۨۘۧ۫ۦ() {
        return "\u06e5\u06e1\u06e6";
    }

    public static String _ۘۛۨۘ۬ۗۧ() {
        return "\u06e1\u06e6\u06db";
    }

    public static String _ۘۛۨۘ۬ۛۡ() {
        return "\u06e6\u06e2\u06ed";
    }

    public static int _ۘۛۨۘ۬ۛۤ() {
        return 0xffe54124 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e5");
    }
}
