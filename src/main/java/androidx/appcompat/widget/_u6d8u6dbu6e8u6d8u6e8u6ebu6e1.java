/*
 * Casting accessors for movie beans, view bindings and listeners, plus a fixed string and an
 * XOR-derived int. Two methods pass a listener through OuterRef.of before casting. One casts the
 * result to ErrorActivity; the other casts it to an upgrade-screen binding and reads that
 * binding's target. Each cast throws ClassCastException for a different runtime type.
 */
package androidx.appcompat.widget;

import unnamed.OuterRef;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import unnamed.Entity;
import com.owen.tv.movie.ui.activity.ErrorActivity;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongSearchMovie;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import com.owen.tv.movie.ui.activity.UpgradeActivity;
import com.owen.tv.movie.ui.activity.UpgradeActivity_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6e8u6ebu6e1 {
    public static String _ۘۛۨۘۦۗۙۘ(Object movie) {
        return ((DxiongSearchMovie) movie).coverImageV;
    }

    public static String _ۘۛۨۘۧۦۤ(Object detail) {
        return ((MovieDetail_V256CC) detail).rate;
    }

    public static String _ۘۛۨۘ۬ۥۨ() {
        return "\u06e2\u06e4\u06e1";
    }

    public static int _ۙۛۚ() {
        return 0x1ac9f7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e2");
    }

    /**
     * Reads the activity the binding was created for directly from a binding object.
     */
    public static UpgradeActivity _۫۟۬(Object binding) {
        return ((UpgradeActivity_ViewBinding) binding).target;
    }

    public static ErrorActivity _ۘۛۨۘۦۨۧۘ(Object listener) {
        return (ErrorActivity) OuterRef.of(listener);
    }

    /**
     * Unlike the accessor above, the binding comes from OuterRef.of for the listener, so the
     * listener must be tied to an UpgradeActivity_ViewBinding.
     */
    public static UpgradeActivity _ۡ۫ۨۘ(Object listener) {
        return ((UpgradeActivity_ViewBinding) OuterRef.of(listener)).target;
    }

    public static Entity _ۘۡۤ() {
        return null;
    }
}
