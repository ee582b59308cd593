/*
 * Returns the secondInts array of a ConfigDecoder passed as Object.
 */
package com.qq.sdk.ads;

public class u6e6u6ebu6e2 {

    public static int[] _ۡۦۤ(Object decoder) {
        return ((unnamed.ConfigDecoder) decoder).secondInts;
    }
}
