/*
 * Formats floats as grouped strings with exactly two or four decimals, rounding half up. For
 * example, 0.125f gives 0.13, and 1234.5f gives 1,234.50 under a default locale with comma
 * grouping and dot decimals.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import java.math.RoundingMode
import java.text.DecimalFormat

private const val TWO_DECIMALS_FORMAT = "###,##0.00"
private const val FOUR_DECIMALS_FORMAT = "###,##0.0000"

fun Float.roundTwoDecimalsEvenIfZero(): String {
    val decimalFormat = DecimalFormat(TWO_DECIMALS_FORMAT).apply {
        roundingMode = RoundingMode.HALF_UP
    }
    return decimalFormat.format(this)
}
fun Float.roundFourDecimalsEvenIfZero(): String {
    val decimalFormat = DecimalFormat(FOUR_DECIMALS_FORMAT).apply {
        roundingMode = RoundingMode.HALF_UP
    }
    return decimalFormat.format(this)
}
