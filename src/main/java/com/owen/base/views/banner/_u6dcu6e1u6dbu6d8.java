/*
 * The one method always returns 0.
 */
package com.owen.base.views.banner;

public class _u6dcu6e1u6dbu6d8 {

    public static int _ۡۘ۠ۘ() {
        return 0;
    }
}
