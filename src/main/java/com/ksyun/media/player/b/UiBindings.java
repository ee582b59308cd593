/*
 * Two methods, each XOR-ing its own positive constant with the value looked up for its own
 * literal. A positive constant keeps the sign of the value that is looked up.
 */
package com.ksyun.media.player.b;

import com.google.gson.stream._u6dau6e2u6e2;

public class UiBindings {

    public static int countUi() {
        return 0x1ad4f6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e4\u06e5");
    }

    public static int getUiCode() {
        return 0x1aa6ea ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06db\u06e2");
    }
}
