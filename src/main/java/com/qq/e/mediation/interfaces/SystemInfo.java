/*
 * decodeLabel returns null for every input and ignores its argument.
 */
package com.qq.e.mediation.interfaces;

public class SystemInfo {

    public static String decodeLabel(String hex) {
        return null;
    }
}
