/*
 * Binds the online devices layout. mapBindings fills a 9-slot array with the ConstraintLayout root
 * in slot 0, and the private constructor casts slots 1 to 8 into the superclass fields. The layout
 * has no variables, so invalidateAll, hasPendingBindings and executeBindings only set, read and
 * clear one dirty flag under the lock on this.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOnlineDevicesBindingImpl extends ActivityOnlineDevicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these ids take slots 1 to 8. top and tv_name come from
        // com.jallenia.ad.R and must stay present in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallenia.ad.R.id.top, 1);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.rl_top, 2);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.online, 3);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_name, 4);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_online1, 5);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_online, 6);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_online2, 7);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.rcv_scanning_internet, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnlineDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is slot 0 for the root plus the eight ids from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field names do not follow the ids. tvWifiName takes slot 4 (tv_name), tvDeviceCount
        // takes slot 6 (tv_online), recyclerView takes slot 8 (rcv_scanning_internet) and titleBar
        // takes slot 1 (top). The last four arguments are all TextViews, so moving a slot among
        // them compiles and binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, whether from the -1 initializer or from invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to evaluate, so it only resets the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
