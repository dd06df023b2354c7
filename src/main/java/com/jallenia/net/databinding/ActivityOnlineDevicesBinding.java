package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for the online devices screen. recyclerView holds the view with id
 * rcv_scanning_internet, and titleBar the one with id top.
 */
public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView online;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat rlTop;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvOnline1;

  @NonNull
  public final TextView tvOnline2;

  /**
   * Views come in field declaration order. tvDeviceCount, tvOnline1 and tvOnline2 share a type, so
   * swapping them compiles without error.
   */
  protected ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView online, RecyclerView recyclerView, LinearLayoutCompat rlTop, View titleBar,
      TextView tvWifiName, TextView tvDeviceCount, TextView tvOnline1, TextView tvOnline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.online = online;
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
    this.titleBar = titleBar;
    this.tvWifiName = tvWifiName;
    this.tvDeviceCount = tvDeviceCount;
    this.tvOnline1 = tvOnline1;
    this.tvOnline2 = tvOnline2;
  }
}
