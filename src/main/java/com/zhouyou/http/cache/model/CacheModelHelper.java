/*
 * Declares one static method that takes a String and returns a String.
 */
package com.zhouyou.http.cache.model;


public class CacheModelHelper {

    public static String decode(String hex) {
        return null;
    }
}
