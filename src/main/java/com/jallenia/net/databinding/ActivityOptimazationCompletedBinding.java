/*
 * Abstract binding that exposes three views of its layout as public final fields: a FrameLayout, a
 * plain View and a TextView. A subclass passes the views in, and the rest goes to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOptimazationCompletedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvResult;

  protected ActivityOptimazationCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, View titleBar, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.titleBar = titleBar;
    this.tvResult = tvResult;
  }
}
