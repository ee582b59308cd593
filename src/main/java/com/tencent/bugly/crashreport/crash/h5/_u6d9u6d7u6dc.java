package com.tencent.bugly.crashreport.crash.h5;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6d7u6dc {

    public static String _ۘۨۗ() {
        return "\u06e5\u06eb\u06e3";
    }

    public static int _۟() {
        return 0x1a8d0e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e2\u06d8");
    }

    public static String _ۘۛۨۘۜۤۥ() {
        return "\u06d6\u06d8\u06d9";
    }

    public static String _ۤۨ۫(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۘۛۨۘۤۢ(Object callback, com.owen.tv.movie.bean.WeatherInfo weather) {
        try {
            java.lang.reflect.Method show = callback.getClass().getMethod("showWeather", com.owen.tv.movie.bean.WeatherInfo.class);
            show.setAccessible(true);
            show.invoke(callback, weather);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String _ۡ۠ۥۨ() {
        return "\u06e3\u06e3\u06d8";
    }
}
