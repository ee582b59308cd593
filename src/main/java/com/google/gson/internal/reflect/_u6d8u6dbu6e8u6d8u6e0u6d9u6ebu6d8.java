package com.google.gson.internal.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8 {

    public static Object _ۗۢۘ(java.util.Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void _ۘۛۨۘۗۚۘۘ(Object callback, Object result) {
        try {
            java.lang.reflect.Method handle = callback.getClass().getMethod("handleResult", com.owen.tv.movie.bean.LoadPlayUrlResult.class);
            handle.setAccessible(true);
            handle.invoke(callback, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int _۟ۚ۟(String str) {
        return str.length();
    }

    public static int _ۘۛۨۘۦۦ۬() {
        return 0xffe54dba ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e0\u06e1");
    }
}
