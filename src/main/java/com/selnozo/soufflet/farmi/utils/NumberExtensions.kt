package com.selnozo.soufflet.farmi.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounded half-up to two decimals; going through the decimal text makes 2.675 give 2.68.
 */
fun Double.twoDecimal(): Double = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toDouble()

fun Float.twoDecimal(): Float = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toFloat()
