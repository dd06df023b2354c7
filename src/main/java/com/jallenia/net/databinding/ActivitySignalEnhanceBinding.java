/*
 * Abstract binding that gives direct, typed access to twelve views of its layout: a FrameLayout,
 * the ConstraintLayout named rootLayout, an ImageView, a ShapeLinearLayout, a LinearLayout, a
 * LottieAnimationView, a RecyclerView, a plain View, a ShapeTextView and three TextViews. A
 * subclass finds these views and passes them to the protected constructor, which hands the first
 * three arguments to ViewDataBinding and stores the views in public final fields.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeLinearLayout layoutOptimization;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RecyclerView rvOptimization;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvEnhance;

  @NonNull
  public final ShapeTextView tvOptimizing;

  @NonNull
  public final TextView tvSignalLevel;

  @NonNull
  public final TextView tvSignalLevel2;

  protected ActivitySignalEnhanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ConstraintLayout rootLayout, ImageView ivBg,
      ShapeLinearLayout layoutOptimization, LinearLayout llLevel, LottieAnimationView lottieView,
      RecyclerView rvOptimization, View titleBar, TextView tvEnhance, ShapeTextView tvOptimizing,
      TextView tvSignalLevel, TextView tvSignalLevel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rootLayout = rootLayout;
    this.ivBg = ivBg;
    this.layoutOptimization = layoutOptimization;
    this.llLevel = llLevel;
    this.lottieView = lottieView;
    this.rvOptimization = rvOptimization;
    this.titleBar = titleBar;
    this.tvEnhance = tvEnhance;
    this.tvOptimizing = tvOptimizing;
    this.tvSignalLevel = tvSignalLevel;
    this.tvSignalLevel2 = tvSignalLevel2;
  }
}
