/*
 * Derives an XOR int, runs a Runnable on the caller's thread, and calls a convert(String, String)
 * method on any object by reflection.
 */
package com.ksy.statlibrary.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6dau6e0 {

    public static String _۠ۘۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۬ۤۚ() {
        return 0xffe52bde ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06df\u06e2");
    }

    public static void _ۘۛۨۘۖۡۧ(Object task) {
        ((Runnable) task).run();
    }

    public static Object _ۚۨ۟(Object parser, String source, String content) {
        try {
            // getDeclaredMethod searches only the parser's own runtime class, so an inherited
            // convert is not found and ends in IllegalStateException.
            java.lang.reflect.Method convert = parser.getClass().getDeclaredMethod("convert", String.class, String.class);
            convert.setAccessible(true);
            return convert.invoke(parser, source, content);
        } catch (ReflectiveOperationException e) {
            // Wraps lookup, access and invocation failures alike. An exception thrown inside
            // convert arrives wrapped in InvocationTargetException as the cause.
            throw new IllegalStateException(e);
        }
    }
}
