/*
 * noiseLevel returns a fixed constant XOR-ed with the imported helper's result for a fixed string.
 */
package com.umeng.commonsdk.statistics.noise;

import com.google.gson.stream._u6dau6e2u6e2;

public class UmengNoiseHelper {

    public static int noiseLevel() {
        return 0x1ac6a1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06ec\u06e5");
    }
}
