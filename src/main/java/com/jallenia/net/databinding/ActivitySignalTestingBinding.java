/*
 * Abstract binding that exposes twelve views of its layout as public final fields: a
 * MyDashboardView, a ConstraintLayout Group, two LinearLayouts, a RecyclerView, a plain View and
 * six TextViews. A subclass locates the views and passes them in.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.tachymeter.view.weight.MyDashboardView;

public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
  @NonNull
  public final MyDashboardView dashboard;

  @NonNull
  public final Group groupStared;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rcvRecord;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvSignalTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStop;

  protected ActivitySignalTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDashboardView dashboard, Group groupStared, LinearLayout llFunction, LinearLayout llInfo,
      RecyclerView rcvRecord, View top, TextView tvMark, TextView tvNum, TextView tvSignal,
      TextView tvSignalTitle, TextView tvStart, TextView tvStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
    this.groupStared = groupStared;
    this.llFunction = llFunction;
    this.llInfo = llInfo;
    this.rcvRecord = rcvRecord;
    this.top = top;
    this.tvMark = tvMark;
    this.tvNum = tvNum;
    this.tvSignal = tvSignal;
    this.tvSignalTitle = tvSignalTitle;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }
}
