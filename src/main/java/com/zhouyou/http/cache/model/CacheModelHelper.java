package com.zhouyou.http.cache.model;

public class CacheModelHelper {
}
