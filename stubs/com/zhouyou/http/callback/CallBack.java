/*
 * Small working replacement for RxEasyHttp's com.zhouyou.http.callback.CallBack: receives a
 * request's answers on the main thread; T is the type the body is read as (String gives the raw
 * body, another type is read from JSON with Gson).
 */
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
