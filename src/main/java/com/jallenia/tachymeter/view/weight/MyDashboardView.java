/*
 * Draws an animated gauge: a 240° track with a progress arc over it, a ring of ticks with optional
 * labels, a two-tone needle, and a caption with the current value in the middle. Settings come
 * from DashboardAttributes in the constructor. The arc bounds and gradient are rebuilt in
 * onSizeChanged. Each onDraw moves the origin to the view centre, so every draw helper works in
 * centre-based coordinates. setPercent starts a ValueAnimator that writes currentValue (0..100) on
 * each frame and invalidates. onDraw scales that value to a 0..1 fraction that sets both the arc
 * length and the needle angle.
 */
package com.jallenia.tachymeter.view.weight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.cslxfotfjmo.txwifiwanjiayaoshi.R;

import unnamed.DashboardAttributes;
import unnamed.DisplayUtil;
import unnamed.EaseInterpolator;
import unnamed.ValueFormatter;

public class MyDashboardView extends View {
    private Paint borderPaint;

    private Paint ringPaint;

    private Paint textPaint;

    private Paint tickPaint;

    private Paint progressPaint;

    private Paint backgroundCirclePaint;

    private Paint progressBackgroundPaint;

    private Paint fillPaint;

    private Paint rightNeedlePaint;
    private Paint leftNeedlePaint;
    private Paint centerPaint;

    private Paint labelPaint;

    /**
     * Angles follow Canvas.drawArc, with 0° at three o'clock and growing clockwise. The arc runs
     * from 150° over the top to 30° (150 + 240 = 390), leaving a 120° gap centred on the bottom.
     */
    private int startAngle = 150;

    private int sweepAngle = 240;

    /**
     * Set only in onSizeChanged, so this and viewHeight are zero before the first layout.
     */
    private int viewWidth;

    private int viewHeight;

    private int startColor;

    private int endColor;

    private float maxNum;

    private float startNum;

    private long animDuration;

    private DashboardAttributes attrs;

    private RectF arcRect;

    private Context context;

    private int ringColor;

    /**
     * Recomputed as viewWidth / 15 while drawing; it sets the needle hub size and the spacing of
     * the centre text.
     */
    private int ringStroke;

    private int textOffset;

    /**
     * Distance from the view edge to the centre line of the arc; loadAttributes replaces this
     * default.
     */
    private int edgeInset = 30;

    private int textSize;

    private int textColor;

    private int progressStroke;

    private int progressColor;

    private int backgroundColor = 0;

    private int tickCount;

    /**
     * The value drawn by onDraw, on a 0..100 scale; the animator writes it on each frame.
     */
    float currentValue;

    /**
     * The start value for the next animation, on the same 0..100 scale as currentValue.
     */
    float lastPercent = 0;

    private String unit = "";

    private String displayText = "";

    private String centerText = "";

    private CharSequence[] labels = null;

    /**
     * loadAttributes overwrites this with 5; every labelInterval-th tick is drawn long and carries
     * the next label.
     */
    private int labelInterval = 3;

    private ValueAnimator animator;

    TimeInterpolator interpolator = new EaseInterpolator();

    /**
     * Ticks are drawn first and updateSizes runs after them. drawCenterText, called later in
     * onDraw, therefore reads a textOffset derived from the current width.
     */
    private void drawScale(Canvas canvas) {
        drawTicks(canvas);
        updateSizes(canvas);
    }

    /**
     * With an empty unit nothing is drawn here, not even centerText. The value maps percent
     * linearly onto startNum..maxNum; for example, startNum 0, maxNum 200 and percent 0.5 give 100
     * followed by the unit. Each string is shifted left by half its measured width so it is
     * centred on x = 0.
     */
    private void drawCenterText(Canvas canvas, float percent) {
        if (TextUtils.isEmpty(unit)) return;

        textPaint.setTextSize(textSize);
        final float textWidth = textPaint.measureText(centerText);
        canvas.drawText(centerText, -textWidth/2, textOffset*2,textPaint);

        // The value is drawn 1.2 times larger and half a textOffset below the caption.
        textPaint.setTextSize(textSize*1.2f);
        displayText = ValueFormatter.format(startNum + (percent) * (maxNum - startNum)) + unit;
        final float displayTextWidth = textPaint.measureText(displayText);
        canvas.drawText(displayText, -displayTextWidth/2, textOffset*2.5f,textPaint);
    }

    private void init(Context context) {
        this.context = context;
        // Must run before initPaints, because the paints read the colours and strokes that
        // loadAttributes stores.
        loadAttributes();
        initPaints();
    }


