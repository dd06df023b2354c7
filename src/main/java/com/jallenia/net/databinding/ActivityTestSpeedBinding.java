/*
 * Abstract binding holding its layout's RecyclerView and a plain View as public final fields, set
 * once in the constructor after ViewDataBinding receives the component, root and local field
 * count.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestSpeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvTestSpeed;

  @NonNull
  public final View top;

  protected ActivityTestSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvTestSpeed, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvTestSpeed = rcvTestSpeed;
    this.top = top;
  }
}
