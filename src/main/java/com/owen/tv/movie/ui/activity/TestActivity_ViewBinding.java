/*
 * Fills five public fields of TestActivity (two buttons and three text views) from a root view,
 * and unbind clears them again. No listeners are attached, so the binding holds only field
 * references. Calling unbind a second time throws.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.owen.tv.movie.R;

/**
 * Binds the views of the test screen.
 */
public class TestActivity_ViewBinding implements Unbinder {
    public TestActivity target;

    @UiThread
    public TestActivity_ViewBinding(TestActivity target) {
        // The decor view is the search root, so the activity's content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TestActivity_ViewBinding(TestActivity target, View source) {
        this.target = target;
        // Throws with the quoted description if an id is missing or the view is not the expected
        // Button or TextView type, so a layout mismatch fails during binding.
        target.mButton1 = Utils.findRequiredViewAsType(source, R.id.activity_test_btn1, "field 'mButton1'", Button.class);
        target.mButton2 = Utils.findRequiredViewAsType(source, R.id.activity_test_btn2, "field 'mButton2'", Button.class);
        target.mTextView1 = Utils.findRequiredViewAsType(source, R.id.activity_test_tv1, "field 'mTextView1'", TextView.class);
        target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.activity_test_tv2, "field 'mTextView2'", TextView.class);
        target.mTextView3 = Utils.findRequiredViewAsType(source, R.id.activity_test_tv3, "field 'mTextView3'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TestActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting target to null first makes any repeated unbind hit the check above.
        this.target = null;
        target.mButton1 = null;
        target.mButton2 = null;
        target.mTextView1 = null;
        target.mTextView2 = null;
        target.mTextView3 = null;
    }
}
