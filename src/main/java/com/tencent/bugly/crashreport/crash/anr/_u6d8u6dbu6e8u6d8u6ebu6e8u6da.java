/*
 * Looks up key in a Map passed as Object and casts the value to ResultTask. For the standard maps,
 * a key with no entry yields null, and casting null succeeds.
 */
package com.tencent.bugly.crashreport.crash.anr;

public class _u6d8u6dbu6e8u6d8u6ebu6e8u6da {

    public static unnamed.ResultTask _۫ۛۗ(Object tasks, Object key) {
        return (unnamed.ResultTask) ((java.util.Map) tasks).get(key);
    }
}
