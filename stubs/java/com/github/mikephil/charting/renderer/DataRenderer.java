/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws the chart's data sets plainly: lines with optional circles, bars from zero, candles as a
 * shadow and a body. The animator's phases limit how many entries (X) and how much height (Y) show.
 */
public class DataRenderer {

    /** Width of a bar or candle body, in x units. */
    protected static final float BAR_WIDTH = 0.85f;

    protected final BarLineChartBase<?> mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DataRenderer(BarLineChartBase<?> chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
    }

    public void drawData(Canvas c) {
        if (mChart.getData() == null) {
            return;
        }
        // Every entry up to the animator's count is drawn, not only those in the visible X range
        // as in MPAndroidChart; data sets of any other class are skipped.
        for (IBarLineScatterCandleBubbleDataSet<? extends Entry> set : mChart.getData().getDataSets()) {
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            if (set instanceof ILineDataSet) {
                drawLineDataSet(c, (ILineDataSet) set, trans);
            } else if (set instanceof BarDataSet) {
                drawBarDataSet(c, (BarDataSet) set, trans);
            } else if (set instanceof CandleDataSet) {
                drawCandleDataSet(c, (CandleDataSet) set, trans);
            }
        }
    }

    protected int visibleCount(IBarLineScatterCandleBubbleDataSet<?> set) {
        return (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
    }

    protected void drawLineDataSet(Canvas c, ILineDataSet set, Transformer trans) {
        int count = visibleCount(set);
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[i * 2] = e.getX();
            pts[i * 2 + 1] = e.getY() * mAnimator.getPhaseY();
        }
        trans.pointValuesToPixel(pts);
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(set.getLineWidth());
        mRenderPaint.setColor(set.getColor());
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            if (i == 0) {
                path.moveTo(pts[0], pts[1]);
            } else {
                path.lineTo(pts[i * 2], pts[i * 2 + 1]);
            }
        }
        c.drawPath(path, mRenderPaint);
        if (set.isDrawCirclesEnabled()) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getCircleColor());
            // The radius in pixels is twice the line width, at least 3, so a 2 px line gives a 4
            // px circle; MPAndroidChart uses the set's own circle radius instead.
            float radius = Math.max(3f, set.getLineWidth() * 2f);
            for (int i = 0; i < count; i++) {
                c.drawCircle(pts[i * 2], pts[i * 2 + 1], radius, mRenderPaint);
            }
        }
    }

    protected void drawBarDataSet(Canvas c, BarDataSet set, Transformer trans) {
        mRenderPaint.setStyle(Paint.Style.FILL);
        mRenderPaint.setColor(set.getColor());
        for (int i = 0; i < visibleCount(set); i++) {
            BarEntry e = set.getEntryForIndex(i);
            float[] pts = {e.getX() - BAR_WIDTH / 2f, e.getY() * mAnimator.getPhaseY(), e.getX() + BAR_WIDTH / 2f, 0f};
            trans.pointValuesToPixel(pts);
            c.drawRect(pts[0], Math.min(pts[1], pts[3]), pts[2], Math.max(pts[1], pts[3]), mRenderPaint);
        }
    }

    protected void drawCandleDataSet(Canvas c, CandleDataSet set, Transformer trans) {
        for (int i = 0; i < visibleCount(set); i++) {
            CandleEntry e = set.getEntryForIndex(i);
            float phaseY = mAnimator.getPhaseY();
            float[] pts = {
                    e.getX(), e.getHigh() * phaseY, e.getX(), e.getLow() * phaseY,
                    e.getX() - BAR_WIDTH / 2f, e.getOpen() * phaseY, e.getX() + BAR_WIDTH / 2f, e.getClose() * phaseY};
            trans.pointValuesToPixel(pts);
            // An equal open and close counts as increasing here, while MPAndroidChart draws that
            // case in the set's neutral color.
            boolean increasing = e.getClose() >= e.getOpen();
            mRenderPaint.setColor(increasing ? set.getIncreasingColor() : set.getDecreasingColor());
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(2f);
            c.drawLine(pts[0], pts[1], pts[2], pts[3], mRenderPaint);
            mRenderPaint.setStyle(increasing ? set.getIncreasingPaintStyle() : set.getDecreasingPaintStyle());
            c.drawRect(pts[4], Math.min(pts[5], pts[7]), pts[6], Math.max(pts[5], pts[7]), mRenderPaint);
        }
    }
}
