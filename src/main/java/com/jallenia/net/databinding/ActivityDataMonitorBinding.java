/*
 * Holds typed, non-null references to twenty widgets of one layout: two ConstraintLayout sections,
 * a LinearLayoutCompat, a CardView, two TabLayouts, an MPAndroidChart LineChart, a RecyclerView,
 * four ImageViews, seven TextViews and a plain View. A generated subclass finds each view and
 * passes it up once through the constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDataMonitorBinding extends ViewDataBinding {
  @NonNull
  public final CardView tabCard;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final TextView dataAllText;

  /**
   * This is one of two TabLayout fields, with tabLayout as the other, so tab listeners must be
   * attached to the intended one.
   */
  @NonNull
  public final TabLayout dataOrWifiTabs;

  /**
   * The image fields are numbered 2 to 5; there is no image1View.
   */
  @NonNull
  public final ImageView image2View;

  @NonNull
  public final ImageView image3View;

  @NonNull
  public final ImageView image4View;

  @NonNull
  public final ImageView image5View;

  /**
   * A chart view from the MPAndroidChart library; its data and styling are set on this object,
   * since the binding declares no expressions for it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView wifiText;

  @NonNull
  public final LinearLayoutCompat dataMonitorLayout;

  /**
   * Parameters must arrive in exactly this order, since several share a type and a swapped pair
   * would still compile; each is stored unchanged.
   */
  protected ActivityDataMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView tabCard, ConstraintLayout topLayout, ConstraintLayout bottomLayout,
      TextView dataText, TextView dataAllText, TabLayout dataOrWifiTabs, ImageView image2View,
      ImageView image3View, ImageView image4View, ImageView image5View, LineChart lineChart,
      RecyclerView recyclerView, TabLayout tabLayout, View topView, TextView firstText,
      TextView secondText, TextView downloadText, TextView uploadText, TextView wifiText,
      LinearLayoutCompat dataMonitorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCard = tabCard;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.dataText = dataText;
    this.dataAllText = dataAllText;
    this.dataOrWifiTabs = dataOrWifiTabs;
    this.image2View = image2View;
    this.image3View = image3View;
    this.image4View = image4View;
    this.image5View = image5View;
    this.lineChart = lineChart;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.downloadText = downloadText;
    this.uploadText = uploadText;
    this.wifiText = wifiText;
    this.dataMonitorLayout = dataMonitorLayout;
  }
}
