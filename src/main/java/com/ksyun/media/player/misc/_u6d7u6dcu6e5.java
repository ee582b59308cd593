/*
 * Returns the firstInts array of a ConfigDecoder passed as Object; any other type makes the cast
 * throw.
 */
package com.ksyun.media.player.misc;

public class _u6d7u6dcu6e5 {

    public static int[] _ۖۧۥ(Object decoder) {
        return ((unnamed.ConfigDecoder) decoder).firstInts;
    }
}
