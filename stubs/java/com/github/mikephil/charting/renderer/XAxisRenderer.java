/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer {

    protected final XAxis mXAxis;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The values of the labels in the visible range: fewer of them while two would overlap. */
    protected float[] visibleLabels() {
        float[] bounds = {mViewPortHandler.contentLeft(), 0f, mViewPortHandler.contentRight(), 0f};
        mTrans.pixelsToValue(bounds);
        float min = Math.max(bounds[0], mXAxis.getAxisMinimum());
        float max = Math.min(bounds[2], mXAxis.getAxisMaximum());
        float[] labels = computeLabels(min, max);
        for (int count = mXAxis.getLabelCount() - 1; count > 0 && !fit(labels); count--) {
            labels = computeLabels(min, max, count);
        }
        return labels;
    }

    /** Whether the widest of the labels, and a gap, fits between two neighbours. */
    private boolean fit(float[] labels) {
        if (labels.length < 2) {
            return true;
        }
        float widest = 0f;
        for (float value : labels) {
            widest = Math.max(widest, mAxisLabelPaint.measureText(mXAxis.getFormattedLabel(value)));
        }
        float[] pts = {labels[0], 0f, labels[1], 0f};
        mTrans.pointValuesToPixel(pts);
        return pts[2] - pts[0] >= widest + mAxisLabelPaint.getTextSize();
    }

    public void renderAxisLabels(Canvas c) {
        // Unlike MPAndroidChart, which also returns when the axis' labels are turned off, this
        // stub draws labels for any enabled axis and never copies the axis' text size, colour or
        // typeface into the label paint.
        if (!mXAxis.isEnabled()) {
            return;
        }
        // Any position other than BOTTOM puts the labels just above the content; the library also
        // has inside and both-sided placements.
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                ? mViewPortHandler.contentBottom() + mAxisLabelPaint.getTextSize() * 1.2f
                : mViewPortHandler.contentTop() - mAxisLabelPaint.getTextSize() * 0.4f;
        for (float value : visibleLabels()) {
            float[] pts = {value, 0f};
            mTrans.pointValuesToPixel(pts);
            drawLabel(c, mXAxis.getFormattedLabel(value), pts[0], y);
        }
    }

    protected void drawLabel(Canvas c, String text, float x, float y) {
        c.drawText(text, x, y, mAxisLabelPaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        for (float value : visibleLabels()) {
            float[] pts = {value, 0f};
            mTrans.pointValuesToPixel(pts);
            c.drawLine(pts[0], mViewPortHandler.contentTop(), pts[0], mViewPortHandler.contentBottom(), mGridPaint);
        }
    }

    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        mAxisLinePaint.setColor(mXAxis.getAxisLineColor());
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
    }
}
