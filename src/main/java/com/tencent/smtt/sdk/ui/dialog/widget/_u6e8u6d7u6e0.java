/*
 * Uses reflection to read the field val$first declared on the callback's runtime class. Lookup or
 * access failures are wrapped in IllegalStateException.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6e8u6d7u6e0 {

    public static Object _۫ۤۜ(Object callback) {
        try {
            // getDeclaredField does not search superclasses, so the field must be declared on the
            // exact runtime class.
            java.lang.reflect.Field captured = callback.getClass().getDeclaredField("val$first");
            captured.setAccessible(true);
            return captured.get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
