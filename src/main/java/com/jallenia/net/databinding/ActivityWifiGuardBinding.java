/*
 * Holds twenty-two views of one layout as public final fields, including a root-level
 * ConstraintLayout, a Lottie animation view and a ShapeConstraintLayout. The protected constructor
 * is the only writer. It forwards the binding component, root and local field count to
 * ViewDataBinding, then stores each view argument in the field of the same name. A subclass
 * therefore decides which inflated view ends up in which field.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityWifiGuardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final android.widget.ImageView guardBg;
    /**
     * The four numbered load images plus guardBg and iconSenary make six ImageView fields of the
     * same type, all filled by position.
     */
    @NonNull
    public final android.widget.ImageView ivFirstLoad;
    @NonNull
    public final android.widget.ImageView ivSecondLoad;
    @NonNull
    public final android.widget.ImageView ivThirdLoad;
    @NonNull
    public final android.widget.ImageView ivFourthLoad;
    @NonNull
    public final android.widget.ImageView iconSenary;
    @NonNull
    public final android.widget.LinearLayout llCancelGuard;
    @NonNull
    public final android.widget.LinearLayout llOpen;
    /**
     * Three ConstraintLayout fields (rootLayout, clGuard and actionLayout) share a type, as do the
     * three LinearLayouts llCancelGuard, llOpen and llStart.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGuard;
    @NonNull
    public final android.widget.LinearLayout llStart;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout shapeLayout;
    @NonNull
    public final android.view.View divider;
    /**
     * Six TextView fields in all; tvOpen is declared after actionLayout, so it is the last
     * constructor argument rather than grouped with these.
     */
    @NonNull
    public final android.widget.TextView tvCancelGuard;
    @NonNull
    public final android.widget.TextView tvGuardDays;
    @NonNull
    public final android.widget.TextView tvInterceptNum;
    @NonNull
    public final android.widget.TextView tvLoginIng;
    @NonNull
    public final android.widget.TextView tvLoginLimit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout actionLayout;
    @NonNull
    public final android.widget.TextView tvOpen;

    /**
     * Arguments are assigned strictly by position. With six ImageViews, six TextViews and three
     * each of ConstraintLayout and LinearLayout, a subclass that swaps two same-typed arguments
     * compiles yet wires, say, ivThirdLoad to the view meant for ivFourthLoad.
     */
    protected ActivityWifiGuardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.FrameLayout contentFrame
        , android.widget.ImageView guardBg
        , android.widget.ImageView ivFirstLoad
        , android.widget.ImageView ivSecondLoad
        , android.widget.ImageView ivThirdLoad
        , android.widget.ImageView ivFourthLoad
        , android.widget.ImageView iconSenary
        , android.widget.LinearLayout llCancelGuard
        , android.widget.LinearLayout llOpen
        , androidx.constraintlayout.widget.ConstraintLayout clGuard
        , android.widget.LinearLayout llStart
        , com.airbnb.lottie.LottieAnimationView animationView
        , com.allen.library.shape.ShapeConstraintLayout shapeLayout
        , android.view.View divider
        , android.widget.TextView tvCancelGuard
        , android.widget.TextView tvGuardDays
        , android.widget.TextView tvInterceptNum
        , android.widget.TextView tvLoginIng
        , android.widget.TextView tvLoginLimit
        , androidx.constraintlayout.widget.ConstraintLayout actionLayout
        , android.widget.TextView tvOpen
        ) {
        // ViewDataBinding is set up first; the view fields stay null until the assignments below
        // run.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.guardBg = guardBg;
        this.ivFirstLoad = ivFirstLoad;
        this.ivSecondLoad = ivSecondLoad;
        this.ivThirdLoad = ivThirdLoad;
        this.ivFourthLoad = ivFourthLoad;
        this.iconSenary = iconSenary;
        this.llCancelGuard = llCancelGuard;
        this.llOpen = llOpen;
        this.clGuard = clGuard;
        this.llStart = llStart;
        this.animationView = animationView;
        this.shapeLayout = shapeLayout;
        this.divider = divider;
        this.tvCancelGuard = tvCancelGuard;
        this.tvGuardDays = tvGuardDays;
        this.tvInterceptNum = tvInterceptNum;
        this.tvLoginIng = tvLoginIng;
        this.tvLoginLimit = tvLoginLimit;
        this.actionLayout = actionLayout;
        this.tvOpen = tvOpen;
    }
}
