/*
 * Casts its first argument to Map and puts the pair, returning the key's previous value, or null
 * if there was none.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class _u6d8u6dbu6e8u6d8u6ebu6ecu6db {

    public static Object _ۡۤۘ(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }
}
