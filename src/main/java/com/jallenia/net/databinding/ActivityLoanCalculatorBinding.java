/*
 * A typed handle for a layout that exposes no child views; its constructor only forwards to
 * ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanCalculatorBinding extends ViewDataBinding {
  protected ActivityLoanCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
