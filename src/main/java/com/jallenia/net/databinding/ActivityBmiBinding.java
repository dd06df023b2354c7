/*
 * Holds typed, non-null references to six widgets of the BMI layout: two EditTexts, two TextViews,
 * a result LinearLayout and a plain top-bar View, all passed in once by a generated subclass.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBmiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView bmiDataText;

  @NonNull
  public final EditText heightEdit;

  @NonNull
  public final TextView startBmiText;

  @NonNull
  public final EditText weightEdit;

  @NonNull
  public final View topBar;

  /**
   * Each argument is stored unchanged in the final field of the same name; no null check runs
   * here.
   */
  protected ActivityBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout resultLayout, TextView bmiDataText, EditText heightEdit, TextView startBmiText,
      EditText weightEdit, View topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultLayout = resultLayout;
    this.bmiDataText = bmiDataText;
    this.heightEdit = heightEdit;
    this.startBmiText = startBmiText;
    this.weightEdit = weightEdit;
    this.topBar = topBar;
  }
}
