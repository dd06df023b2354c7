/*
 * Exposes twenty-seven views of the unit-conversion screen as public final fields: twenty-three
 * EditText inputs, three LinearLayout containers and one plain View, titleBar. A subclass hands
 * every view to the protected constructor. That constructor forwards the binding component, root
 * and local field count to ViewDataBinding before storing the views. The fields never change
 * afterwards, so callers can hold them for the binding's life.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityUnitConvertBinding extends androidx.databinding.ViewDataBinding {

    /**
     * etC through etSsd are fourteen inputs and the etTime fields are nine more. All are declared
     * in alphabetical order, not in the slot order the subclass uses when mapping ids.
     */
    @NonNull
    public final android.widget.EditText etC;
    @NonNull
    public final android.widget.EditText etCm;
    @NonNull
    public final android.widget.EditText etDm;
    @NonNull
    public final android.widget.EditText etF;
    @NonNull
    public final android.widget.EditText etHsd;
    @NonNull
    public final android.widget.EditText etKsd;
    @NonNull
    public final android.widget.EditText etL;
    @NonNull
    public final android.widget.EditText etLkm;
    @NonNull
    public final android.widget.EditText etLm;
    @NonNull
    public final android.widget.EditText etLsd;
    @NonNull
    public final android.widget.EditText etLsds;
    @NonNull
    public final android.widget.EditText etM;
    @NonNull
    public final android.widget.EditText etMm;
    @NonNull
    public final android.widget.EditText etSsd;
    @NonNull
    public final android.widget.EditText etTimeH;
    @NonNull
    public final android.widget.EditText etTimeHm;
    @NonNull
    public final android.widget.EditText etTimeM;
    @NonNull
    public final android.widget.EditText etTimeN;
    @NonNull
    public final android.widget.EditText etTimePm;
    @NonNull
    public final android.widget.EditText etTimeS;
    @NonNull
    public final android.widget.EditText etTimeT;
    @NonNull
    public final android.widget.EditText etTimeWm;
    @NonNull
    public final android.widget.EditText etTimeZ;
    /**
     * The three LinearLayout containers. titleBar is typed as View, so only View methods are
     * available on it without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout llLength;
    @NonNull
    public final android.widget.LinearLayout llTemp;
    @NonNull
    public final android.widget.LinearLayout llTimes;
    @NonNull
    public final android.view.View titleBar;

    /**
     * Parameters are positional, and twenty-three share the EditText type. A caller that swaps two
     * of them compiles and silently mislabels the inputs; for example, passing etTimeM's view
     * where etTimeH is expected leaves each field holding the other's box.
     */
    protected ActivityUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etC
        , android.widget.EditText etCm
        , android.widget.EditText etDm
        , android.widget.EditText etF
        , android.widget.EditText etHsd
        , android.widget.EditText etKsd
        , android.widget.EditText etL
        , android.widget.EditText etLkm
        , android.widget.EditText etLm
        , android.widget.EditText etLsd
        , android.widget.EditText etLsds
        , android.widget.EditText etM
        , android.widget.EditText etMm
        , android.widget.EditText etSsd
        , android.widget.EditText etTimeH
        , android.widget.EditText etTimeHm
        , android.widget.EditText etTimeM
        , android.widget.EditText etTimeN
        , android.widget.EditText etTimePm
        , android.widget.EditText etTimeS
        , android.widget.EditText etTimeT
        , android.widget.EditText etTimeWm
        , android.widget.EditText etTimeZ
        , android.widget.LinearLayout llLength
        , android.widget.LinearLayout llTemp
        , android.widget.LinearLayout llTimes
        , android.view.View titleBar
        ) {
        // The superclass is initialised before any view field is set, so code run from the
        // ViewDataBinding constructor sees these fields as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.etC = etC;
        this.etCm = etCm;
        this.etDm = etDm;
        this.etF = etF;
        this.etHsd = etHsd;
        this.etKsd = etKsd;
        this.etL = etL;
        this.etLkm = etLkm;
        this.etLm = etLm;
        this.etLsd = etLsd;
        this.etLsds = etLsds;
        this.etM = etM;
        this.etMm = etMm;
        this.etSsd = etSsd;
        this.etTimeH = etTimeH;
        this.etTimeHm = etTimeHm;
        this.etTimeM = etTimeM;
        this.etTimeN = etTimeN;
        this.etTimePm = etTimePm;
        this.etTimeS = etTimeS;
        this.etTimeT = etTimeT;
        this.etTimeWm = etTimeWm;
        this.etTimeZ = etTimeZ;
        this.llLength = llLength;
        this.llTemp = llTemp;
        this.llTimes = llTimes;
        this.titleBar = titleBar;
    }
}
