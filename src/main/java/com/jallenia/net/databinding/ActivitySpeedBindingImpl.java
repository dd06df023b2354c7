/*
 * Builds ActivitySpeedBinding from an inflated layout by resolving a 39-slot array and handing the
 * slots to the base constructor in parameter order. The static table maps 37 view ids to slots 2
 * to 38. Slots 0 and 1, a NestedScrollView and contentLayout, are found by tag. The public
 * constructor fills the array through mapBindings, and the private constructor unpacks it, clears
 * tags and schedules an initial pass. After that only the dirty flag changes: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivitySpeedBindingImpl extends ActivitySpeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids come from three R classes: R.id.top and R.id.tv_name from com.jallenia.ad, and the
        // rest from another. Each slot from 2 to 38 appears exactly once, so no two ids share an
        // array entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.cl_speed_seek, 3);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.dv_main, 4);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_info, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_current_speed, 7);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_start, 8);
        // Slot 9 feeds startGroup, and slot 32 further down feeds functionGroup.
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.group_start, 9);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.cl_du, 10);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.fl_grid_download, 11);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_dowload, 12);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_download_speed, 13);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.grids, 14);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.fl_grid_up, 15);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_upload, 16);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_uploading_speed, 17);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.grid, 18);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_first, 19);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.dos, 20);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_download_speed_main, 21);
        // Slots 22 and 25 feed downloadChart and uploadChart respectively.
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.live_chart, 22);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ups, 23);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_upload_speed_main, 24);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.live_chart_up, 25);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_second, 26);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.types, 27);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_net_type_main, 28);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.delays, 29);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_net_delay_main, 30);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_restart, 31);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.group_function, 32);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_main, 33);
        // Slots 34 to 38 feed llSpeedGame, llSpeedVideo, secondSubLayout, llSpeedStream and
        // llSpeedShop, in that slot order.
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_speed_game, 34);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_speed_video, 35);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_second_s, 36);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_speed_stream, 37);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_speed_shop, 38);
    }
    /**
     * The base class has no field for the root, so the slot-0 reference is kept only here.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the highest slot, 38, plus one. A new id at slot 39 would need this raised to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled. Each cast below must match the view class at that
     * slot in the layout, or construction throws ClassCastException. The arguments use every slot
     * from 1 to 38 exactly once.
     */
    private ActivitySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ActivitySpeedBinding, not slot order. For
        // example, slot 10 comes first as layoutTesting, and slot 1 appears near the end as
        // contentLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (com.jallenia.tachymeter.view.weight.MyDashboardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.yabu.livechart.view.LiveChart) bindings[22]
            , (com.yabu.livechart.view.LiveChart) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            );
        // contentLayout was resolved from slot 1 by its tag, so that tag is cleared through the
        // base field, and the root's tag is cleared right after.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of the flag with bit 1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to the flag from interleaving with executeBindings on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones value the flag holds before
        // invalidateAll first runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value, because this binding has no variable to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass writes nothing to the views. It only resets the flag, so hasPendingBindings turns
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
