/*
 * Any shape attributes in the layout are ignored here, unlike the library's class, which builds
 * its background from them.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for the shape-view library's ShapeConstraintLayout (com.allen.library, not served): a ConstraintLayout
 * whose background comes from the layout, as the app sets no shape attributes.
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
