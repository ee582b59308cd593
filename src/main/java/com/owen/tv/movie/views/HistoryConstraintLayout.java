/*
 * Intercepts the Enter key in a ConstraintLayout and records a press in the public keyHandled
 * flag. On a down action the event goes through helper calls, and a result of 0 sets the flag. Key
 * up and long press both clear it and call helpers on this layout. Other keys go to the
 * superclass, except in onKeyLongPress.
 */
package com.owen.tv.movie.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6ecu6d8u6d8;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

public class HistoryConstraintLayout extends ConstraintLayout {

    public boolean keyHandled = false;

    public HistoryConstraintLayout(Context context) {
        this(context, null);
    }

    public HistoryConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistoryConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // Only ACTION_DOWN is consumed here; any other action falls through to the superclass.
            int action = _u6e0u6e1u6da._ۖۤ۠(event);
            if (action == KeyEvent.ACTION_DOWN) {
                _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۛۨۘۘۤ۟(event);
                int comsumType = _u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۦۦۙۘ(event);
                // Only exactly 0 sets the flag; other values leave it unchanged, but the event is
                // still consumed.
                if (comsumType == 0) {
                    keyHandled = true;
                }
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // The second helper runs only when this check returns true, while the flag is cleared
            // on every Enter key up.
            if (_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۘۛۨۘۙ۬ۥ(this)) {
                _u6d6u6ebu6e8u6d8._ۘۛۨۘ۫ۖۘ(this);
            }
            keyHandled = false;
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Non-Enter long presses return false without calling super, so they are reported as
        // unhandled.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            keyHandled = false;
            _u6e0u6ecu6d8u6d8._ۜ۬۫ۘ(this);
            return true;
        }
        return false;
    }
}
