/*
 * Returns a new Math.random() value in [0.0, 1.0), rendered by String.valueOf as decimal text such
 * as "0.5".
 */
package com.google.zxing;

public class RandomStringGenerator {

    public static String generate() {
        return String.valueOf(Math.random());
    }
}
