/*
 * Any shape attributes in the layout are ignored here, unlike the library's class, which builds
 * its background from them.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the shape-view library's ShapeTextView (com.allen.library, not served): a TextView
 * whose background comes from the layout, as the app sets no shape attributes.
 */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
