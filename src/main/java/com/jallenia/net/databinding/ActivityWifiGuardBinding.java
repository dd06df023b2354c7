package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type with 22 final view references, each set once in the constructor.
 */
public abstract class ActivityWifiGuardBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The root view is exposed as a public field, so callers can reach it directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final android.widget.ImageView iconPrimary;
    @NonNull
    public final android.widget.ImageView iconSecondary;
    @NonNull
    public final android.widget.ImageView iconTertiary;
    @NonNull
    public final android.widget.ImageView iconQuaternary;
    @NonNull
    public final android.widget.ImageView iconQuinary;
    @NonNull
    public final android.widget.ImageView iconSenary;
    @NonNull
    public final android.widget.LinearLayout topRow;
    @NonNull
    public final android.widget.LinearLayout bottomRow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    public final android.widget.LinearLayout footerRow;
    /**
     * The layout must use these exact third-party view classes, or the subclass cast into this
     * field fails.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout shapeLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView valueText;
    @NonNull
    public final android.widget.TextView detailText;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout actionLayout;
    @NonNull
    public final android.widget.TextView footerText;

    /**
     * Several parameters share a type: six ImageViews, six TextViews, three LinearLayouts and
     * three ConstraintLayouts. Swapped arguments compile but bind the wrong view, so subclass
     * calls must keep this exact order.
     */
    protected ActivityWifiGuardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.FrameLayout contentFrame
        , android.widget.ImageView iconPrimary
        , android.widget.ImageView iconSecondary
        , android.widget.ImageView iconTertiary
        , android.widget.ImageView iconQuaternary
        , android.widget.ImageView iconQuinary
        , android.widget.ImageView iconSenary
        , android.widget.LinearLayout topRow
        , android.widget.LinearLayout bottomRow
        , androidx.constraintlayout.widget.ConstraintLayout cardLayout
        , android.widget.LinearLayout footerRow
        , com.airbnb.lottie.LottieAnimationView animationView
        , com.allen.library.shape.ShapeConstraintLayout shapeLayout
        , android.view.View divider
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView valueText
        , android.widget.TextView detailText
        , android.widget.TextView actionText
        , androidx.constraintlayout.widget.ConstraintLayout actionLayout
        , android.widget.TextView footerText
        ) {
        // Each field takes the parameter of the same name, after the superclass constructor has
        // finished.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.iconTertiary = iconTertiary;
        this.iconQuaternary = iconQuaternary;
        this.iconQuinary = iconQuinary;
        this.iconSenary = iconSenary;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.cardLayout = cardLayout;
        this.footerRow = footerRow;
        this.animationView = animationView;
        this.shapeLayout = shapeLayout;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.actionText = actionText;
        this.actionLayout = actionLayout;
        this.footerText = footerText;
    }
}
