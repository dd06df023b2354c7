/*
 * Connects an inflated layout's views to the typed fields of ActivitySignalEnhanceBinding and runs
 * a binding pass that has nothing to evaluate. The static table maps eleven view ids to slots 1 to
 * 11. The public constructor gives that table to mapBindings, and the private constructor unpacks
 * the filled array into the superclass. All later state is one dirty flag: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivitySignalEnhanceBindingImpl extends ActivitySignalEnhanceBinding {

    /**
     * No layouts are included, so mapBindings gets null here and does no include handling.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids from three R classes and values are slots in the bindings array. Slot
        // 0 has no entry because rootLayout is located by its tag, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv_bg, 2);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.lottie_view, 3);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_level, 4);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_signal_level, 5);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_signal_level_2, 6);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_optimizing, 7);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.layout_optimization, 8);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.rv_optimization, 9);
        sViewsWithIds.put(com.jallenia.tools.R.id.ad_view, 10);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_enhance, 11);
    }

    public ActivitySignalEnhanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the highest slot, 11, plus one. An id added at slot 12 needs this raised
        // to 13, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySignalEnhanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the superclass parameters, not slot order. For example,
        // the FrameLayout in slot 10 comes first and rootLayout in slot 0 comes second.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings has already read the root's marker tag, so clearing it frees the tag for app
        // code. setRootTag then stores this binding on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent when invalidation and the binding pass run on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports every id as set, because there is no variable field
        // to store a value in.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change notification ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass writes nothing to the views. It only resets the flag, so hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
