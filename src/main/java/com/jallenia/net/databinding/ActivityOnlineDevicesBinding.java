package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for the online devices screen. scanningRecycler holds the view with id
 * rcv_scanning_internet, and topView the one with id top.
 */
public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView online;

  @NonNull
  public final RecyclerView scanningRecycler;

  @NonNull
  public final LinearLayoutCompat rlTop;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOnline1;

  @NonNull
  public final TextView tvOnline2;

  /**
   * Views come in field declaration order. The three tvOnline TextViews share a type, so swapping
   * them compiles without error.
   */
  protected ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView online, RecyclerView scanningRecycler, LinearLayoutCompat rlTop, View topView,
      TextView tvName, TextView tvOnline, TextView tvOnline1, TextView tvOnline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.online = online;
    this.scanningRecycler = scanningRecycler;
    this.rlTop = rlTop;
    this.topView = topView;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvOnline1 = tvOnline1;
    this.tvOnline2 = tvOnline2;
  }
}
