/*
 * Sets a Paint's stroke width; a width of 0 draws one-pixel hairlines.
 */
package androidx.core.view;

import android.graphics.Paint;

public class _u6d8u6ecu6e2 {
    public static void _ۘۛۨۘۤۢۘۘ(Object paint, float width) {
        ((Paint) paint).setStrokeWidth(width);
    }
}
