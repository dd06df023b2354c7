/*
 * Binds a layout of twenty-two views, whose fields live in ActivityWifiGuardBinding, and defines
 * no variables. A static SparseIntArray gives twenty-one layout ids the slots 1 to 21 of the array
 * filled by mapBindings, and slot 0 holds the root. The private constructor casts every slot to
 * the type the parent constructor expects, clears the root's tag, registers the binding on the
 * root and invalidates. Like the other bindings here, the remaining methods only keep mDirtyFlags,
 * set by invalidateAll and cleared by executeBindings, and write nothing to the views.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cslxfotfjmo.txwifiwanjiayaoshi.R;

public class ActivityWifiGuardBindingImpl extends ActivityWifiGuardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a distinct slot from 1 upward; slot 0 stays for the root, so adding an id
        // means picking a new slot and raising the array length to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.guard_bg, 2);
        sViewsWithIds.put(R.id.iv_first_load, 3);
        sViewsWithIds.put(R.id.iv_second_load, 4);
        sViewsWithIds.put(R.id.iv_third_load, 5);
        sViewsWithIds.put(R.id.iv_fourth_load, 6);
        sViewsWithIds.put(R.id.icon_senary, 7);
        sViewsWithIds.put(R.id.ll_cancel_guard, 8);
        sViewsWithIds.put(R.id.ll_open, 9);
        sViewsWithIds.put(R.id.cl_guard, 10);
        sViewsWithIds.put(R.id.ll_start, 11);
        sViewsWithIds.put(R.id.animation_view, 12);
        sViewsWithIds.put(R.id.shape_layout, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tv_cancel_guard, 15);
        sViewsWithIds.put(R.id.tv_guard_days, 16);
        sViewsWithIds.put(R.id.tv_intercept_num, 17);
        sViewsWithIds.put(R.id.tv_login_ing, 18);
        sViewsWithIds.put(R.id.tv_login_limit, 19);
        sViewsWithIds.put(R.id.action_layout, 20);
        sViewsWithIds.put(R.id.tv_open, 21);
    }

    public ActivityWifiGuardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the twenty-one mapped ids plus the root slot; a smaller count would leave some
        // slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWifiGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in index order from 0 to 21, and each cast must match the view type in
        // the layout, or construction throws ClassCastException. For example, slot 12 must be a
        // LottieAnimationView and slot 13 a ShapeConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // rootLayout is read from the parent after the super call and has the marker tag that
        // mapBindings used cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before a rebind can happen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this from racing the reset in executeBindings; 0x1 is the only
                // bit used.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
