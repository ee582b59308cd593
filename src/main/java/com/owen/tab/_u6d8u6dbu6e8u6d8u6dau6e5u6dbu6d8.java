/*
 * Returns the text field of a ShortArrayDecoder.ZombieRunner passed as Object; any other type
 * makes the cast throw.
 */
package com.owen.tab;

import unnamed.ShortArrayDecoder;

public class _u6d8u6dbu6e8u6d8u6dau6e5u6dbu6d8 {

    public static String _۫ۗۙ(Object task) {
        return ((ShortArrayDecoder.ZombieRunner) task).text;
    }
}
