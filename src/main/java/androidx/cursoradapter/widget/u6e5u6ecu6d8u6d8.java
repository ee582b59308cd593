/*
 * Adds a child to a ViewGroup; a child that already has a parent throws IllegalStateException.
 */
package androidx.cursoradapter.widget;

import android.view.View;
import android.view.ViewGroup;

public class u6e5u6ecu6d8u6d8 {
    public static void _ۘۛۨۘۙۡۥ(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }
}
