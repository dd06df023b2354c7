/*
 * Abstract binding for a layout with no named views; the constructor only forwards its three
 * arguments to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPingBinding extends ViewDataBinding {
  protected ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
