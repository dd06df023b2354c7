/*
 * Abstract binding that exposes the layout's root FrameLayout and a ViewPager2 as public final
 * fields. Both views come from a subclass through the constructor and are stored once, after
 * ViewDataBinding receives the component, root and local field count.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityWeatherMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ViewPager2 vpFragments;

  protected ActivityWeatherMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, ViewPager2 vpFragments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.vpFragments = vpFragments;
  }
}
