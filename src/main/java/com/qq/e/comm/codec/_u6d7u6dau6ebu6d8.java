/*
 * Reads a field named val$second by reflection. The field must be declared on the callback's own
 * class, not on a superclass. Access checks are overridden, and any failure is rethrown as
 * IllegalStateException.
 */
package com.qq.e.comm.codec;

public class _u6d7u6dau6ebu6d8 {

    public static Object _ۘۛۨۘ۫ۙۘ(Object callback) {
        try {
            java.lang.reflect.Field captured = callback.getClass().getDeclaredField("val$second");
            captured.setAccessible(true);
            return captured.get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
