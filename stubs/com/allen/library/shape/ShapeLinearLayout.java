/*
 * Any shape attributes in the layout are ignored here, unlike the library's class, which builds
 * its background from them.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Stand-in for the shape-view library's ShapeLinearLayout (com.allen.library, not served): a LinearLayout
 * whose background comes from the layout, as the app sets no shape attributes.
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
