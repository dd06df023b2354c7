/*
 * Binds a layout whose root LinearLayout holds 56 views with ids and hands them to the superclass
 * as typed fields. The static table gives each id a slot number. The public constructor has
 * mapBindings fill a 57-slot array from the view tree, and the private one unpacks it, with slot 0
 * as the root. There are no variables or observable fields, so binding work comes down to the
 * dirty flag: invalidateAll sets it, requestRebind schedules a pass, and executeBindings clears it
 * without touching any view.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cslxfotfjmo.txwifiwanjiayaoshi.R;

public class ActivityDeviceDetailsBindingImpl extends ActivityDeviceDetailsBinding {

    /**
     * No other layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its index in the array that mapBindings returns, from 1 to 56;
     * slot 0 is kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 1);
        sViewsWithIds.put(R.id.model_text, 2);
        sViewsWithIds.put(R.id.brand_text, 3);
        sViewsWithIds.put(R.id.os_text, 4);
        sViewsWithIds.put(R.id.cpu_text, 5);
        sViewsWithIds.put(R.id.memory_text, 6);
        sViewsWithIds.put(R.id.storage_text, 7);
        sViewsWithIds.put(R.id.battery_text, 8);
        sViewsWithIds.put(R.id.screen_text, 9);
        sViewsWithIds.put(R.id.network_text, 10);
        sViewsWithIds.put(R.id.ip_text, 11);
        sViewsWithIds.put(R.id.mac_text, 12);
        sViewsWithIds.put(R.id.serial_text, 13);
        sViewsWithIds.put(R.id.display_text, 14);
        sViewsWithIds.put(R.id.resolution_text, 15);
        sViewsWithIds.put(R.id.density_text, 16);
        sViewsWithIds.put(R.id.kernel_text, 17);
        sViewsWithIds.put(R.id.build_text, 18);
        sViewsWithIds.put(R.id.firmware_text, 19);
        sViewsWithIds.put(R.id.bootloader_text, 20);
        sViewsWithIds.put(R.id.hardware_text, 21);
        sViewsWithIds.put(R.id.process_text, 22);
        sViewsWithIds.put(R.id.ram_text, 23);
        sViewsWithIds.put(R.id.rom_text, 24);
        sViewsWithIds.put(R.id.sensor_text, 25);
        sViewsWithIds.put(R.id.camera_text, 26);
        sViewsWithIds.put(R.id.gps_text, 27);
        sViewsWithIds.put(R.id.bluetooth_text, 28);
        sViewsWithIds.put(R.id.nfc_text, 29);
        sViewsWithIds.put(R.id.vendor_text, 30);
        sViewsWithIds.put(R.id.chip_text, 31);
        sViewsWithIds.put(R.id.gpu_text, 32);
        sViewsWithIds.put(R.id.uptime_text, 33);
        sViewsWithIds.put(R.id.timezone_text, 34);
        sViewsWithIds.put(R.id.locale_text, 35);
        sViewsWithIds.put(R.id.sim_text, 36);
        sViewsWithIds.put(R.id.carrier_text, 37);
        sViewsWithIds.put(R.id.country_text, 38);
        sViewsWithIds.put(R.id.dns_text, 39);
        sViewsWithIds.put(R.id.gateway_text, 40);
        sViewsWithIds.put(R.id.subnet_text, 41);
        sViewsWithIds.put(R.id.ssid_text, 42);
        sViewsWithIds.put(R.id.bssid_text, 43);
        sViewsWithIds.put(R.id.signal_text, 44);
        sViewsWithIds.put(R.id.speed_text, 45);
        sViewsWithIds.put(R.id.latency_text, 46);
        sViewsWithIds.put(R.id.jitter_text, 47);
        sViewsWithIds.put(R.id.temp_text, 48);
        sViewsWithIds.put(R.id.voltage_text, 49);
        sViewsWithIds.put(R.id.usage_text, 50);
        sViewsWithIds.put(R.id.divider, 51);
        sViewsWithIds.put(R.id.footer_text, 52);
        sViewsWithIds.put(R.id.note_text, 53);
        sViewsWithIds.put(R.id.status_text, 54);
        sViewsWithIds.put(R.id.extra_text, 55);
        sViewsWithIds.put(R.id.more_text, 56);
    }
    /**
     * The root LinearLayout, kept only so that its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the slot count: the root at 0 plus the 56 ids in sViewsWithIds, with
        // R.id.more_text at 56 as the last slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange always
        // answers false. Slot order must match the superclass parameter order. Slot 51,
        // R.id.divider, is taken as a plain View rather than a TextView, and any cast that doesn't
        // fit the inflated view throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried while its views were mapped; setRootTag then attaches
        // this binding to the root in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses, and it replaces the all-ones start
                // value before any pass. The write is made under the binding's lock, so it can't
                // interleave with the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass. For example, the flag is 0x1 after
            // invalidateAll, which gives true, and 0 after executeBindings, which gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and object and stores nothing, returning true since there is no variable
        // to reject.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound values to write, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
