/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.metadata.flac;

import com.google.gson.stream._u6dau6e2u6e2;

public class FlacStringDecoder {

    public static int checkFlac() {
        return 0x1ab65d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e2\u06e2");
    }
}
