/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.renderer;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws an axis' labels, grid lines and axis line through the axis' transformer. */
public abstract class AxisRenderer {

    protected final ViewPortHandler mViewPortHandler;
    protected final Transformer mTrans;
    protected final AxisBase mAxis;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint();
    protected final Paint mAxisLinePaint = new Paint();

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        mViewPortHandler = viewPortHandler;
        mTrans = trans;
        mAxis = axis;
        float density = Resources.getSystem().getDisplayMetrics().density;
        mAxisLabelPaint.setColor(Color.DKGRAY);
        mAxisLabelPaint.setTextSize(10f * density);
        mGridPaint.setColor(Color.LTGRAY);
        mGridPaint.setStrokeWidth(density);
        mAxisLinePaint.setStrokeWidth(density);
    }

    public Paint getPaintAxisLabels() {
        return mAxisLabelPaint;
    }

    /** The label values between min and max: about the axis' label count, steps of its granularity when on. */
    protected float[] computeLabels(float min, float max) {
        return computeLabels(min, max, mAxis.getLabelCount());
    }

    /** The label values between min and max: about labelCount of them, steps of the axis' granularity when on. */
    protected float[] computeLabels(float min, float max, int labelCount) {
        float range = max - min;
        if (!(range > 0f)) {
            return new float[0];
        }
        double interval = range / labelCount;
        if (mAxis.isGranularityEnabled() && mAxis.getGranularity() > 0f) {
            double granularity = mAxis.getGranularity();
            interval = Math.max(1, Math.ceil(interval / granularity)) * granularity;
        } else {
            double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
            double normalized = interval / magnitude;
            interval = (normalized > 5 ? 10 : normalized > 2 ? 5 : normalized > 1 ? 2 : 1) * magnitude;
        }
        double first = Math.ceil(min / interval) * interval;
        int count = 0;
        for (double value = first; value <= max + interval * 1e-4 && count < 100; value += interval) {
            count++;
        }
        float[] labels = new float[count];
        for (int i = 0; i < count; i++) {
            labels[i] = (float) (first + i * interval);
        }
        return labels;
    }
}
