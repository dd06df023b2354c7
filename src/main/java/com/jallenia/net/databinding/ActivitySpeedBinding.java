/*
 * Declares the abstract typed holder for a layout's 38 views. Each view is a public final non-null
 * field that a subclass supplies once through the constructor, so callers reach views through
 * these fields instead of looking them up by id. The constructor passes the binding component,
 * root and local field count to ViewDataBinding, then copies each view argument into the field of
 * the same name. The subclass decides which array slot feeds which parameter.
 */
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

import com.jallenia.tachymeter.view.weight.MyDashboardView;
import com.yabu.livechart.view.LiveChart;

/**
 * Adds no abstract methods of its own, but subclasses must still implement ViewDataBinding's, such
 * as executeBindings, setVariable and hasPendingBindings.
 */
public abstract class ActivitySpeedBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat layoutTesting;
    @NonNull
    public final ConstraintLayout speedSeekLayout;
    @NonNull
    public final TextView delaysText;
    @NonNull
    public final TextView dosText;
    /**
     * In ActivitySpeedBindingImpl this holds slot 4, the view with id dv_main.
     */
    @NonNull
    public final MyDashboardView dashboardView;
    @NonNull
    public final ConstraintLayout downloadGridLayout;
    @NonNull
    public final ConstraintLayout uploadGridLayout;
    @NonNull
    public final FrameLayout gridLayout;
    @NonNull
    public final FrameLayout gridsLayout;
    /**
     * functionGroup and startGroup are ConstraintLayout Groups, so a visibility change on either
     * one applies to all of the views it references at once.
     */
    @NonNull
    public final Group functionGroup;
    @NonNull
    public final Group startGroup;
    @NonNull
    public final LiveChart downloadChart;
    /**
     * downloadChart and uploadChart are adjacent LiveChart parameters. Exchanging them in the
     * constructor call would still compile but would point each field at the other's chart.
     */
    @NonNull
    public final LiveChart uploadChart;
    @NonNull
    public final LinearLayoutCompat downloadLayout;
    @NonNull
    public final LinearLayout layoutResult;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout secondSubLayout;
    @NonNull
    public final LinearLayout llSpeedGame;
    @NonNull
    public final LinearLayout llSpeedShop;
    @NonNull
    public final LinearLayout llSpeedStream;
    @NonNull
    public final LinearLayout llSpeedVideo;
    /**
     * Apart from the root, this is the only view located by tag (slot 1) rather than by id, which
     * is why ActivitySpeedBindingImpl clears its tag after construction.
     */
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final LinearLayoutCompat uploadLayout;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View top;
    @NonNull
    public final TextView tvCurrentSpeed;
    @NonNull
    public final TextView tvDownloadSpeed;
    /**
     * Fed from slot 21, the view with id tv_download_speed_main. tvUploadResult likewise comes
     * from tv_upload_speed_main in slot 24.
     */
    @NonNull
    public final TextView tvDownloadResult;
    /**
     * Holds the view with id tv_name from the com.jallenia.ad R class (slot 6), so the field name
     * and the layout id differ.
     */
    @NonNull
    public final TextView tvSpeedType;
    @NonNull
    public final TextView tvDelay;
    @NonNull
    public final TextView tvNetType;
    @NonNull
    public final TextView tvRestart;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvUploadResult;
    @NonNull
    public final TextView tvUploadSpeed;
    @NonNull
    public final TextView typesText;
    @NonNull
    public final TextView upsText;

    /**
     * The parameter order is the contract with every subclass. Adjacent parameters of the same
     * type, such as the twelve TextViews at the end or the seven LinearLayouts in the middle, can
     * be swapped without any compile error.
     */
    protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat layoutTesting, ConstraintLayout speedSeekLayout,
        TextView delaysText, TextView dosText, MyDashboardView dashboardView,
        ConstraintLayout downloadGridLayout, ConstraintLayout uploadGridLayout,
        FrameLayout gridLayout, FrameLayout gridsLayout, Group functionGroup, Group startGroup,
        LiveChart downloadChart, LiveChart uploadChart, LinearLayoutCompat downloadLayout,
        LinearLayout layoutResult, LinearLayout infoLayout, LinearLayout mainLayout,
        LinearLayout secondLayout, LinearLayout secondSubLayout, LinearLayout llSpeedGame,
        LinearLayout llSpeedShop, LinearLayout llSpeedStream, LinearLayout llSpeedVideo,
        LinearLayoutCompat contentLayout, LinearLayoutCompat uploadLayout, View top,
        TextView tvCurrentSpeed, TextView tvDownloadSpeed, TextView tvDownloadResult,
        TextView tvSpeedType, TextView tvDelay, TextView tvNetType,
        TextView tvRestart, TextView tvStart, TextView tvUploadResult,
        TextView tvUploadSpeed, TextView typesText, TextView upsText) {
        // Java requires this call first, so every view field is still unset while the
        // ViewDataBinding constructor runs. _localFieldCount sizes the table of observed fields,
        // and ActivitySpeedBindingImpl passes 0, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once here; being final, none can be reassigned later.
        this.layoutTesting = layoutTesting;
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
        this.downloadChart = downloadChart;
        this.uploadChart = uploadChart;
        this.downloadLayout = downloadLayout;
        this.layoutResult = layoutResult;
        this.infoLayout = infoLayout;
        this.mainLayout = mainLayout;
        this.secondLayout = secondLayout;
        this.secondSubLayout = secondSubLayout;
        this.llSpeedGame = llSpeedGame;
        this.llSpeedShop = llSpeedShop;
        this.llSpeedStream = llSpeedStream;
        this.llSpeedVideo = llSpeedVideo;
        this.contentLayout = contentLayout;
        this.uploadLayout = uploadLayout;
        this.top = top;
        this.tvCurrentSpeed = tvCurrentSpeed;
        this.tvDownloadSpeed = tvDownloadSpeed;
        this.tvDownloadResult = tvDownloadResult;
        this.tvSpeedType = tvSpeedType;
        this.tvDelay = tvDelay;
        this.tvNetType = tvNetType;
        this.tvRestart = tvRestart;
        this.tvStart = tvStart;
        this.tvUploadResult = tvUploadResult;
        this.tvUploadSpeed = tvUploadSpeed;
        this.typesText = typesText;
        this.upsText = upsText;
    }

}
