/*
 * Holds direct references to the views of the network safety check screen, so callers reach them
 * without lookups by id. Every field is final and is set once by the protected constructor.
 * ActivityNetWorkSafeCheckBindingImpl finds the views in the inflated layout and passes them in.
 * The class adds no variables and no behavior beyond the inherited binding machinery, so all work
 * with these views happens in the code that holds the binding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract because the view lookup lives in ActivityNetWorkSafeCheckBindingImpl; callers hold this
 * type and read the public fields.
 */
public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
  /**
   * The four ConstraintLayout fields are sections of the screen. clDevices, clSet and clWifi are
   * bound from ids in com.jallenia.tools.R, and clWorkSafe from the app's R.
   */
  @NonNull
  public final ConstraintLayout clDevices;

  @NonNull
  public final ConstraintLayout clSet;

  @NonNull
  public final ConstraintLayout clWifi;

  @NonNull
  public final ConstraintLayout clWorkSafe;

  @NonNull
  public final ImageView ivFake;

  @NonNull
  public final ImageView ivFake2;

  @NonNull
  public final ImageView ivFake3;

  @NonNull
  public final ImageView ivFake4;

  @NonNull
  public final ImageView ivFake5;

  @NonNull
  public final ImageView ivMetWorkSafe1;

  @NonNull
  public final ImageView ivMetWorkSafe2;

  @NonNull
  public final ImageView ivMetWorkSafe3;

  @NonNull
  public final ImageView ivRotation;

  /**
   * llFake1 is filled from the view with id ll_fake, which has no digit; llFake2 to llFake5 match
   * ids ending in the same digit.
   */
  @NonNull
  public final LinearLayout llFake1;

  @NonNull
  public final LinearLayout llFake2;

  @NonNull
  public final LinearLayout llFake3;

  @NonNull
  public final LinearLayout llFake4;

  @NonNull
  public final LinearLayout llFake5;

  @NonNull
  public final LinearLayout llWifiInfo;

  @NonNull
  public final LottieAnimationView lvContent;

  @NonNull
  public final RelativeLayout rlFinish;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast; it is bound from id
   * top in com.jallenia.ad.R.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCurrentFunction;

  @NonNull
  public final TextView tvFake;

  @NonNull
  public final TextView tvFake2;

  @NonNull
  public final TextView tvFake3;

  @NonNull
  public final TextView tvFake4;

  @NonNull
  public final TextView tvFake5;

  @NonNull
  public final TextView tvFakeResult;

  @NonNull
  public final TextView tvFakeResult2;

  @NonNull
  public final TextView tvFakeResult3;

  @NonNull
  public final TextView tvFakeResult4;

  @NonNull
  public final TextView tvFakeResult5;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  /**
   * Despite the tv prefix this is an ImageView, bound from id tv_result; casting it to TextView
   * would throw ClassCastException.
   */
  @NonNull
  public final ImageView tvResult;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Parameters arrive in field declaration order. Many share a type, so a swapped argument still
   * compiles and binds the wrong view. _localFieldCount is the number of observed fields, which
   * the subclass passes as 0.
   */
  protected ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDevices, ConstraintLayout clSet, ConstraintLayout clWifi,
      ConstraintLayout clWorkSafe, ImageView ivFake, ImageView ivFake2, ImageView ivFake3,
      ImageView ivFake4, ImageView ivFake5, ImageView ivMetWorkSafe1, ImageView ivMetWorkSafe2,
      ImageView ivMetWorkSafe3, ImageView ivRotation, LinearLayout llFake1, LinearLayout llFake2,
      LinearLayout llFake3, LinearLayout llFake4, LinearLayout llFake5, LinearLayout llWifiInfo,
      LottieAnimationView lvContent, RelativeLayout rlFinish, View top, TextView tvContent,
      TextView tvCurrentFunction, TextView tvFake, TextView tvFake2, TextView tvFake3,
      TextView tvFake4, TextView tvFake5, TextView tvFakeResult, TextView tvFakeResult2,
      TextView tvFakeResult3, TextView tvFakeResult4, TextView tvFakeResult5, TextView tvName,
      TextView tvName2, TextView tvName3, ImageView tvResult, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDevices = clDevices;
    this.clSet = clSet;
    this.clWifi = clWifi;
    this.clWorkSafe = clWorkSafe;
    this.ivFake = ivFake;
    this.ivFake2 = ivFake2;
    this.ivFake3 = ivFake3;
    this.ivFake4 = ivFake4;
    this.ivFake5 = ivFake5;
    this.ivMetWorkSafe1 = ivMetWorkSafe1;
    this.ivMetWorkSafe2 = ivMetWorkSafe2;
    this.ivMetWorkSafe3 = ivMetWorkSafe3;
    this.ivRotation = ivRotation;
    this.llFake1 = llFake1;
    this.llFake2 = llFake2;
    this.llFake3 = llFake3;
    this.llFake4 = llFake4;
    this.llFake5 = llFake5;
    this.llWifiInfo = llWifiInfo;
    this.lvContent = lvContent;
    this.rlFinish = rlFinish;
    this.top = top;
    this.tvContent = tvContent;
    this.tvCurrentFunction = tvCurrentFunction;
    this.tvFake = tvFake;
    this.tvFake2 = tvFake2;
    this.tvFake3 = tvFake3;
    this.tvFake4 = tvFake4;
    this.tvFake5 = tvFake5;
    this.tvFakeResult = tvFakeResult;
    this.tvFakeResult2 = tvFakeResult2;
    this.tvFakeResult3 = tvFakeResult3;
    this.tvFakeResult4 = tvFakeResult4;
    this.tvFakeResult5 = tvFakeResult5;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvResult = tvResult;
    this.tvWifiName = tvWifiName;
  }
}
