/*
 * Exposes the message TextView of this layout as a public final field set once in the constructor,
 * while the other arguments go to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  protected FragmentTempLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }
}
