/*
 * Sets retryCount to count on a GetRequest and returns whatever that call returns.
 */
package com.owen.tv.movie.dao;

public class DaoRequestHelper {

    public static Object apply(Object request, int count) {
        return ((com.zhouyou.http.request.GetRequest) request).retryCount(count);
    }
}
