/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A chart with an X axis and a left and right Y axis. It holds the data and the settings the app
 * gives, fits the axes to the data (to the visible part when auto scale is on), shows a window of the
 * X range that zoom and scroll move, and draws the axes, the data through its renderer, the
 * highlighted entry and the marker.
 */
public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IBarLineScatterCandleBubbleDataSet<? extends Entry>>>
        extends View {

    private T mData;
    private Description mDescription = new Description();
    /**
     * The legend only holds the app's settings. Here onDraw never draws it and the content area
     * leaves it no room, whereas MPAndroidChart draws the legend and offsets the content around
     * it.
     */
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    private final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    private final ChartAnimator mAnimator = new ChartAnimator(animation -> postInvalidate());
    private final YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
    private final YAxisRenderer mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    private DataRenderer mRenderer = new DataRenderer(this, mAnimator, mViewPortHandler);
    private final ChartTouchListener mTouchListener;
    private final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHighlightPaint = new Paint();

    private OnChartGestureListener mGestureListener;
    private MarkerView mMarker;
    private Highlight mHighlight;
    private Entry mHighlightedEntry;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mAutoScaleMinMaxEnabled;
    private float mVisibleXRangeMinimum;
    private float mScaleX = 1f;
    private float mLowestVisibleX = Float.NaN;
    private float mVisibleXRange;
    private boolean mCustomViewPort;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        mViewPortHandler.restrainViewPort(30f * density, 10f * density, 30f * density, 20f * density);
        mInfoPaint.setColor(Color.DKGRAY);
        mInfoPaint.setTextSize(12f * density);
        mHighlightPaint.setStrokeWidth(density);
        mTouchListener = new ChartTouchListener(this);
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        mHighlightedEntry = null;
        mLowestVisibleX = Float.NaN;
        calculateRanges();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxisRenderer getRendererRightYAxis() {
        return mAxisRendererRight;
    }

    public XAxisRenderer getXAxisRenderer() {
        return mXAxisRenderer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
        invalidate();
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
        invalidate();
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    /** Held only: the chart zooms along X alone. */
    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    /** Held only: a pinch zooms along X. */
    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isAutoScaleMinMaxEnabled() {
        return mAutoScaleMinMaxEnabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMaxEnabled = enabled;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return mGestureListener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public MarkerView getMarker() {
        return mMarker;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    /** The visible X range never gets narrower than this. */
    public void setVisibleXRangeMinimum(float minXRange) {
        mVisibleXRangeMinimum = minXRange;
        calculateRanges();
    }

    /** Fixes the offsets of the content area from the chart's sides, in pixels, in place of those fitted to the axes. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPort = true;
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
        invalidate();
    }

    public void animateX(int durationMillis) {
        animateX(durationMillis, null);
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        mAnimator.animateX(durationMillis, easing);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mAnimator.animateY(durationMillis, easing);
    }

    public float getLowestVisibleX() {
        calculateRanges();
        return mLowestVisibleX;
    }

    public float getHighestVisibleX() {
        calculateRanges();
        return mLowestVisibleX + mVisibleXRange;
    }

    public float getVisibleXRange() {
        calculateRanges();
        return mVisibleXRange;
    }

    /**
     * Shows 1 / scaleX of the whole X range, centred on xValue. Only X zooms; the change is shown at
     * once.
     */
    public void zoomAndCenterAnimated(float scaleX, float scaleY, float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        // scaleY, yValue and axis are unused here, so nothing zooms or centres along Y and the
        // duration never applies. MPAndroidChart animates the zoom and also centres the view on
        // yValue for the given axis.
        calculateRanges();
        mScaleX = Math.max(1f, scaleX);
        float full = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        mLowestVisibleX = xValue - full / mScaleX / 2f;
        calculateRanges();
        invalidate();
    }

    /** Zooms X by a factor around the value under a pixel; used by the touch listener. */
    public void zoomAtPixel(float factor, float pixelX) {
        calculateRanges();
        float[] pts = {pixelX, 0f};
        getTransformer(YAxis.AxisDependency.LEFT).pixelsToValue(pts);
        float oldRange = mVisibleXRange;
        mScaleX = Math.max(1f, mScaleX * factor);
        float full = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        float newRange = full / mScaleX;
        if (oldRange > 0f) {
            mLowestVisibleX = pts[0] - (pts[0] - mLowestVisibleX) * newRange / oldRange;
        }
        calculateRanges();
        invalidate();
    }

    /** Scrolls the visible window by a distance in pixels; used by the touch listener. */
    public void translateByPixels(float distanceX) {
        calculateRanges();
        float width = Math.max(1f, mViewPortHandler.contentWidth());
        mLowestVisibleX += distanceX / width * mVisibleXRange;
        calculateRanges();
        invalidate();
    }

    /** Highlights the entry nearest to a touched pixel, or clears the highlight when there is none. */
    public void highlightTouch(float pixelX, float pixelY) {
        if (mData == null) {
            return;
        }
        calculateRanges();
        Highlight best = null;
        Entry bestEntry = null;
        float bestDistance = Float.MAX_VALUE;
        int index = 0;
        for (IBarLineScatterCandleBubbleDataSet<? extends Entry> set : mData.getDataSets()) {
            Transformer trans = getTransformer(set.getAxisDependency());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] pts = {e.getX(), e.getY()};
                trans.pointValuesToPixel(pts);
                // This stub ranks entries by horizontal pixel distance alone. Any tap on a chart
                // with data selects some entry, and on a tie the earlier data set wins.
                // MPAndroidChart's highlighter also weighs the distance along Y when choosing
                // between data sets, and it ignores taps farther than its maximum highlight
                // distance.
                float distance = Math.abs(pts[0] - pixelX);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), index);
                    bestEntry = e;
                }
            }
            index++;
        }
        mHighlight = best;
        mHighlightedEntry = bestEntry;
        invalidate();
    }

    /** Highlights the entry of the given values and data set, or clears the highlight for null. */
    public void highlightValue(Highlight highlight) {
        mHighlight = null;
        mHighlightedEntry = null;
        if (highlight != null && mData != null && highlight.getDataSetIndex() < mData.getDataSets().size()) {
            IBarLineScatterCandleBubbleDataSet<? extends Entry> set = mData.getDataSets().get(highlight.getDataSetIndex());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                // Only the X value is matched, so when one data set has several entries at that X,
                // the first one is taken. MPAndroidChart also uses the highlight's Y to choose
                // among them.
                if (e.getX() == highlight.getX()) {
                    mHighlight = highlight;
                    mHighlightedEntry = e;
                    break;
                }
            }
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
        calculateRanges();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchListener.onTouch(this, event) || super.onTouchEvent(event);
    }

    /** Fits the axes to the data and the settings, and the visible window to the zoom. */
    protected void calculateRanges() {
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        boolean padded = false;
        if (mData != null) {
            for (IBarLineScatterCandleBubbleDataSet<? extends Entry> set : mData.getDataSets()) {
                padded |= set instanceof BarDataSet || set instanceof CandleDataSet;
                for (int i = 0; i < set.getEntryCount(); i++) {
                    float x = set.getEntryForIndex(i).getX();
                    xMin = Math.min(xMin, x);
                    xMax = Math.max(xMax, x);
                }
            }
        }
        if (xMin > xMax) {
            xMin = 0f;
            xMax = 1f;
        } else if (padded) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        mXAxis.calculate(xMin, xMax);
        float full = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        mVisibleXRange = Math.min(full, Math.max(full / mScaleX, mVisibleXRangeMinimum));
        mScaleX = mVisibleXRange > 0f ? full / mVisibleXRange : 1f;
        if (Float.isNaN(mLowestVisibleX)) {
            mLowestVisibleX = mXAxis.getAxisMinimum();
        }
        mLowestVisibleX = Math.max(mXAxis.getAxisMinimum(), Math.min(mLowestVisibleX, mXAxis.getAxisMaximum() - mVisibleXRange));
        float highest = mLowestVisibleX + mVisibleXRange;
        calculateYAxis(mAxisLeft, highest);
        calculateYAxis(mAxisRight, highest);
        if (!mCustomViewPort) {
            // each side leaves its axis the width of its labels, 30dp at least
            float least = 30f * getResources().getDisplayMetrics().density;
            mViewPortHandler.restrainViewPort(Math.max(least, mAxisRendererLeft.getRequiredWidth()), mViewPortHandler.offsetTop(),
                    Math.max(least, mAxisRendererRight.getRequiredWidth()), mViewPortHandler.offsetBottom());
        }
        mLeftAxisTransformer.prepareMatrixValuePx(mLowestVisibleX, highest, mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMaximum());
        mRightAxisTransformer.prepareMatrixValuePx(mLowestVisibleX, highest, mAxisRight.getAxisMinimum(), mAxisRight.getAxisMaximum());
    }

    private void calculateYAxis(YAxis axis, float highestVisibleX) {
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        if (mData != null) {
            for (IBarLineScatterCandleBubbleDataSet<? extends Entry> set : mData.getDataSets()) {
                if (set.getAxisDependency() != axis.getAxisDependency()) {
                    continue;
                }
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    if (mAutoScaleMinMaxEnabled && (e.getX() < mLowestVisibleX || e.getX() > highestVisibleX)) {
                        continue;
                    }
                    float low = e.getY();
                    float high = e.getY();
                    if (e instanceof com.github.mikephil.charting.data.CandleEntry) {
                        low = ((com.github.mikephil.charting.data.CandleEntry) e).getLow();
                        high = ((com.github.mikephil.charting.data.CandleEntry) e).getHigh();
                    } else if (set instanceof BarDataSet) {
                        low = Math.min(0f, low);
                        high = Math.max(0f, high);
                    }
                    yMin = Math.min(yMin, low);
                    yMax = Math.max(yMax, high);
                }
            }
        }
        if (yMin > yMax) {
            yMin = 0f;
            yMax = 1f;
        }
        axis.calculate(yMin, yMax);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            mInfoPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            return;
        }
        calculateRanges();
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderAxis(canvas);
        mAxisRendererRight.renderAxis(canvas);
        mXAxisRenderer.renderAxisLine(canvas);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(), mViewPortHandler.contentRight(), mViewPortHandler.contentBottom());
        mRenderer.drawData(canvas);
        canvas.restoreToCount(save);
        mXAxisRenderer.renderAxisLabels(canvas);
        drawHighlight(canvas);
        if (mDescription != null && mDescription.isEnabled() && mDescription.getText() != null) {
            mInfoPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - mViewPortHandler.offsetRight(), getHeight() - mInfoPaint.getTextSize() / 2f, mInfoPaint);
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (mHighlight == null || mHighlightedEntry == null) {
            return;
        }
        IBarLineScatterCandleBubbleDataSet<? extends Entry> set = mData.getDataSets().get(mHighlight.getDataSetIndex());
        float[] pts = {mHighlightedEntry.getX(), mHighlightedEntry.getY()};
        getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        mHighlight.setDraw(pts[0], pts[1]);
        mHighlightPaint.setColor(set.getHighLightColor());
        canvas.drawLine(pts[0], mViewPortHandler.contentTop(), pts[0], mViewPortHandler.contentBottom(), mHighlightPaint);
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(mViewPortHandler.contentLeft(), pts[1], mViewPortHandler.contentRight(), pts[1], mHighlightPaint);
        }
        if (mMarker != null) {
            mMarker.refreshContent(mHighlightedEntry, mHighlight);
            mMarker.draw(canvas, pts[0], pts[1]);
        }
    }
}
