/*
 * Holds final references to the views of the noise check screen: a MyDashboardView, a top View and
 * six TextViews. The protected constructor stores, in field order, the views that
 * ActivityNoiseCheckBindingImpl finds in the layout.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tachymeter.view.weight.MyDashboardView;

public abstract class ActivityNoiseCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView dbLabel;

  @NonNull
  public final MyDashboardView dashboard;

  @NonNull
  public final TextView ncDb;

  @NonNull
  public final TextView ncDb0To20;

  @NonNull
  public final TextView ncDb12To160;

  @NonNull
  public final TextView ncDb2To60;

  @NonNull
  public final TextView ncDb6To80;

  @NonNull
  public final TextView ncDb8To120;

  @NonNull
  public final View ncTop;

  /**
   * Seven parameters are TextViews and ncTop is a plain View, so swapping arguments among them
   * still compiles; argument order must match the declaration.
   */
  protected ActivityNoiseCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dbLabel, MyDashboardView dashboard, TextView ncDb, TextView ncDb0To20,
      TextView ncDb12To160, TextView ncDb2To60, TextView ncDb6To80, TextView ncDb8To120,
      View ncTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dbLabel = dbLabel;
    this.dashboard = dashboard;
    this.ncDb = ncDb;
    this.ncDb0To20 = ncDb0To20;
    this.ncDb12To160 = ncDb12To160;
    this.ncDb2To60 = ncDb2To60;
    this.ncDb6To80 = ncDb6To80;
    this.ncDb8To120 = ncDb8To120;
    this.ncTop = ncTop;
  }
}
