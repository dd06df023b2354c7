/*
 * Abstract binding that exposes its layout's RecyclerView and a plain View as public final fields,
 * assigned once after ViewDataBinding receives the component, root and local field count.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestSpeedHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final View top;

  protected ActivityTestSpeedHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvHistory, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvHistory = rcvHistory;
    this.top = top;
  }
}
