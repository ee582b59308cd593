/*
 * Holds a single static method that takes a String and returns a String.
 */
package com.ksy.statlibrary;


public class _u6d8u6dbu6e8u6d8u6d6u6dbu6e2 {

    public static String _۟ۖ۠(String hex) {
        return null;
    }
}