    private void initPaints() {
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setColor(getResources().getColor(R.color.shadow));
        borderPaint.setDither(true);

        backgroundCirclePaint = new Paint();
        backgroundCirclePaint.setAntiAlias(true);
        backgroundCirclePaint.setStyle(Paint.Style.FILL);
        backgroundCirclePaint.setStrokeWidth(2);
        backgroundCirclePaint.setDither(true);

        // A white track under the progress arc, with the same width and round caps, so the
        // unfilled part has the same shape.
        progressBackgroundPaint = new Paint();
        progressBackgroundPaint.setAntiAlias(true);
        progressBackgroundPaint.setStrokeWidth(progressStroke);
        progressBackgroundPaint.setStyle(Paint.Style.STROKE);
        progressBackgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        progressBackgroundPaint.setColor(Color.parseColor("#ffffff"));
        progressBackgroundPaint.setDither(true);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(progressStroke);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(progressColor);
        progressPaint.setDither(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setDither(true);

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(ringStroke);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setDither(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setStrokeWidth(1);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setDither(true);

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(Color.parseColor("#B8BED5"));
        tickPaint.setStrokeWidth(2);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setDither(true);

        rightNeedlePaint = new Paint();
        rightNeedlePaint.setAntiAlias(true);
        rightNeedlePaint.setColor(getResources().getColor(R.color.rightRight));
        rightNeedlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        rightNeedlePaint.setDither(true);

        leftNeedlePaint = new Paint();
        leftNeedlePaint.setAntiAlias(true);
        leftNeedlePaint.setColor(getResources().getColor(R.color.leftRight));
        leftNeedlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        leftNeedlePaint.setDither(true);

        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setColor(getResources().getColor(R.color.insideCircle));
        centerPaint.setStyle(Paint.Style.FILL);
        centerPaint.setDither(true);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        labelPaint.setColor(attrs.getLabelColor());
        labelPaint.setTextSize(attrs.getLabelTextSize());
    }

    /**
     * For example, a width of 600 gives ringStroke 40 and textOffset 80 + 2 = 82. The caption
     * baseline then sits 164 px below the centre and the value 205 px below it.
     */
    private void updateSizes(Canvas canvas) {

        ringStroke = viewWidth / 15;

        textOffset = 2 * ringStroke + ringStroke / 20;

        ringPaint.setStrokeWidth(ringStroke);
    }


    /**
     * Rebuilds arcRect, then sets a sweep gradient around the origin when both colours are
     * non-zero; otherwise progressPaint keeps its solid progressColor.
     */
    private void updateGradient() {
        updateArcBounds();

        if (startColor != 0 && endColor != 0) {
            SweepGradient gradient = new SweepGradient(0, 0,
                    new int[]{startColor, endColor}, null);
            Matrix gradientMatrix = new Matrix();

            // Turning the gradient by 90° puts its seam at the bottom, inside the 120° gap of the
            // arc. The visible arc therefore shows one continuous blend from startColor to
            // endColor.
            gradientMatrix.preRotate(90, 0, 0);
            gradient.setLocalMatrix(gradientMatrix);
            progressPaint.setShader(gradient);
        }
    }


    private void loadAttributes() {


        ringStroke = viewWidth / 15;

        labels = attrs.getLabels();
        labelInterval = 5;
        if (labels == null || labels.length == 0) {
            labels = new String[]{};
            tickCount = 36;
        } else {
            // Ticks run between labels; for example, five labels give (5 - 1) * 5 + 1 = 21 ticks,
            // with a long, labelled tick every fifth. Without labels, 36 ticks are drawn.
            tickCount = (labels.length - 1)*labelInterval + 1;
        }

        textSize = attrs.getTextSize();
        textColor = attrs.getTextColor();

        //圆心文案
        centerText = attrs.getCenterText();
        progressStroke = attrs.getProgressStroke();

        unit = attrs.getUnit();

        backgroundColor = attrs.getBackgroundColor();
        startColor = attrs.getStartColor();
        endColor = attrs.getEndColor();
        startNum = attrs.getStartNum();
        maxNum = attrs.getMaxNum();
        progressColor = attrs.getProgressColor();
        ringColor = attrs.getRingColor();


        // A zero inset falls back to progressStroke + 10; for example, a 20 px stroke gives an
        // inset of 30.
        if (attrs.getEdgeInset() == 0) {
            edgeInset = progressStroke + 10;
        } else {
            edgeInset = attrs.getEdgeInset();
        }
    }
    /**
     * Returns 0 for null or empty text rather than measuring it.
     */
    private float measureTextWidth(Paint paint, String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        } else {
            return paint.measureText(text);
        }
    }

    /**
     * The needle is built pointing along +y (straight down), then rotated. With a sweep of 240,
     * percent 0 rotates by -300°, which points it at 150°, the start of the arc. Percent 1 rotates
     * by -60° and points it at 30°, the end.
     */
    private void drawNeedle(Canvas canvas, float percent) {
        //-----指针
        ringStroke = viewWidth / 15;
        // A square of side ringStroke around the centre; the quarter arcs of the hub are cut from
        // it.
        needleRect = new RectF(-ringStroke / 2, -ringStroke / 2,
                ringStroke / 2, ringStroke / 2);
        canvas.save();
        canvas.rotate(sweepAngle * (percent - 0.5f) - 180, 0, 0);
        // The two paths are mirror halves that share the line x = 0. Each is a quarter of the hub
        // circle plus a straight edge to the tip, filled in a different colour.
        Path rightNeedlePath = new Path();
        rightNeedlePath.moveTo(0, ringStroke / 2);
        rightNeedlePath.arcTo(needleRect, 270, -90);
        // The tip stops at the radius where the ticks begin, one progressStroke inside the arc's
        // centre line.
        rightNeedlePath.lineTo(0, viewHeight / 2 - edgeInset - progressStroke);//动态的测量指针的高度
        rightNeedlePath.lineTo(0, ringStroke / 2);
        rightNeedlePath.close();
        Path leftNeedlePath = new Path();
        leftNeedlePath.moveTo(0, ringStroke / 2);
        leftNeedlePath.arcTo(needleRect, 270, +90);
        leftNeedlePath.lineTo(0, viewHeight / 2 - edgeInset - progressStroke);//动态的测量指针的高度
        leftNeedlePath.lineTo(0, ringStroke / 2);
        leftNeedlePath.close();

        Path centerPath = new Path();
        // A small disc of radius ringStroke / 4 drawn last, over the joint of the two halves.
        centerPath.addCircle(0, 0, ringStroke / 4, Path.Direction.CW);

        canvas.drawPath(leftNeedlePath, leftNeedlePaint);
        canvas.drawPath(rightNeedlePath, rightNeedlePaint);
        canvas.drawPath(centerPath, centerPaint);
        canvas.restore();
    }


    private RectF needleRect;

    private void drawProgressArc(Canvas canvas, float percent) {

        // The full track is drawn even at zero, so an empty gauge still shows its outline.
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, progressBackgroundPaint);
        // Values past 1 are capped so the arc never runs past the end of the scale; the needle
        // gets the unclamped value.
        if (percent > 1)
            percent = 1;
        if (percent <= 0) return; // 0 时直接返回
        canvas.drawArc(arcRect, startAngle, percent * sweepAngle, false, progressPaint);

    }

