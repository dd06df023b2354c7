/*
 * Draws nothing, unlike MPAndroidChart's LineChart, which draws its no-data text across the view
 * while it has no data.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's LineChart (not served): the data-monitor layout only declares it
 * and no code gives it data, so it is a plain view.
 */
public class LineChart extends View {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
