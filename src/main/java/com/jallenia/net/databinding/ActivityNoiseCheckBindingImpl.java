/*
 * Binds the noise check layout. mapBindings fills a 10-slot array from the ids in sViewsWithIds,
 * and the private constructor casts the slots into the superclass fields. With no variables or
 * expressions, the binding cycle is only a dirty flag. invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under the lock on this.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNoiseCheckBindingImpl extends ActivityNoiseCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these ids take slots 1 to 9. The db id comes from
        // com.jallenia.tools.R and the rest from the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_top, 1);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_dashboard, 2);
        sViewsWithIds.put(com.jallenia.tools.R.id.db, 3);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_db, 4);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_db0_20, 5);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_db2_60, 6);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_db6_80, 7);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_db8_120, 8);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.nc_db12_160, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoiseCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is slot 0 for the root plus the nine ids put in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNoiseCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass fields, not the slots. nc_db12_160 is put last, at slot 9,
        // but bindings[9] is the fifth argument and becomes ncDb12To160; db at slot 3 becomes
        // dbLabel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.jallenia.tachymeter.view.weight.MyDashboardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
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
            // The -1 start value and the 1 set by invalidateAll both read as pending until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true comes back for any id.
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
            // No expressions exist, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
