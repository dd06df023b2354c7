/*
 * Holds one layout's views as final fields, so callers reach them without searching the view tree:
 * a text field, a frame, an image, three RecyclerViews and five labels. The constructor stores
 * each view it is passed and then never reassigns it.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPlace;

  @NonNull
  public final FrameLayout flReqLocation;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final RecyclerView recycleHotPlace;

  @NonNull
  public final RecyclerView recyclePlace;

  @NonNull
  public final RecyclerView recycleSearchPlace;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHotCity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSearch;

  protected ActivityAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPlace, FrameLayout flReqLocation, ImageView ivPosition,
      RecyclerView recycleHotPlace, RecyclerView recyclePlace, RecyclerView recycleSearchPlace,
      TextView tvCity, TextView tvHotCity, TextView tvLocation, TextView tvPosition,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlace = etPlace;
    this.flReqLocation = flReqLocation;
    this.ivPosition = ivPosition;
    this.recycleHotPlace = recycleHotPlace;
    this.recyclePlace = recyclePlace;
    this.recycleSearchPlace = recycleSearchPlace;
    this.tvCity = tvCity;
    this.tvHotCity = tvHotCity;
    this.tvLocation = tvLocation;
    this.tvPosition = tvPosition;
    this.tvSearch = tvSearch;
  }
}
