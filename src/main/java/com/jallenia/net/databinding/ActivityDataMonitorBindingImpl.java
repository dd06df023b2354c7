/*
 * Maps a twenty-view layout onto the abstract data monitor binding: the static table gives each
 * view id a slot from 1 to 20, mapBindings fills a 21-slot array from the root, and the private
 * constructor casts each slot into a parent field in the parent's parameter order. No variables,
 * observed fields or expressions exist, so rebinding only sets, reports and clears a single dirty
 * flag under the instance lock.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cslxfotfjmo.txwifiwanjiayaoshi.R;

public class ActivityDataMonitorBindingImpl extends ActivityDataMonitorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 belongs to the root ConstraintLayout, so numbering starts at 1; these numbers are
        // the indices read back in the private constructor.
        sViewsWithIds.put(R.id.dm_top, 1);
        sViewsWithIds.put(R.id.dm_csl1, 2);
        sViewsWithIds.put(R.id.ll_dm, 3);
        sViewsWithIds.put(R.id.dm_txt1, 4);
        sViewsWithIds.put(R.id.dm_dataall, 5);
        sViewsWithIds.put(R.id.dm_img2, 6);
        sViewsWithIds.put(R.id.dm_img3, 7);
        sViewsWithIds.put(R.id.dm_wifi, 8);
        sViewsWithIds.put(R.id.dm_data, 9);
        sViewsWithIds.put(R.id.dm_img4, 10);
        sViewsWithIds.put(R.id.dm_img5, 11);
        sViewsWithIds.put(R.id.dm_vdown, 12);
        sViewsWithIds.put(R.id.dm_vup, 13);
        sViewsWithIds.put(R.id.dm_csl2, 14);
        sViewsWithIds.put(R.id.dm_tl, 15);
        sViewsWithIds.put(R.id.dm_lc, 16);
        sViewsWithIds.put(R.id.dm_txt2, 17);
        sViewsWithIds.put(R.id.cv_tab2, 18);
        sViewsWithIds.put(R.id.dm_dataorwifi, 19);
        sViewsWithIds.put(R.id.dm_recy, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDataMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDataMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Some traced examples: dm_csl1 at 2 becomes topLayout and dm_csl2 at 14 becomes
        // bottomLayout; dm_tl at 15 becomes tabLayout and dm_dataorwifi at 19 becomes
        // dataOrWifiTabs; cv_tab2 at 18 is passed first as tabCard. Changing a slot number above
        // means changing the matching index here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // mapBindings places the root view at index 0; clearing its tag removes the layout marker,
        // and setRootTag stores this binding on the root so it can be found from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the pass instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
