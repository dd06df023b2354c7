/*
 * Turns an inflated unit-conversion layout into an ActivityUnitConvertBinding. mapBindings fills a
 * 28-slot array using the id-to-slot table in sViewsWithIds, and the private constructor reorders
 * those slots into the superclass's alphabetical parameter list. The root ConstraintLayout comes
 * from slot 0 and is kept privately. No layout variables exist, so the binding's only state is
 * mDirtyFlags. It starts with every bit set, drops to 1 in invalidateAll and to 0 in
 * executeBindings, each change made under the object's lock.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityUnitConvertBindingImpl extends ActivityUnitConvertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 27 in the order ids appear here. title_bar comes from the imported
        // com.jallenia.ad R class; every other id is fully qualified.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_length, 2);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_mm, 3);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_m, 4);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_lm, 5);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_dm, 6);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_cm, 7);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_lkm, 8);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_c, 9);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_f, 10);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_l, 11);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_temp, 12);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_ssd, 13);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_hsd, 14);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_ksd, 15);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_lsd, 16);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_lsds, 17);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_times, 18);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_s, 19);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_m, 20);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_h, 21);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_t, 22);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_z, 23);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_n, 24);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_hm, 25);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_wm, 26);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.et_time_pm, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityUnitConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is slot 0 for the root plus the 27 mapped ids. The largest index read below is 27, so
        // the array needs at least 28 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUnitConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, since nothing is observed. Each later argument picks
        // the slot registered for that field's id: etC comes first and reads bindings[9], the slot
        // of et_c, while etTimeH reads 21 and etTimeHm reads 25.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[1]
            );
        // Slot 0 holds the root the layout was inflated with, cast to ConstraintLayout; a
        // different root type fails here with ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks the base class to schedule executeBindings. The lock
     * keeps this write consistent with readers on other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between invalidateAll and the next executeBindings, because after construction only
     * those two methods write mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for every variableId without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a change is never reported as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags; the layout has no binding expressions, so no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
