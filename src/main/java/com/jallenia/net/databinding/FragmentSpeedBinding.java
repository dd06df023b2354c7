/*
 * Exposes four views of the speed layout as public final fields, each assigned once in the
 * constructor from whatever the subclass passes, while ViewDataBinding receives only the
 * component, root and field count. The @NonNull marks are not enforced here, so a null argument
 * would be stored as it is.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout llSpeedPing;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final View titleBar;

  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout llSpeedPing, RelativeLayout rlStart, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llSpeedPing = llSpeedPing;
    this.rlStart = rlStart;
    this.titleBar = titleBar;
  }
}
