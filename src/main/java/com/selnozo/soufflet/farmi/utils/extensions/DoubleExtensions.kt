/*
 * Rounds half up through the decimal string, so 2.675 at scale 2 gives 2.68.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import java.math.BigDecimal
import java.math.RoundingMode

fun Double.roundHalfUp(scale: Int = 0): BigDecimal = BigDecimal(toString()).setScale(scale, RoundingMode.HALF_UP)
