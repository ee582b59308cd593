/*
 * Small working replacement for RxEasyHttp's com.zhouyou.http.cache.model.CacheMode: how a
 * request uses the response cache (see GetRequest).
 */
package com.zhouyou.http.cache.model;

public enum CacheMode {
    /** Network only, nothing cached. */
    NO_CACHE,
    /** Network only; OkHttp's own HTTP caching applies. */
    DEFAULT,
    /** Network first, the cached copy when the network fails; the answer is cached. */
    FIRSTREMOTE,
    /** The cached copy while it is fresh, else the network; the answer is cached. */
    FIRSTCACHE,
    /** Network only; the answer is cached. */
    ONLYREMOTE,
    /** The cached copy only. */
    ONLYCACHE,
    /** The cached copy (if any), then the network answer as well. */
    CACHEANDREMOTE,
    /** The cached copy (if any), then the network answer when it differs. */
    CACHEANDREMOTEDISTINCT
}
