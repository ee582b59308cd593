/*
 * getState XORs a fixed constant with whatever ۥۖۘۘ returns for a fixed three-character string.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class DetailWidgetStrings {

    public static int getState() {
        return 0x1ad3a4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06dc\u06d6");
    }
}
