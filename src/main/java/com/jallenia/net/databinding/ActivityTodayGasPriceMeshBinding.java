/*
 * Abstract binding for a layout with a ShapeLinearLayout, an ImageView, a RecyclerView and a
 * FrameLayout, each exposed as a public final field.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityTodayGasPriceMeshBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llTitle;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final RecyclerView mustRecyclerView;

  @NonNull
  public final FrameLayout mustTopAny;

  /**
   * A subclass must pass the four views in this order; each is stored once, after the first three
   * arguments go to ViewDataBinding.
   */
  protected ActivityTodayGasPriceMeshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout llTitle, ImageView mustBackAny,
      RecyclerView mustRecyclerView, FrameLayout mustTopAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.mustBackAny = mustBackAny;
    this.mustRecyclerView = mustRecyclerView;
    this.mustTopAny = mustTopAny;
  }
}
