/*
 * Calls Intent.clone behind an Object-typed signature, so callers must cast the result back to
 * Intent.
 */
package com.ksy.statlibrary;

import android.content.Intent;

public class _u6d8u6d8u6dbu6d8 {

    public static Object _۠۟ۥ(Object intent) {
        return ((Intent) intent).clone();
    }
}
