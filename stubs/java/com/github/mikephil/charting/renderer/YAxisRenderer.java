/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer extends AxisRenderer {

    protected final YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        mYAxis = yAxis;
        mAxisLabelPaint.setTextAlign(yAxis.getAxisDependency() == YAxis.AxisDependency.LEFT ? Paint.Align.RIGHT : Paint.Align.LEFT);
    }

    /** The width that an enabled axis' labels take beside the content: the widest label and a gap on each side. */
    public float getRequiredWidth() {
        if (!mYAxis.isEnabled()) {
            return 0f;
        }
        float widest = 0f;
        for (float value : computeLabels(mYAxis.getAxisMinimum(), mYAxis.getAxisMaximum())) {
            widest = Math.max(widest, mAxisLabelPaint.measureText(mYAxis.getFormattedLabel(value)));
        }
        return widest + 2f * mAxisLabelPaint.getTextSize() * 0.4f;
    }

    /** Draws the labels, the axis line and the zero line of an enabled axis. */
    public void renderAxis(Canvas c) {
        if (!mYAxis.isEnabled()) {
            return;
        }
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float lineX = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        float textWidth = mAxisLabelPaint.measureText("0000");
        float labelX;
        if (mAxisLabelPaint.getTextAlign() == Paint.Align.CENTER) {
            labelX = left ? lineX - textWidth / 2f : lineX + textWidth / 2f;
        } else {
            float gap = mAxisLabelPaint.getTextSize() * 0.4f;
            labelX = left ? lineX - gap : lineX + gap;
        }
        for (float value : computeLabels(mYAxis.getAxisMinimum(), mYAxis.getAxisMaximum())) {
            float[] pts = {0f, value};
            mTrans.pointValuesToPixel(pts);
            if (mYAxis.isDrawGridLinesEnabled()) {
                c.drawLine(mViewPortHandler.contentLeft(), pts[1], mViewPortHandler.contentRight(), pts[1], mGridPaint);
            }
            c.drawText(mYAxis.getFormattedLabel(value), labelX, pts[1] + mAxisLabelPaint.getTextSize() / 3f, mAxisLabelPaint);
        }
        if (mYAxis.isDrawAxisLineEnabled()) {
            mAxisLinePaint.setColor(mYAxis.getAxisLineColor());
            c.drawLine(lineX, mViewPortHandler.contentTop(), lineX, mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
        if (mYAxis.isDrawZeroLineEnabled() && mYAxis.getAxisMinimum() <= 0f && mYAxis.getAxisMaximum() >= 0f) {
            float[] zero = {0f, 0f};
            mTrans.pointValuesToPixel(zero);
            mAxisLinePaint.setColor(mYAxis.getAxisLineColor());
            c.drawLine(mViewPortHandler.contentLeft(), zero[1], mViewPortHandler.contentRight(), zero[1], mAxisLinePaint);
        }
    }
}
