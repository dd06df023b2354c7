/*
 * Holds the ten views of the translate screen as public final fields that callers read after
 * inflation. A subclass supplies every view through the protected constructor, which passes the
 * binding component, root and local field count to ViewDataBinding and then stores each view; none
 * of the fields change after construction.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityTranslateBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivTranslateBg;
    @NonNull
    public final android.widget.LinearLayout llInput;
    @NonNull
    public final android.widget.TextView tvLeetspeak;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.widget.TextView tvSimplified;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTraditional;

    /**
     * Views are matched by position only. The five TextView parameters share a type, so a subclass
     * that passes them in another order compiles and runs but fills the wrong fields.
     */
    protected ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , android.widget.EditText etInput
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivTranslateBg
        , android.widget.LinearLayout llInput
        , android.widget.TextView tvLeetspeak
        , android.widget.TextView tvResult
        , android.widget.TextView tvSimplified
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTraditional
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.ivTranslateBg = ivTranslateBg;
        this.llInput = llInput;
        this.tvLeetspeak = tvLeetspeak;
        this.tvResult = tvResult;
        this.tvSimplified = tvSimplified;
        this.tvTitle = tvTitle;
        this.tvTraditional = tvTraditional;
    }
}
