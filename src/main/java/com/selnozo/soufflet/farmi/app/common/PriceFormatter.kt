/*
 * Builds display strings for prices, costs per unit and account balances from string-resource
 * templates. Every method passes the amount through FormatterHelper before it reaches a template.
 * Every method substitutes the "€" default when the currency symbol is null. The Float and Double
 * overloads differ only in number type, and @JvmOverloads gives Java callers versions without the
 * currency argument.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import com.selnozo.soufflet.farmi.R

class PriceFormatter(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
) {

    @JvmOverloads
    fun formatPrice(amount: Double, currencySymbol: String? = DEFAULT_CURRENCY): String {
        return context.getString(
            R.string.value_unit_format,
            formatterHelper.roundTwoDecimalsEvenIfZero(amount),
            currencySymbol ?: DEFAULT_CURRENCY,
        )
    }

    @JvmOverloads
    fun formatPrice(amount: Float, currencySymbol: String? = DEFAULT_CURRENCY): String {
        return context.getString(
            R.string.value_unit_format,
            formatterHelper.roundTwoDecimalsEvenIfZero(amount),
            currencySymbol ?: DEFAULT_CURRENCY,
        )
    }

    /**
     * A cost in the settlement unit: formatCost with the settlement_unit string as its unit.
     */
    @JvmOverloads
    fun formatTonnageCost(
        amount: Float,
        currencySymbol: String? = DEFAULT_CURRENCY,
    ): String = formatCost(
        amount = amount,
        unit = context.getString(R.string.settlement_unit),
        currencySymbol = currencySymbol ?: DEFAULT_CURRENCY,
    )

    @JvmOverloads
    fun formatCost(
        amount: Float,
        unit: String,
        currencySymbol: String? = DEFAULT_CURRENCY,
    ): String = context.getString(
        R.string.value_unit_cost_format,
        formatterHelper.roundTwoDecimalsEvenIfZero(amount),
        currencySymbol ?: DEFAULT_CURRENCY,
        unit,
    )

    /**
     * Returns null, not a formatted string, for a null amount.
     */
    @JvmOverloads
    fun formatOptionalTonnageCost(amount: Float?, currencySymbol: String? = DEFAULT_CURRENCY): String? =
        amount?.let { formatTonnageCost(it, currencySymbol ?: DEFAULT_CURRENCY) }

    @JvmOverloads
    @Suppress("ReturnCount")
    fun formatAccountAmount(amount: Double, currencySymbol: String? = DEFAULT_CURRENCY): String {
        // The sign test uses roundDecimalValue's result, not the raw amount, so an amount it
        // brings to zero takes the positive template.
        val formattedAmount = formatterHelper.roundDecimalValue(amount, 2)
        return if (formattedAmount >= 0) {
            context.getString(
                R.string.positive_account_unit_format,
                formatterHelper.roundTwoDecimalsEvenIfZero(formattedAmount),
                currencySymbol ?: DEFAULT_CURRENCY,
            )
        } else {
            // Negative balances reuse formatPrice's value_unit_format, so only zero and positive
            // balances get positive_account_unit_format.
            formatPrice(formattedAmount, currencySymbol)
        }
    }

    @JvmOverloads
    @Suppress("ReturnCount")
    fun formatAccountAmount(amount: Float, currencySymbol: String? = DEFAULT_CURRENCY): String {
        // Same sign rule as the Double overload, applied to a Float.
        val formattedAmount = formatterHelper.roundDecimalValue(amount, 2)
        return if (formattedAmount >= 0) {
            context.getString(
                R.string.positive_account_unit_format,
                formatterHelper.roundTwoDecimalsEvenIfZero(formattedAmount),
                currencySymbol ?: DEFAULT_CURRENCY,
            )
        } else {
            formatPrice(formattedAmount, currencySymbol)
        }
    }

    companion object {
        /**
         * Fallback symbol, used both as the default argument and when a caller passes null
         * explicitly.
         */
        private const val DEFAULT_CURRENCY = "€"
    }
}