    /**
     * The arc box is the view, centred on the origin, less the padding and the inset.
     */
    private void updateArcBounds() {
        arcRect = new RectF(-viewWidth / 2 + edgeInset + getPaddingLeft(),
                getPaddingTop() - viewHeight / 2 + edgeInset,
                (viewWidth / 2) - getPaddingRight() - edgeInset,
                (viewHeight / 2) - getPaddingBottom() - edgeInset);
    }


    private void drawProgress(Canvas canvas, float percent) {
        drawProgressArc(canvas, percent);
        drawNeedle(canvas, percent);
    }


    /**
     * Cancels any running animation first, so only one animator writes currentValue at a time.
     */
    private void setAnimator(final float percent) {
        if (animator != null && animator.isRunning()) animator.cancel();

        // The cast truncates the distance before scaling; for example, going from 0 to 50 gives 50
        // * 20 = 1000 ms.
        animDuration = (long) Math.abs(percent - lastPercent) * 20;
        animator = ValueAnimator.ofFloat(lastPercent, percent).setDuration(animDuration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // lastPercent only advances when an animation ends, and a cancel also fires
                // onAnimationEnd, so a replaced animation stores where it stopped as the next start
                // value.
                lastPercent = currentValue;

                // The clamp changes only what is drawn, because lastPercent has already stored the
                // unclamped value.
                if (currentValue < 0) {
                    currentValue = 0;
                    invalidate();
                }
                if (currentValue > 100) {
                    currentValue = 100;
                    invalidate();
                }
            }
        });
        animator.start();
    }

    private void drawTicks(Canvas canvas) {
        canvas.save();
        // Ticks are drawn pointing up (270°). Rotating by -(180 - 150 + 90) = -120° moves the
        // first tick to 150°, the start of the arc.
        canvas.rotate(-(180 - startAngle+90), 0, 0);

        // A negative y offset: the radius, inside the arc by edgeInset plus one progressStroke.
        final int ticksOffset = -viewHeight / 2 + edgeInset+progressStroke;
        // Spreads the ticks evenly over the sweep; for example, 21 ticks over 240° are 12° apart.
        final float rotateDegrees = (float) sweepAngle / (tickCount-1);
        for (int i = 0; i < tickCount; i++) {
            canvas.save();
            canvas.rotate(rotateDegrees * i, 0, 0);
            if (i == 0 || i % labelInterval == 0) {
                canvas.drawLine(0, ticksOffset+5, 0, ticksOffset+25, tickPaint);
                // draw tick  label
                if (labels.length > i%labelInterval) {
                    final String label = labels[i/labelInterval].toString();
                    final Paint.FontMetricsInt fontMetricsInt = labelPaint.getFontMetricsInt();
                    // The label sits 40 px inward from the tick radius, moved by half the font
                    // height.
                    int baseline = ticksOffset+40 + (fontMetricsInt.bottom - fontMetricsInt.top) / 2;
                    canvas.drawText(label, -measureTextWidth(labelPaint, label) / 2, baseline, labelPaint);
                }
            } else {
                canvas.drawLine(0, ticksOffset+5, 0, ticksOffset+15, tickPaint);
            }
            canvas.restore();
        }
        canvas.restore();
    }

    private void drawCenterCircle(Canvas canvas) {
        canvas.save();
        // A colour of 0 skips the backdrop disc, which is 4 px smaller than half the width.
        if (backgroundColor != 0) {

            backgroundCirclePaint.setColor(backgroundColor);
            canvas.drawCircle(0, 0, viewWidth / 2 - 4, backgroundCirclePaint);
        }
    }

    /**
     * Uses the size from the spec only when it is EXACTLY; AT_MOST and UNSPECIFIED both get 200
     * dp.
     */
    private int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        } else {
            return DisplayUtil.dp2px(context, 200);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // currentValue stays on the 0..100 scale; each frame draws it as a 0..1 fraction.
        float percent = currentValue / 100;
        // Every draw helper below relies on the origin being at the view centre.
        canvas.translate(viewWidth / 2, viewHeight / 2);
        drawCenterCircle(canvas);
        drawScale(canvas);
        drawProgress(canvas, percent);
        drawCenterText(canvas, percent);
    }

    /**
     * Delegates to the three-argument constructor, which builds the attributes and runs init, then
     * runs init again itself.
     */
    public MyDashboardView(Context context) {
        this(context, null);
        init(context);
    }

    public MyDashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context);
    }

    public MyDashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be set before init, because loadAttributes and initPaints read it.
        this.attrs = new DashboardAttributes(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureSize(widthMeasureSpec), measureSize(heightMeasureSpec));
    }

    /**
     * Sizes are stored before updateGradient so that the arc bounds use the new dimensions.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        updateGradient();
    }


    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Restores the last finished value on a visibility change.
        currentValue = lastPercent;
    }


    /**
     * Rebuilds the gradient at once; it takes effect only when the start colour is also non-zero.
     */
    public void setEndColor(int endColor) {
        this.endColor = endColor;
        updateGradient();
    }


    /**
     * Used by the next animation that setAnimator builds; an animation already running keeps its
     * own interpolator.
     */
    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }


    /**
     * Changes only the number shown in the middle and triggers no redraw; the arc and needle still
     * follow percent.
     */
    public void setMaxNum(float maxNum) {
        this.maxNum = maxNum;
    }


    /**
     * Takes a value on the 0..100 scale and animates to it from the last finished value.
     */
    public void setPercent(int percent) {
        setAnimator(percent);
    }


    /**
     * The argument is in dp and is converted to px for both the track and the progress arc.
     */
    public void setProgressStroke(int progressStroke) {
        this.progressStroke = DisplayUtil.dp2px(context, progressStroke);
        progressPaint.setStrokeWidth(this.progressStroke);
        progressBackgroundPaint.setStrokeWidth(this.progressStroke);
        this.invalidate();
    }


    public void setStartColor(int startColor) {
        this.startColor = startColor;
        updateGradient();
    }


    /**
     * Like setMaxNum, this affects only the displayed number and shows on the next redraw.
     */
    public void setStartNum(float startNum) {
        this.startNum = startNum;
    }


    public void setText(String centerText) {
        this.centerText = centerText;
        this.invalidate();
    }


    /**
     * Applied straight to the paint without invalidating, so the change shows on the next redraw.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        textPaint.setColor(textColor);
    }


    /**
     * Applied to the paint inside drawCenterText on the next draw.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
        this.invalidate();
    }


    /**
     * An empty unit hides both lines of centre text, because drawCenterText returns early.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

}
