/*
 * Static methods, most of which cast an Object argument and make one call or field read. They get
 * a fragment's activity, close a StringWriter, set a layout algorithm, and reach a HistoryActivity
 * or ByteTextCodec instance. The rest return literals, an XOR-derived int, or null.
 */
package com.umeng.commonsdk.debug;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6ebu6d9u6d8 {

    public static String _ۘۛۨۘۙۥ۬(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۬ۘ۫() {
        return "\u06df\u06d6\u06df";
    }

    public static int _۬ۛۨۘ() {
        return 0xffe54d06 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06dc");
    }

    public static String _۬ۙۙ() {
        return "\u06e8\u06e7\u06e7";
    }

    /**
     * getActivity returns null while the fragment is not attached, so callers must check the
     * result.
     */
    public static androidx.fragment.app.FragmentActivity _ۧۘۛۘ(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }

    /**
     * Closing a StringWriter has no effect, and its buffer stays readable afterwards.
     */
    public static void _ۘۛۨۘۗۥۡ(Object writer) throws java.io.IOException {
        ((java.io.StringWriter) writer).close();
    }

    /**
     * Both arguments are cast first, so the algorithm must be a WebSettings.LayoutAlgorithm value.
     */
    public static void _ۘۛۨۘۧۧ۟(Object settings, Object algorithm) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setLayoutAlgorithm((com.tencent.smtt.sdk.WebSettings.LayoutAlgorithm) algorithm);
    }

    /**
     * Passes the listener through OuterRef.of, casts the result to HistoryActivity_ViewBinding,
     * and returns that binding's target field.
     */
    public static com.owen.tv.movie.ui.activity.HistoryActivity _ۤۧۡ(Object listener) {
        return ((com.owen.tv.movie.ui.activity.HistoryActivity_ViewBinding) OuterRef.of(listener)).target;
    }

    /**
     * Reads this$0 from a ByteTextCodec.ShortArrayDecoder, giving the ByteTextCodec instance
     * stored there.
     */
    public static unnamed.ByteTextCodec _ۘۛۨۘ۠۠(Object decoder) {
        return ((unnamed.ByteTextCodec.ShortArrayDecoder) decoder).this$0;
    }
}
