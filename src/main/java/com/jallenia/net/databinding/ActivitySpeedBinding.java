package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.anderson.dashboardview.view.DashboardView;
import com.yabu.livechart.view.LiveChart;

/**
 * Holds one public view reference per view in the speed layout, each supplied by the subclass from
 * its bindings array. Many fields share a type, so the compiler cannot catch two of them being
 * swapped.
 */
public abstract class ActivitySpeedBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat downloadUploadLayout;
    @NonNull
    public final ConstraintLayout speedSeekLayout;
    @NonNull
    public final TextView delaysText;
    @NonNull
    public final TextView dosText;
    @NonNull
    public final DashboardView dashboardView;
    @NonNull
    public final ConstraintLayout downloadGridLayout;
    @NonNull
    public final ConstraintLayout uploadGridLayout;
    @NonNull
    public final FrameLayout gridLayout;
    @NonNull
    public final FrameLayout gridsLayout;
    /**
     * A Group changes the visibility of all the views it references as one unit.
     */
    @NonNull
    public final Group functionGroup;
    @NonNull
    public final Group startGroup;
    @NonNull
    public final LiveChart liveChart;
    /**
     * liveChart and liveChartUp are adjacent LiveChart parameters. Exchanging them in the
     * constructor call would still compile but would point each field at the other's chart.
     */
    @NonNull
    public final LiveChart liveChartUp;
    @NonNull
    public final LinearLayoutCompat downloadLayout;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout secondSubLayout;
    @NonNull
    public final LinearLayout gameLayout;
    @NonNull
    public final LinearLayout shopLayout;
    @NonNull
    public final LinearLayout streamLayout;
    @NonNull
    public final LinearLayout videoLayout;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final LinearLayoutCompat uploadLayout;
    @NonNull
    public final View topView;
    /**
     * Every parameter from here on is a TextView. Their order must follow the constructor
     * parameter list exactly, or text lands in the wrong view.
     */
    @NonNull
    public final TextView currentSpeedText;
    @NonNull
    public final TextView downloadSpeedText;
    @NonNull
    public final TextView downloadSpeedMainText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView netDelayMainText;
    @NonNull
    public final TextView netTypeMainText;
    @NonNull
    public final TextView restartText;
    @NonNull
    public final TextView startText;
    @NonNull
    public final TextView uploadSpeedMainText;
    @NonNull
    public final TextView uploadingSpeedText;
    @NonNull
    public final TextView typesText;
    @NonNull
    public final TextView upsText;

    /**
     * The parameter order is the contract with the subclass call, which passes views by position,
     * not by name. _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat downloadUploadLayout, ConstraintLayout speedSeekLayout,
        TextView delaysText, TextView dosText, DashboardView dashboardView,
        ConstraintLayout downloadGridLayout, ConstraintLayout uploadGridLayout,
        FrameLayout gridLayout, FrameLayout gridsLayout, Group functionGroup, Group startGroup,
        LiveChart liveChart, LiveChart liveChartUp, LinearLayoutCompat downloadLayout,
        LinearLayout firstLayout, LinearLayout infoLayout, LinearLayout mainLayout,
        LinearLayout secondLayout, LinearLayout secondSubLayout, LinearLayout gameLayout,
        LinearLayout shopLayout, LinearLayout streamLayout, LinearLayout videoLayout,
        LinearLayoutCompat contentLayout, LinearLayoutCompat uploadLayout, View topView,
        TextView currentSpeedText, TextView downloadSpeedText, TextView downloadSpeedMainText,
        TextView nameText, TextView netDelayMainText, TextView netTypeMainText,
        TextView restartText, TextView startText, TextView uploadSpeedMainText,
        TextView uploadingSpeedText, TextView typesText, TextView upsText) {
        // The superclass is initialised before the final view fields are assigned. Each view is
        // stored exactly as passed, so @NonNull holds only if every bindings slot was filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadUploadLayout = downloadUploadLayout;
        this.speedSeekLayout = speedSeekLayout;
        this.delaysText = delaysText;
        this.dosText = dosText;
        this.dashboardView = dashboardView;
        this.downloadGridLayout = downloadGridLayout;
        this.uploadGridLayout = uploadGridLayout;
        this.gridLayout = gridLayout;
        this.gridsLayout = gridsLayout;
        this.functionGroup = functionGroup;
        this.startGroup = startGroup;
        this.liveChart = liveChart;
        this.liveChartUp = liveChartUp;
        this.downloadLayout = downloadLayout;
        this.firstLayout = firstLayout;
        this.infoLayout = infoLayout;
        this.mainLayout = mainLayout;
        this.secondLayout = secondLayout;
        this.secondSubLayout = secondSubLayout;
        this.gameLayout = gameLayout;
        this.shopLayout = shopLayout;
        this.streamLayout = streamLayout;
        this.videoLayout = videoLayout;
        this.contentLayout = contentLayout;
        this.uploadLayout = uploadLayout;
        this.topView = topView;
        this.currentSpeedText = currentSpeedText;
        this.downloadSpeedText = downloadSpeedText;
        this.downloadSpeedMainText = downloadSpeedMainText;
        this.nameText = nameText;
        this.netDelayMainText = netDelayMainText;
        this.netTypeMainText = netTypeMainText;
        this.restartText = restartText;
        this.startText = startText;
        this.uploadSpeedMainText = uploadSpeedMainText;
        this.uploadingSpeedText = uploadingSpeedText;
        this.typesText = typesText;
        this.upsText = upsText;
    }

}
