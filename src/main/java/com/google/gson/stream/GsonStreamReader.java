/*
 * Returns a fixed string literal, the same instance on every call.
 */
package com.google.gson.stream;

public class GsonStreamReader {
    public static String loadText() {
        return "\u06e1\u06e7\u06e3";
    }
}
