package androidx.core.hardware.fingerprint;

import android.text.TextUtils;
import com.owen.tv.movie.ui.activity.TestActivity;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.dao.Collection;

public class _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8 {
    public static int _ۘۛۨۘۗۛ۠ۘ() {
        return 0x1aa711 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2\u06df");
    }

    public static int _ۡ۟ۗ(Object collection) {
        return ((Collection) collection).itemType;
    }

    public static boolean _ۢۢۡ(java.util.Collection list) {
        return list != null && !list.isEmpty();
    }
    
    public static boolean _ۢۢۡ(String text) {
        return !TextUtils.isEmpty(text);
    }
    
    public static boolean _ۢۢۡ(Object value) {
        return value != null && !((java.util.Collection) value).isEmpty();
    }

    public static void _ۛۦۥ(Object activity) {
        TestActivity.refreshPlayInfo((TestActivity) activity);
    }

    public static String _ۙ۫ۙ(short[] table, int offset, int length, int key) {
        return null;
    }
}
