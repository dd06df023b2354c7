/*
 * Abstract binding for a layout with no named child views; its only constructor passes the
 * component, root and local field count to ViewDataBinding unchanged.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {
  protected ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
