package com.google.gson.stream;

public class _u6dau6e2u6e2 {

    /**
     * The object's own hashCode(); for a String it is fixed by the language spec.
     */
    public static int ۥۖۘۘ(Object obj) {
        return obj.hashCode();
    }
}
