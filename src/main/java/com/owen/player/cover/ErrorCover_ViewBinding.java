/*
 * Wires ErrorCover to its layout. The constructor looks up each required id in source and stores
 * the retry text, the info text and the other-decoder layout in the cover's fields. It also
 * gathers the three extra buttons into mRetryOthers and routes clicks on the retry view and those
 * buttons to onViewClick through debouncing listeners. unbind undoes all of this, and it may run
 * only once.
 */
package com.owen.player.cover;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.owen.player.R;

/**
 * ButterKnife binding of ErrorCover (found by ButterKnife.bind): the retry view, the info text, the
 * layout of the other-decoder buttons and those three buttons, with the retry and the three buttons
 * clicking through to onViewClick.
 */
public class ErrorCover_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks a binding that has already
   * been cleared.
   */
  private ErrorCover target;

  /**
   * Kept so that unbind can remove the click listener set on the retry view.
   */
  private View view_retry;

  /**
   * This field and the next two each keep one extra button, so that unbind can remove its
   * listener.
   */
  private View view_retry_other1;

  private View view_retry_other2;

  private View view_retry_other3;

  /**
   * source must contain every id bound here; Utils.findRequiredView throws IllegalStateException,
   * naming the field or method, when one is missing.
   */
  @UiThread
  public ErrorCover_ViewBinding(final ErrorCover target, View source) {
    this.target = target;

    View view;
    // The same view backs both the mRetry field and a click handler, so the description names both
    // for the error message.
    view = Utils.findRequiredView(source, R.id.tv_retry, "field 'mRetry' and method 'onViewClick'");
    // castView throws IllegalStateException if the view found is not a TextView.
    target.mRetry = Utils.castView(view, R.id.tv_retry, "field 'mRetry'", TextView.class);
    view_retry = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runs on the main
    // thread, so a quick double press reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClick receives the clicked view, so it can tell the retry view from the other
        // buttons by id.
        target.onViewClick(p0);
      }
    });
    target.mInfo = Utils.findRequiredViewAsType(source, R.id.tv_error_info, "field 'mInfo'", TextView.class);
    target.mRetryOtherLayout = Utils.findRequiredViewAsType(source, R.id.layout_retry_other, "field 'mRetryOtherLayout'", ViewGroup.class);
    // The three extra buttons get their click handlers here and are looked up again below to build
    // mRetryOthers.
    view = Utils.findRequiredView(source, R.id.tv_retry_other1, "method 'onViewClick'");
    view_retry_other1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retry_other2, "method 'onViewClick'");
    view_retry_other2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retry_other3, "method 'onViewClick'");
    view_retry_other3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The required lookups throw before a null could reach listFilteringNull, so the list always
    // holds the three buttons in the order other1, other2, other3.
    target.mRetryOthers = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_retry_other1, "field 'mRetryOthers'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_retry_other2, "field 'mRetryOthers'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_retry_other3, "field 'mRetryOthers'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before the field is nulled, so the rest of the method can
    // still clear the cover's fields.
    ErrorCover target = this.target;
    // A second unbind finds target null and throws, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRetry = null;
    target.mInfo = null;
    target.mRetryOtherLayout = null;
    target.mRetryOthers = null;

    // Removing the listeners stops a later click from calling onViewClick on a cover whose fields
    // are now null.
    view_retry.setOnClickListener(null);
    view_retry = null;
    view_retry_other1.setOnClickListener(null);
    view_retry_other1 = null;
    view_retry_other2.setOnClickListener(null);
    view_retry_other2 = null;
    view_retry_other3.setOnClickListener(null);
    view_retry_other3 = null;
  }
}
