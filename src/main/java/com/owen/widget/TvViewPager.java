package com.owen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager for a TV remote: left and right keys move the focus inside the page first and turn
 * the page only when no view inside it can take the focus in that direction.
 */
public class TvViewPager extends ViewPager {

    public TvViewPager(Context context) {
        this(context, null);
    }

    public TvViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean executeKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int code = event.getKeyCode();
            if (code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT) {
                int direction = code == KeyEvent.KEYCODE_DPAD_LEFT ? FOCUS_LEFT : FOCUS_RIGHT;
                android.view.View focused = findFocus();
                if (focused != null && android.view.FocusFinder.getInstance()
                        .findNextFocus(this, focused, direction) != null) {
                    return false;
                }
            }
        }
        return super.executeKeyEvent(event);
    }
}
