/*
 * Turns a maturities response into the rows of a maturity selection list: one maturity row per
 * usable entry, followed by a single hint row built from a string resource.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferMaturitiesInteractor

class OfferMaturitySelectionViewModelMapper(private val context: Context,
                                            private val priceFormatter: PriceFormatter) {

    /**
     * Returns maturity rows in response order, each marked selected when it equals
     * response.selectedMaturity and keyed by its hashCode, then exactly one Hint as the last item.
     */
    fun mapMaturities(response: GetOfferMaturitiesInteractor.Response): List<OfferMaturitySelection> {
        return mutableListOf<OfferMaturitySelection>().apply {
            // If building any row throws, the partly filled list is cleared and rebuilt in the
            // catch block, so the result never mixes rows from both passes.
            try {
                // Maturities without a strike price are skipped
                response.maturities.map {
                    if (it.strikePrice != null) {
                        add(
                                OfferMaturitySelection.MaturityViewModel(
                                        false,
                                        it == response.selectedMaturity,
                                        it.maturity,
                                        it.hashCode(),
                                        priceFormatter.formatTonnageCost(it.strikePrice!!),
                                        priceFormatter.formatTonnageCost(it.warrantyCost)
                                )
                        )
                    }
                }
            } catch (e: Exception) {
                // This fallback keeps every maturity, including those without a strike price,
                // whose price is then formatted from 0f.
                clear()
                addAll(
                        response.maturities.map {
                            OfferMaturitySelection.MaturityViewModel(
                                    false,
                                    it == response.selectedMaturity,
                                    it.maturity,
                                    it.hashCode(),
                                    priceFormatter.formatTonnageCost(it.strikePrice ?: 0f),
                                    priceFormatter.formatTonnageCost(it.warrantyCost)
                            )
                        }
                )
            }
            // Added after either path, so the hint is present even when no maturity row was
            // produced.
            add(OfferMaturitySelection.Hint(context.getString(R.string.offer_maturity_indication)))
        }
    }

}
