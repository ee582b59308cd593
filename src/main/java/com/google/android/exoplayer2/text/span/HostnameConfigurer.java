/*
 * size returns the list's element count, and a null list throws NullPointerException.
 */
package com.google.android.exoplayer2.text.span;

public class HostnameConfigurer {

    public static int size(java.util.List list) {
        return list.size();
    }
}
