/*
 * Wraps two Android view-layer calls behind Object parameters: clearing a Handler's queue and
 * setting a View's alpha.
 */
package androidx.constraintlayout.motion.widget;

import android.os.Handler;
import android.view.View;

public class _u6d8u6dbu6e8u6d8u6dbu6e1u6d9 {
    /**
     * Passing null as the token makes removeCallbacksAndMessages drop every pending callback and
     * message on this Handler, not only those posted with one token.
     */
    public static void _ۚۤ۠(Object handler) {
        ((Handler) handler).removeCallbacksAndMessages(null);
    }

    /**
     * The double is narrowed to float, so precision beyond float is lost. View alpha runs from 0
     * (fully transparent) to 1 (fully opaque).
     */
    public static void _۟ۧ۠(Object view, double value) {
        ((View) view).setAlpha((float) value);
    }
}
