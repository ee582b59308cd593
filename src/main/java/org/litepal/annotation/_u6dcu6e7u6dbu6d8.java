/*
 * Returns a Throwable's cause, which is null when no cause was set.
 */
package org.litepal.annotation;


public class _u6dcu6e7u6dbu6d8 {

    public static Throwable ۦ۟ۙ(Object throwable) {
        return ((Throwable) throwable).getCause();
    }
}
