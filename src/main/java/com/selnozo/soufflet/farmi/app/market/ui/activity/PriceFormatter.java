/*
 * Formats axis values as a price with two decimals followed by the unit. For example, 182.5 with
 * unit "€/t" gives "182.50 €/t", and the default locale chooses the decimal separator. Axis labels
 * use the same text.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

public class PriceFormatter extends ValueFormatter {

    private final String unit;

    public PriceFormatter(String unit) {
        this.unit = unit;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return String.format(Locale.getDefault(), "%.2f %s", value, unit);
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value, axis);
    }
}
