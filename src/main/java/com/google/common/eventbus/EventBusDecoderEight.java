/*
 * countEvents counts nothing. It XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.common.eventbus;

import com.google.gson.stream._u6dau6e2u6e2;

public class EventBusDecoderEight {

    public static int countEvents() {
        return 0x1aafec ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e8\u06e8");
    }
}
