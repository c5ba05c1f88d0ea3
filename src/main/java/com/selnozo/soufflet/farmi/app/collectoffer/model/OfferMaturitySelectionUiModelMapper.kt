/*
 * Turns an offer-maturities response into display rows, formatting strike and warranty through
 * PriceFormatter.formatTonnageCost and marking the maturity equal to the response's selected one
 * as selected. Maturities without a strike price are left out. If formatting throws, every
 * maturity is rebuilt instead, with a strike of 0f where it is null. A localized hint row is
 * appended after the maturity rows.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferMaturitiesInteractor

class OfferMaturitySelectionUiModelMapper(
    private val context: Context,
    private val priceFormatter: PriceFormatter
) {
    fun mapMaturities(response: GetOfferMaturitiesInteractor.Response): List<OfferMaturitySelection> {
        val offerMaturitySelections = mutableListOf<OfferMaturitySelection>()

        try {
            response.maturities.map {
                // Only maturities with a strike price become rows on this path, and isEnabled
                // keeps its default of true.
                if (it.strikePrice != null) {
                    val isSelected = it == response.selectedMaturity
                    offerMaturitySelections.add(
                        OfferMaturitySelection.MaturityUiModel(
                            maturity = it.maturity,
                            maturityHash = it.hashCode(),
                            strike = priceFormatter.formatTonnageCost(it.strikePrice),
                            warranty = priceFormatter.formatTonnageCost(it.warrantyCost),
                            isSelected = isSelected
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Drops the rows added before the failure so the fallback list does not repeat them;
            // an exception thrown during this rebuild is not caught here.
            offerMaturitySelections.clear()
            offerMaturitySelections.addAll(
                response.maturities.map {
                    // Selection is decided by equals, so at most those maturities equal to
                    // selectedMaturity are marked, and maturityHash comes from the same object's
                    // hashCode.
                    val isSelected = it == response.selectedMaturity
                    OfferMaturitySelection.MaturityUiModel(
                        maturity = it.maturity,
                        maturityHash = it.hashCode(),
                        strike = priceFormatter.formatTonnageCost(
                            it.strikePrice ?: 0f
                        ),
                        warranty = priceFormatter.formatTonnageCost(
                            it.warrantyCost
                        ),
                        isSelected = isSelected
                    )
                }
            )
        }

        // Appended after either path, so the hint is the last element of the returned list.
        offerMaturitySelections.add(
            OfferMaturitySelection.Hint(
                context.getString(R.string.offer_maturity_indication)
            )
        )

        return offerMaturitySelections
    }
}
