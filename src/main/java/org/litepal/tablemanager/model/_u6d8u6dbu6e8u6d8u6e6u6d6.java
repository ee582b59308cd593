/*
 * Mixes fixed values with pass-through calls. _ۖۤۢ and _ۢۜۢ return null whatever they get, _ۢ۟ۥ
 * XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and ۦ۠ۤ returns a constant string.
 * _ۖۜۤ reads the id of a XiaoCaoSearch, and _ۜۧ۫ۘ registers a target with LoadSir.
 */
package org.litepal.tablemanager.model;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoSearch;

public class _u6d8u6dbu6e8u6d8u6e6u6d6 {

    public static String _ۖۤۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢۜۢ(String hex) {
        return null;
    }

    public static int _ۢ۟ۥ() {
        return 0xffe56ace ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e6\u06eb");
    }

    public static String ۦ۠ۤ() {
        return "\u06e5\u06e0\u06e8";
    }

    public static int _ۖۜۤ(Object search) {
        return ((XiaoCaoSearch) search).id;
    }

    /**
     * Hands target and listener straight to LoadSir.register and returns the LoadService that call
     * produces.
     */
    public static LoadService _ۜۧ۫ۘ(LoadSir loadSir, Object target, Callback.OnReloadListener listener) {
        return loadSir.register(target, listener);
    }
}
