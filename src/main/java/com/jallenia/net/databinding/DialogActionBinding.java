/*
 * Abstract binding for the dialog_action layout that exposes a close ImageView and two TextViews
 * as public final fields. The static inflate method is the entry point: DataBindingUtil inflates
 * the layout, builds the concrete binding for it and returns it already holding these views.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cslxfotfjmo.txwifiwanjiayaoshi.R;

public abstract class DialogActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvClose;

  protected DialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvAction, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAction = tvAction;
    this.tvClose = tvClose;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is attached to
   * nothing; the caller must add binding.getRoot() wherever the dialog content belongs.
   */
  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil returns the binding registered for R.layout.dialog_action, cast here to this
    // type.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_action, null, false);
  }
}
