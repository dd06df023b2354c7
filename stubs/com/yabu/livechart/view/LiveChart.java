package com.yabu.livechart.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChartData;
import unnamed.ChartPoint;

/**
 * Stand-in for the LiveChart library's chart view (com.yabu.livechart, not served): draws the
 * points of its ChartData as a polyline over an x and a y axis, scaled to fill the view, with y
 * counted from 0.
 */
public class LiveChart extends View {

    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private List<ChartPoint> points = new ArrayList<>();
    private boolean axis;
    private boolean line;

    public LiveChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        axisPaint.setColor(Color.GRAY);
        axisPaint.setStrokeWidth(density);
        linePaint.setColor(0xFF2F7CF6);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
    }

    /** Copies the points: a later change to the caller's list shows after the next setChartData. */
    public LiveChart setChartData(ChartData data) {
        points = new ArrayList<>(data.getPoints());
        return this;
    }

    public LiveChart initAxis() {
        axis = true;
        return this;
    }

    public LiveChart initLine() {
        line = true;
        return this;
    }

    public void show() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (axis) {
            canvas.drawLine(left, top, left, bottom, axisPaint);
            canvas.drawLine(left, bottom, right, bottom, axisPaint);
        }
        if (!line || points.isEmpty()) {
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (ChartPoint p : points) {
            minX = Math.min(minX, p.getX());
            maxX = Math.max(maxX, p.getX());
            maxY = Math.max(maxY, p.getY());
        }
        float spanX = maxX > minX ? maxX - minX : 1f;
        float spanY = maxY > 0f ? maxY : 1f;
        path.reset();
        for (int i = 0; i < points.size(); i++) {
            ChartPoint p = points.get(i);
            float x = left + (p.getX() - minX) / spanX * (right - left);
            float y = bottom - p.getY() / spanY * (bottom - top);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);
    }
}
