/*
 * Returns a new empty Entry array on every call, never null.
 */
package com.qq.e.mediation.interfaces;

public class _u6d8u6dbu6e8u6d8u6e8u6e1u6e8u6d8 {

    public static unnamed.ListenerHost.Entry[] _ۘۛۨۘۧۛ۫ۘ() {
        return new unnamed.ListenerHost.Entry[0];
    }
}
