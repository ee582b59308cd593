/*
 * Small working replacement for RxEasyHttp's com.zhouyou.http.EasyHttp: the entry for requests,
 * which hands them on to one OkHttp client (the served OkHttp 3.12).
 */
package com.zhouyou.http;

import android.app.Application;
import android.content.Context;

import com.zhouyou.http.request.GetRequest;

import okhttp3.OkHttpClient;

public final class EasyHttp {

    private static volatile EasyHttp instance;
    private static Application context;

    private OkHttpClient okHttpClient;

    private EasyHttp() {
    }

    /** Keeps the application; the response cache lives in its cache folder. */
    public static void init(Application app) {
        context = app;
    }

    public static EasyHttp getInstance() {
        if (instance == null) {
            synchronized (EasyHttp.class) {
                if (instance == null) {
                    instance = new EasyHttp();
                }
            }
        }
        return instance;
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("EasyHttp.init(application) has not been called");
        }
        return context;
    }

    /** The client every request goes through. */
    public static OkHttpClient getOkHttpClient() {
        EasyHttp http = getInstance();
        synchronized (http) {
            if (http.okHttpClient == null) {
                http.okHttpClient = new OkHttpClient();
            }
            return http.okHttpClient;
        }
    }

    /**
     * The base URL that addresses which are not absolute are resolved against: the setting
     * easyhttp.baseUrl (a system property), unset by default.
     */
    public static String getBaseUrl() {
        return System.getProperty("easyhttp.baseUrl");
    }

    /** Empties the response cache (the cached bodies in the app's cache folder). */
    public static void clearCache() {
        java.io.File[] files = new java.io.File(getContext().getCacheDir(), "easyhttp-cache").listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                file.delete();
            }
        }
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
