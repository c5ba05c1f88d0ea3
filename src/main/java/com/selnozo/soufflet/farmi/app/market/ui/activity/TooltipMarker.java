/*
 * Draws a tooltip at a highlighted chart point showing its price and date. On each highlight,
 * refreshContent fills the labels and then checks two things. First, it checks whether the box
 * would pass the chart's top; if so it flips below the point and swaps which circle and pointer
 * are shown. Second, it checks how far the box would cross either side; it shifts the box back and
 * slides the pointer the other way so it still aims at the point. getOffset rebuilds the base
 * offset, and handleOverflowTop calls it, so the top check must run before the side check reads
 * offset.x.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.market.model.StockValueUiModel;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class TooltipMarker extends MarkerView {

    /**
     * Correction added on top of the base offset, reused and overwritten on every highlight.
     */
    private final MPPointF overflowOffset = new MPPointF();
    private MPPointF offset;
    private View circleUp;
    private ImageView pointerUp;
    private View circleDown;
    private ImageView pointerDown;
    private TextView valueLabel;
    private TextView dateLabel;

    public TooltipMarker(Context context) {
        super(context, R.layout.partial_tooltip);
        bindViews();
    }

    @Override
    public MPPointF getOffset() {
        offset = makeOffset();
        return offset;
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // Requires that getOffset has already run, because offset is only set there.
        return new MPPointF(offset.getX() + overflowOffset.getX(),
                offset.getY() + overflowOffset.getY());
    }

    @Override
    public void refreshContent(Entry entry, Highlight highlight) {
        populateContent(entry);
        handleOverflowTop(highlight);
        handleOverflowSide(highlight);
        super.refreshContent(entry, highlight);
    }

    private void handleOverflowSide(Highlight highlight) {
        final float sideOverflow = getSideOverflow(highlight.getDrawX());
        overflowOffset.x = -sideOverflow;
        circleDown.setTranslationX(sideOverflow);
        pointerDown.setTranslationX(sideOverflow);
        circleUp.setTranslationX(sideOverflow);
        pointerUp.setTranslationX(sideOverflow);

    }

    private void handleOverflowTop(Highlight highlight) {
        final boolean overflowTop = isOverflowTop(highlight.getDrawY());
        // When flipped, the Y correction cancels the upward offset and adds the margin, so the box
        // sits below the point.
        overflowOffset.y = overflowTop ? -offset.getY() - getYMargin() : 0f;
        circleDown.setVisibility(overflowTop ? View.GONE : View.VISIBLE);
        pointerDown.setVisibility(overflowTop ? View.GONE : View.VISIBLE);
        circleUp.setVisibility(overflowTop ? View.VISIBLE : View.GONE);
        pointerUp.setVisibility(overflowTop ? View.VISIBLE : View.GONE);
    }

    private void populateContent(Entry entry) {
        // Each entry must carry a StockValueUiModel as its data; any other type makes this cast
        // fail.
        StockValueUiModel entryData = (StockValueUiModel) entry.getData();
        valueLabel.setText(entryData.getCotation());
        dateLabel.setText(entryData.getDate());
    }

    private void bindViews() {
        circleUp = findViewById(R.id.circle_up);
        pointerUp = findViewById(R.id.pointer_up);
        circleDown = findViewById(R.id.circle_down);
        pointerDown = findViewById(R.id.pointer_down);
        valueLabel = findViewById(R.id.value);
        dateLabel = findViewById(R.id.date);
    }

    /**
     * Returns how far the box sticks out, negative on the left and positive on the right. Example
     * with width 200 (offset.x -100): at drawX 50 the result is -50, so the box moves 50 right and
     * the pointer 50 left. On a 1000-wide chart at drawX 950, the result is -100 - (1000 - 950 -
     * 200) = 50.
     */
    private float getSideOverflow(float drawX) {
        int width = getWidth();
        float requiredSpace = offset.x + width + drawX;
        View chartView = getChartView();
        if (offset.x + drawX < 0) {
            return drawX + offset.x;
        }
        if (chartView != null && requiredSpace > chartView.getWidth()) {
            return offset.x - (chartView.getWidth() - drawX - width);
        }
        return 0f;
    }

    private int getYMargin() {
        Resources resources = getContext().getResources();
        // Half of unit_2 plus unit_1_2, in pixels. It is used both to set the base offset and to
        // push the flipped box below the point.
        return resources.getDimensionPixelSize(R.dimen.unit_2) / 2 + resources.getDimensionPixelSize(R.dimen.unit_1_2);
    }

    private boolean isOverflowTop(float drawY) {
        return drawY + getOffset().getY() < 0;
    }

    private MPPointF makeOffset() {
        // Centres the box horizontally on the point. Its top sits height minus margin above the
        // point, so the bottom reaches margin pixels below it.
        return new MPPointF(-getWidth() / 2f, -getHeight() + getYMargin());
    }
}
