/*
 * Builds the list of error messages shown when an offer detail form is submitted, from the saved
 * offer and the chosen variety. It derives every checked value up front from the nullable
 * responses. It then runs one ordered chain of quantity and affiliation contract checks that adds
 * at most one message. After that come separate roll-on, maturity and variety checks, each of
 * which can add another message. An empty list means the form passes, and when both responses are
 * absent only the missing-quantity message is produced.
 */
package com.selnozo.soufflet.farmi.app.collectoffer

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor

class OfferDetailErrorMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val maximumQuantityHelper: OfferMaximumQuantityHelper,
) {

    fun computeFormSubmitErrors(
        response: GetSavedOfferInteractor.Response? = null,
        varietyResponse: GetDeliveryVarietyInteractor.Response? = null
    ): List<String> =
        mutableListOf<String>().apply {
            val selectedCollectOfferData = response?.selectedCollectOfferData
            val savedChosenOffer = response?.savedChosenOffer
            val remainingQuantity = selectedCollectOfferData?.remainingQuantity
            val quantity = savedChosenOffer?.quantity
            val chosenContract = savedChosenOffer?.affiliationContract
            val enableEngagementContract = selectedCollectOfferData?.enableEngagementContract
            val engagementContractEnabled = savedChosenOffer?.isAffiliationContractEnabled
            val quantitySoldeContract = savedChosenOffer?.affiliationContract?.quantitySoldeContract ?: 0F
            val quantityMaxPerCustomer = selectedCollectOfferData?.quantityMaxPerCustomer
            val parameters = response?.parameters
            val selectedDeliveryModeEnum = savedChosenOffer?.selectedDeliveryModeEnum
            // This stays null unless the parameters are in-stock ones; then it is the maximum for
            // the selected delivery mode, or 0 when that mode has no entry, so any positive
            // quantity trips the in-stock check.
            val inStockMaximumQuantity = parameters?.takeIf { it is InStockOfferParameters }
                ?.let { offerParameters -> (offerParameters as InStockOfferParameters).maximumQuantities[selectedDeliveryModeEnum] ?: 0F }
            val selectedCollectOfferVariety = varietyResponse?.selectedCollectOfferVariety
            val selectedSilo = savedChosenOffer?.selectedSilo
            // This is the silo the offer holds for the selected delivery mode and the chosen
            // contract's silo code; it is compared with the user's silo further down.
            val selectedContractSilo =
                selectedCollectOfferData?.getOfferDeliverySiloByModeAndCode(
                    selectedDeliveryModeEnum,
                    chosenContract?.siloCode
                )

            // Only the first matching quantity or contract error is reported
            when {
                quantity == null || quantity == 0F ->
                    add(context.getString(R.string.offer_detail_quantiy_error_none))
                // From this branch on, quantity is non-null because the first branch catches null,
                // and the !! holds because the helper returns true only for a non-null remaining
                // quantity.
                hasNotEnoughRemainingQuantity(remainingQuantity, quantity) ->
                    add(
                        context.getString(
                            R.string.offer_detail_quantity_error_max,
                            formatterHelper.formatWeightEvenIfZero(remainingQuantity!!)
                        )
                    )
                quantityMaxPerCustomer != null && quantityMaxPerCustomer < quantity ->
                    add(
                        context.getString(
                            R.string.offer_detail_quantity_error_max_per_customer,
                            formatterHelper.formatWeightEvenIfZero(quantityMaxPerCustomer)
                        )
                    )
                inStockMaximumQuantity != null && quantity > inStockMaximumQuantity ->
                    add(
                        context.getString(
                            R.string.offer_detail_in_stock_quantity_error,
                            formatterHelper.formatWeightEvenIfZero(inStockMaximumQuantity)
                        )
                    )
                // The fixed authorized cap is checked only after the offer's own limits, so a
                // tighter offer limit produces its own message first.
                maximumQuantityHelper.isGreaterThanAuthorized(quantity) ->
                    add(maximumQuantityHelper.getMaximumQuantityErrorLabel())
                inStockMaximumQuantity != null && isInStockRemainingQuantityTooLow(
                    inStockMaximumQuantity,
                    quantity
                ) ->
                    add(context.getString(R.string.offer_detail_in_stock_low_quantity_error))
                // When the offer does not enable engagement contracts (false or null), Unit ends
                // the chain with no contract error.
                enableEngagementContract != true -> Unit
                // Null means the user has not yet said whether a contract applies, while false
                // means they declined, which skips the remaining contract checks.
                engagementContractEnabled == null ->
                    add(context.getString(R.string.error_unselected_affiliation_contract))
                engagementContractEnabled == false -> Unit
                chosenContract == null ->
                    add(context.getString(R.string.error_no_affiliation_contract_selected))
                // If no offer silo matches, the message is formatted with a null name.
                selectedSilo != selectedContractSilo ->
                    add(
                        String.format(
                            context.getString(R.string.error_selected_silo_affiliation_contract),
                            selectedContractSilo?.name
                        )
                    )
                // A chosen contract with no balance counts as 0 here, so any positive quantity
                // adds this error.
                quantity > quantitySoldeContract ->
                    add(context.getString(R.string.error_quantity_exceeds_affiliation_contract))
            }

            // This runs whatever the chain above added, so a roll-on error can appear next to
            // another quantity error.
            addQuantityErrors(response)

            // Euronext offers need a maturity, and this is checked independently of the quantity
            // errors.
            if (selectedCollectOfferData?.type is OfferType.EURONEXT && savedChosenOffer?.selectedMaturity == null) {
                add(context.getString(R.string.offer_detail_error_maturity))
            }

            // A missing variety is reported only for farms with the international provider.
            if (selectedCollectOfferVariety == null && response?.farm?.provider == Provider.INTERNATIONAL)
                add(context.getString(R.string.offers_transaction_no_variety))
        }

    private fun MutableList<String>.addQuantityErrors(
        response: GetSavedOfferInteractor.Response?
    ) {
        // In-stock offers skip the roll-on rule entirely.
        if (response?.parameters is InStockOfferParameters) return

        val savedChosenOffer = response?.savedChosenOffer
        when (savedChosenOffer?.selectedDeliveryModeEnum) {
            // Roll-on quantities must be a multiple of the targeted quantity
            DeliveryModeEnum.ROLL_ON -> {
                // Float.rem(Double) gives a Double, for example 60 gives 0.0 and passes while 45
                // gives 15.0 and fails; a null quantity gives null, which is not 0.0, so it also
                // adds the error.
                if ((savedChosenOffer.quantity)?.rem(TARGETED_QUANTITY) != 0.0) {
                    add(context.getString(R.string.offer_detail_quantity_error_roll_on))
                }
            }
            else -> return
        }
    }

    /**
     * A null or non-positive remaining quantity disables this check; with 50 remaining, 60 returns
     * true and 50 returns false.
     */
    private fun hasNotEnoughRemainingQuantity(remainingQuantity: Float?, quantity: Float) =
        remainingQuantity != null && remainingQuantity > 0 && quantity > remainingQuantity

    /**
     * This is true when the quantity exceeds the in-stock quantity, for example 10 - 12 = -2 gives
     * true.
     */
    private fun isInStockRemainingQuantityTooLow(
        inStockQuantity: Float,
        quantity: Float
    ) = inStockQuantity != quantity && inStockQuantity - quantity < 0

    companion object {
        private const val TARGETED_QUANTITY = 30.0
    }
}
