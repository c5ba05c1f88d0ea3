/*
 * Formats numbers as whole numbers with no decimals while never printing "-0". Doubles that round
 * to zero from the negative side go to a second format with an empty negative prefix, as does Long
 * zero; all other values use the inherited "#" pattern.
 */
package com.selnozo.soufflet.farmi.utils.formatter

import java.text.DecimalFormat
import java.text.FieldPosition

class NoNegativeZeroNoDecimalFormat : DecimalFormat("#") {

    /**
     * Built once per instance and shared by both format overloads.
     */
    private val zeroFormat = createZeroFormat()

    override fun format(number: Double, result: StringBuffer, fieldPosition: FieldPosition): StringBuffer {
        // The check 1 / number < 0 catches -0.0, since 1 / -0.0 is negative infinity while -0.0 <
        // 0 is false.
        return if (isNegativeNumberOtherThanZero(number)) {
            zeroFormat.format(number, result, fieldPosition)
        } else {
            super.format(number, result, fieldPosition)
        }
    }

    override fun format(number: Long, result: StringBuffer, fieldPosition: FieldPosition): StringBuffer {
        // A Long zero is never negative, but it is still sent to zeroFormat, whose "0" pattern
        // always prints a digit.
        return if (number == 0L) {
            zeroFormat.format(number, result, fieldPosition)
        } else {
            super.format(number, result, fieldPosition)
        }
    }

    /**
     * Values in [-0.5, 0), and negative zero, round to zero, which the "#" pattern would print as
     * "-0". For example, -0.4 gives "0" while -0.6 still gives "-1".
     */
    private fun isNegativeNumberOtherThanZero(number: Double) = (number < 0 || 1 / number < 0) && number >= -0.5

    private fun createZeroFormat(): DecimalFormat {
        // Pattern "0" keeps one digit, and the empty negative prefix drops the minus sign.
        return DecimalFormat("0").apply { negativePrefix = "" }
    }
}
