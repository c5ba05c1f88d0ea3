package com.selnozo.soufflet.farmi.utils

object NumberUtils {

    /**
     * Reads a decimal number written with a point or a comma, so "12.7" and "12,7" both give 12.7.
     * Text that holds no number throws NumberFormatException.
     */
    @JvmStatic
    fun parse(value: String): Number = value.trim().replace(',', '.').toDouble()
}
