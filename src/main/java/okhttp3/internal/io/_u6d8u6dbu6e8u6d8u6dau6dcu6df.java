/*
 * Helpers return an XOR-derived int, read the url of a Movie_V256CC, merge one collection into
 * another, and forward a detail request to a ByteTextCodec.
 */
package okhttp3.internal.io;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.channel.bean.Movie_V256CC;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6dau6dcu6df {

    public static String _ۚۦ۟(String hex) {
        return null;
    }

    public static int ۥۘۖ() {
        return 0x1a8fb9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06db\u06d8");
    }

    /**
     * Reads url from a Movie_V256CC.
     */
    public static String _ۘۛۨۘۙۨ۠(Object movie) {
        return ((Movie_V256CC) movie).url;
    }

    /**
     * The second argument is the target: dst gains every element of src, and the result is true
     * only if dst changed.
     */
    public static boolean _ۨۚۧ(Object src, Object dst) {
        return ((java.util.Collection) dst).addAll((java.util.Collection) src);
    }

    /**
     * Forwards id, type and callback unchanged to loadDetail on the helper cast to ByteTextCodec.
     */
    public static void _ۨ۠ۧ(Object helper, int id, String type, SimpleCallBack callback) {
        ((ByteTextCodec) helper).loadDetail(id, type, callback);
    }
}
