package com.video.test.utils;

import butterknife.Unbinder;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;
import java.util.List;

public class FragmentFieldAccessor {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int flagValue() {
        return 0xffe53e87 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06dc");
    }

    public static String getSeed() {
        return "\u06e4\u06e8\u06e5";
    }

    public static int getState() {
        return 0xffe53e3e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e1\u06e8");
    }

    public static int probe() {
        return 0xffe56ea1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e5\u06eb");
    }

    public static Unbinder getUnbinder(Object fragment) {
        return ((FilterDialogFragment) fragment).unbinder;
    }

    public static String text() {
        return "\u06e4\u06e9\u06e0";
    }

    public static boolean addAll(Object list, Object items) {
        return ((List) list).addAll((java.util.Collection) items);
    }
}
