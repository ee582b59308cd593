/*
 * Holds an int from the imported helper, four fixed strings, two methods that return null, a
 * WebSettings setter, and a Gson helper that parses a JSON array into a typed List.
 */
package com.tencent.bugly.crashreport.crash.h5;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e4u6d6 {

    public static int _ۚۘۢ() {
        return 0x1a9794 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06dc\u06d6");
    }

    public static String _ۤۥۢ() {
        return "\u06e1\u06e4\u06e7";
    }

    public static String _ۘ۠۫() {
        return "\u06e7\u06e7\u06eb";
    }

    /**
     * Ignores all four arguments and returns null.
     */
    public static String _ۘۘۜ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۤ۟۠() {
        return "\u06e2\u06eb\u06d9";
    }

    /**
     * Ignores hex and returns null.
     */
    public static String _ۘۛۨۘۧۖۧ(String hex) {
        return null;
    }

    /**
     * Forwards the flag to WebSettings.setUseWideViewPort; the settings argument must be a
     * com.tencent.smtt.sdk.WebSettings.
     */
    public static void _ۙ۬ۢ(Object settings, boolean flag) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setUseWideViewPort(flag);
    }

    /**
     * TypeToken.getParameterized builds the type List of the given class, so Gson creates elements
     * of that class and not generic maps. For example, the json [{"a":1}] with a class that has
     * field a gives a one-element list. A null json gives null, and malformed JSON throws
     * JsonSyntaxException.
     */
    public static java.util.List _ۛۨۨۘ(Object json, Object type) {
        return new com.google.gson.Gson().fromJson((String) json, com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, (Class) type).getType());
    }

    public static String _ۙۥۚ() {
        return "\u06e8\u06e2\u06de";
    }
}
