/*
 * Holds typed, non-null references to five widgets of one inflated layout (a CardView, a plain
 * View and three TextViews), which a generated subclass finds and passes in once.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final CardView appIconCard;

  @NonNull
  public final View topBar;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView channelText;

  /**
   * Subclasses must pass the widgets in this parameter order; each is stored as-is, and nothing
   * here checks for null, so the non-null promise rests on the caller.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView appIconCard, View topBar, TextView appNameText, TextView versionText,
      TextView channelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconCard = appIconCard;
    this.topBar = topBar;
    this.appNameText = appNameText;
    this.versionText = versionText;
    this.channelText = channelText;
  }
}
