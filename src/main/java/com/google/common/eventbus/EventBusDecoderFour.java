/*
 * getEventCode XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.common.eventbus;

import com.google.gson.stream._u6dau6e2u6e2;

public class EventBusDecoderFour {
    public static int getEventCode() {
        return 0x1aaee3 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06df\u06e5");
    }
}
