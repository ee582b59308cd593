/*
 * Casts an Object to int[]; the same array comes back, not a copy.
 */
package com.google.zxing.multi.qrcode.detector;

public class PayloadDecoder {

    public static int[] decodePayload(Object obj) {
        return (int[]) obj;
    }
}
