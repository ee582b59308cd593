/*
 * Returns one fixed literal, which is interned, so every call yields the same instance.
 */
package com.google.zxing.oned.rss.expanded;

public class _u6d8u6e6u6df {

    public static String _۠ۧ۠ۘ() {
        return "\u06e4\u06e2\u06e2";
    }
}
