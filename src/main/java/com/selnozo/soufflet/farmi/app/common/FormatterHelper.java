/*
 * Formats numbers into display strings and rounded values, some wrapped in weight, surface or unit
 * string resources. Each string method builds a DecimalFormat with HALF_UP rounding from a pattern
 * whose # digits drop trailing zeros and whose 0 digits force them, using the default locale's
 * separators; the label methods then insert that text into a resource. The roundDecimalValue
 * methods round the numbers themselves via BigDecimal.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class FormatterHelper {

    private final Context context;

    public FormatterHelper(Context context) {
        this.context = context;
    }

    private String getWeightLabel(String formattedWeight) {
        return context.getString(R.string.weight_formatter, formattedWeight);
    }

    private String roundThreeDecimals(float value) {
        // Up to three decimals with trailing zeros dropped, so 1234.5 becomes 1,234.5 in an
        // English locale.
        DecimalFormat df = new DecimalFormat("###,###.###");
        // HALF_UP replaces DecimalFormat's default HALF_EVEN, so with three decimals 1.0625 shows
        // as 1.063 instead of 1.062; the other formatters set it for the same reason.
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public static String roundThreeDecimalsEvenIfZero(double value) {
        // Always three decimals and at least one integer digit: 2.5 becomes 2.500 and 0 becomes
        // 0.000.
        DecimalFormat df = new DecimalFormat("###,##0.000");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public static String roundThreeDecimalsEvenIfZero(float value) {
        DecimalFormat df = new DecimalFormat("###,##0.000");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String formatRoundedWeight(float value) {
        return getWeightLabel(roundThreeDecimalsEvenIfZero(value));
    }

    public String formatSurface(float value) {
        return context.getString(R.string.surface_ha_format, roundDecimalNonZero(value));
    }

    public String formatSurfaceYield(float value) {
        return context.getString(R.string.surface_ha_yield_format, roundDecimalNonZero(value));
    }

    public String formatWeight(float value) {
        return getWeightLabel(roundThreeDecimals(value));
    }

    public String formatWeightEvenIfZero(final double value) {
        return getWeightLabel(roundThreeDecimalsEvenIfZero(value));
    }

    public String formatWeightEvenIfZero(final float value) {
        return getWeightLabel(roundThreeDecimalsEvenIfZero(value));
    }

    public String formatWeightOneDecimalEvenIfZero(final float value) {
        return getWeightLabel(roundDecimal(value));
    }

    public String formatWeightWithMinimalLabel(final double value) {
        return getWeightLabel(roundDecimalNonZero(value));
    }

    public String formatWeightWithMinimalLabel(float value) {
        return getWeightLabel(roundDecimalNonZero(value));
    }

    public String formatWeightWithoutDecimal(float value) {
        return getWeightLabel(roundWithoutDecimal(value));
    }

    public String roundDecimal(float value) {
        // Exactly one decimal: 3.25 becomes 3.3 under HALF_UP.
        DecimalFormat df = new DecimalFormat("###,##0.0");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String roundDecimalIfUnderOne(float value) {
        // Values of 10 and above lose their decimals, for example 12.6 becomes 13; smaller ones
        // keep up to one, so 9.46 becomes 9.5.
        if (value >= 10) {
            return roundWithoutDecimal(value);
        }
        return roundDecimalNonZero(value);
    }

    public String roundDecimalNonZero(final double value) {
        // At most one decimal with a trailing zero dropped: 4.0 shows as 4 and 4.25 as 4.3.
        DecimalFormat df = new DecimalFormat("###,###.#");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String roundDecimalNonZero(final float value) {
        DecimalFormat df = new DecimalFormat("###,###.#");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public double roundDecimalValue(double value, int roundDecimal) {
        // Going through the decimal string keeps the printed value: 2.675 as a double lies just
        // below 2.675, yet rounding its string to two places gives 2.68; NaN or infinite input
        // makes the BigDecimal constructor throw NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(value));
        bigDecimal = bigDecimal.setScale(roundDecimal, RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    public float roundDecimalValue(float value, int roundDecimal) {
        BigDecimal bigDecimal = new BigDecimal(Float.toString(value));
        bigDecimal = bigDecimal.setScale(roundDecimal, RoundingMode.HALF_UP);
        return bigDecimal.floatValue();
    }

    public float roundThreeDecimalValue(float value) {
        return roundDecimalValue(value, 3);
    }

    public String roundTwoDecimals(final double value) {
        // No grouping separator here and always two decimals, unlike the float overload, which
        // groups and drops trailing zeros.
        DecimalFormat df = new DecimalFormat("###0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String roundTwoDecimals(final float value) {
        DecimalFormat df = new DecimalFormat("###,###.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String roundTwoDecimalsEvenIfZero(double value) {
        DecimalFormat df = new DecimalFormat("###,##0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String roundTwoDecimalsEvenIfZero(float value) {
        DecimalFormat df = new DecimalFormat("###,##0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String roundTwoDecimalsEvenIfZeroWithUnit(float value, String unit) {
        String valueStr = roundTwoDecimalsEvenIfZero(value);
        // The value_unit_format resource receives the formatted number first and the unit second.
        return context.getString(R.string.value_unit_format, valueStr, unit);
    }

    public String roundWithoutDecimal(final double value) {
        // No decimals; HALF_UP rounds 2.5 to 3.
        DecimalFormat df = new DecimalFormat("###,###");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public String roundWithoutDecimal(final float value) {
        DecimalFormat df = new DecimalFormat("###,###");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public Float safeRoundDecimalValue(Float value, int roundDecimal) {
        // Null input stays null; otherwise the value is rounded via roundDecimalValue and boxed.
        Float floatValue = null;
        if (value != null) {
            floatValue = roundDecimalValue(value.floatValue(), roundDecimal);
        }
        return floatValue;
    }
}
