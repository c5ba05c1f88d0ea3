/*
 * Turns a Contract into a SettlementUiModel of display strings and a color. The public map reads
 * the contract and throws SettlementNoActivePriceException when there is no active price. It sets
 * a missing strike and warranty cost to zero, works out the spread and the open quantity, and
 * passes plain numbers to a private map. That private map formats them through PriceFormatter,
 * FormatterHelper and Context string resources. Profit is only computed when a quantity is given.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.error.exceptions.SettlementNoActivePriceException

class SettlementUiModelMapper(
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter,
    private val context: Context,
) {
    /**
     * Callers must handle the exception, since a contract without an active price yields no model;
     * leaving quantity null gives no computed profit and no settlement text.
     */
    @Throws(SettlementNoActivePriceException::class)
    fun map(
        contract: Contract,
        quantity: Float? = null,
    ): SettlementUiModel {
        val activePrice = contract.activePrice ?: throw SettlementNoActivePriceException()
        val strike = contract.strike ?: 0.0F
        // Spread per unit, e.g. active price 210 and strike 200 give 10; with no strike it is the
        // whole active price.
        val spread = activePrice - strike
        val availableQuantity = availableQuantity(contract)
        val warrantyCost = contract.warrantyCost ?: 0.0F
        val settlementMaturity = contract.maturity
        val settlementCommodity = contract.commodity.orEmpty()
        return map(
            strike = strike,
            margin = spread,
            warrantyCost = warrantyCost,
            maturity = settlementMaturity,
            commodity = settlementCommodity,
            activePrice = activePrice,
            availableQuantity = availableQuantity,
            quantity = quantity,
        )
    }

    /**
     * Open quantity is the total amount minus the sum of every settlement amount, e.g. 100 with
     * settlements of 30 and 20 leaves 50; no settlements leave the total, and settling more than
     * the total gives a negative value.
     */
    fun availableQuantity(contract: Contract): Float =
        contract.totalAmount - contract.settlements.fold(0F) { settled, settlement -> settled + settlement.amount }

    private fun map(
        strike: Float,
        margin: Float,
        warrantyCost: Float,
        maturity: String?,
        commodity: String,
        activePrice: Float,
        availableQuantity: Float,
        quantity: Float?,
    ): SettlementUiModel {
        // Null when no quantity is selected, otherwise quantity times the spread, e.g. 5 × (210 −
        // 200) = 50, then formatted as a price.
        val profit =
            quantity?.let { selectedQuantity ->
                sanitizeProfit(
                    profit = selectedQuantity * (activePrice - strike),
                    warrantyCost = warrantyCost,
                ).let(priceFormatter::formatPrice)
            }
        val strikeString = priceFormatter.formatTonnageCost(strike)
        val marginNonNull =
            sanitizeProfit(
                profit = margin,
                warrantyCost = warrantyCost,
            )
        // Negative margins get the red color, zero and positive margins the blue one.
        val marginColor = if (marginNonNull < 0) R.color.orangey_red else R.color.greeny_blue
        val marginString = priceFormatter.formatTonnageCost(marginNonNull)
        val quantityString = quantity?.let(formatterHelper::formatWeight)
        // Becomes empty text rather than null when the contract has no maturity.
        val maturityString =
            maturity?.let { context.getString(R.string.settlement_maturity, it) }.orEmpty()
        val commodityString =
            context.getString(R.string.settlement_commodity, commodity)
        val priceString = priceFormatter.formatTonnageCost(activePrice)
        val availableQuantityString = formatterHelper.formatWeight(availableQuantity)
        return SettlementUiModel(
            computedProfit = profit,
            targetPrice = strikeString,
            profitValue = marginString,
            profitColor = marginColor,
            settlement = quantityString,
            targetClosingDate = maturityString,
            targetName = commodityString,
            marketPrice = priceString,
            toSettle = availableQuantityString,
        )
    }

    /**
     * Returns profit unchanged, except that a zero profit (negative zero included, since Float ==
     * compares by value) becomes positive 0F when a warranty cost is present.
     */
    private fun sanitizeProfit(
        profit: Float,
        warrantyCost: Float,
    ): Float = if (warrantyCost != 0F && profit == 0F) 0F else profit
}
