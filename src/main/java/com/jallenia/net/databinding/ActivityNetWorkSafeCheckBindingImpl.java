/*
 * Builds the network safety check binding from an inflated layout. A static table maps view ids to
 * 40 slots, mapBindings fills an Object array from the view tree, and the private constructor
 * casts each slot to the type its field expects. The layout declares no binding variables or
 * expressions, so the rebind cycle reduces to one dirty flag. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it, each under the lock
 * on this.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding  {

    /**
     * Null: no included layouts are bound, so mapBindings gets no include info.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; views whose ids are absent from this table
     * are not captured.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these ids take slots 1 to 39, and the array size passed to
        // mapBindings is 40. Ids come from three R classes: the app's, com.jallenia.ad.R and
        // com.jallenia.tools.R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallenia.ad.R.id.top, 1);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.cl_work_safe, 2);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.rl_finish, 3);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.lv_content, 4);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_wifi_info, 5);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_wifi_name, 6);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_current_function, 7);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_set, 8);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_met_woek_safe1, 9);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_name, 10);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_content, 11);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_rotation, 12);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_result, 13);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_wifi, 14);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_met_woek_safe2, 15);
        sViewsWithIds.put(com.jallenia.tools.R.id.tv_name2, 16);
        // ll_fake has no digit, yet it feeds llFake1, the partner of ll_fake2 to ll_fake5 below.
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_fake, 17);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake, 18);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_fake, 19);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake_result, 20);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_fake2, 21);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake2, 22);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_fake2, 23);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake_result2, 24);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_fake3, 25);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake3, 26);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_fake3, 27);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake_result3, 28);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_devices, 29);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_met_woek_safe3, 30);
        sViewsWithIds.put(com.jallenia.tools.R.id.tv_name3, 31);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_fake4, 32);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake4, 33);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_fake4, 34);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake_result4, 35);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.ll_fake5, 36);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake5, 37);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.iv_fake5, 38);
        sViewsWithIds.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.id.tv_fake_result5, 39);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 and not exposed as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNetWorkSafeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the views exist when the superclass
        // fields are set. The 40 must cover every slot in sViewsWithIds; the highest is 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityNetWorkSafeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // cl_devices was put at slot 29, so bindings[29] is cast to ConstraintLayout and becomes
        // clDevices. The 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // setTag(null) clears the root's tag, and setRootTag then records this binding on the root
        // view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, which with no expressions only clears the flag
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 1 is the only bit used, since the
                // layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both -1 from the field initializer and 1 from invalidateAll count as pending; only
            // executeBindings returns the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flag that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
