/*
 * Has one string helper that returns null whatever input it gets.
 */
package com.google.android.exoplayer2.scheduler;

public class SchedulerReflectionHelper {

    public static String decodeValue(String hex) {
        return null;
    }
}
