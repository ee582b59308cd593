/*
 * Returns one fixed string literal and takes no input.
 */
package com.kingja.loadsir;


public class _u6d8u6dbu6e8u6d8u6ecu6dbu6e6 {

    public static String _ۚۥۛۘ() {
        return "\u06e1\u06dc\u06df";
    }
}
