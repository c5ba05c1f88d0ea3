/*
 * Turns chart X values into date labels by treating each X as a count of days after a fixed start
 * date. While the chart can still be reached, the width of its visible X range picks day labels or
 * month labels. Axis labels go through the same formatting path.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.lang.ref.WeakReference;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;

public class DateFormatter extends ValueFormatter {

    /**
     * Held weakly so the formatter does not keep the chart alive; once the chart is cleared, every
     * label falls back to the day format.
     */
    private final WeakReference<LineChart> weakChart;
    private final LocalDate initialDate;

    public DateFormatter(LineChart chart, LocalDate initialDate) {
        this.weakChart = new WeakReference<>(chart);
        this.initialDate = initialDate;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The float is cut toward zero, so a value of 31.9 lands 31 days after the start date.
        LocalDate date = initialDate.plusDays((int) value);
        String labelDate = date.toString(DateTimeFormat.forPattern("dd MMM yy"));
        if (weakChart.get() == null) {
            return labelDate;
        }
        LineChart chart = this.weakChart.get();
        float lowestVisibleX = chart.getLowestVisibleX();
        float highestVisibleX = chart.getHighestVisibleX();
        // Wide visible ranges show month labels instead of days
        if (highestVisibleX - lowestVisibleX > 180) {
            // Reached only when the visible span is more than 180, so a span of exactly 180 keeps
            // day labels while 181 switches to months.
            labelDate = new YearMonth(date).toString(DateTimeFormat.forPattern("MMM yyyy"));
        }
        return labelDate;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value, axis);
    }
}
