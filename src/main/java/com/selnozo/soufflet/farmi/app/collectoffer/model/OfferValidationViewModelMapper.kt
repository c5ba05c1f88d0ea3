/*
 * Assembles the ordered view-model list for an offer validation screen from a validation response.
 * mapValidation is the only public entry: it reads the OfferValidation once and calls the private
 * helpers in a fixed sequence, each turning one part of it (header, delivery, product, metrics,
 * market, commentary, description) into one or more rows, with Space items between sections.
 * Labels come from Android string resources through the injected Context, prices from
 * PriceFormatter, weights from FormatterHelper and the crop picture from VarietyTypeMapper. Which
 * rows appear depends on nullable fields and on the contract type.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode
import com.selnozo.soufflet.farmi.core.entity.OfferValidation
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper
import com.selnozo.soufflet.farmi.core.interactor.collect.GetValidationInteractor

class OfferValidationViewModelMapper(private val context: Context,
                                     private val formatterHelper: FormatterHelper,
                                     private val priceFormatter: PriceFormatter,
                                     private val varietyTypeMapper: VarietyTypeMapper) {

    /**
     * Passes both the comment, which may be null, and a separate empty-state label; the trailing
     * flag is always false here.
     */
    private fun mapCommentary(comment: String?): OfferViewModel.Commentary =
            OfferViewModel.Commentary(
                    context.getString(R.string.offer_detail_comment_label),
                    comment,
                    context.getString(R.string.offer_detail_comment_empty_label),
                    false
            )

    /**
     * Produces three rows: the delivery period ("-" when unnamed), the delivery type, and a place
     * row whose label depends on the mode.
     */
    private fun mapDelivery(validation: OfferValidation): List<OfferViewModel.Characteristic> =
            listOf(
                    OfferViewModel.Characteristic(
                            context.getString(R.string.offer_detail_delivery_span_label),
                            validation.periodName ?: "-"
                    ),
                    OfferViewModel.Characteristic(
                            context.getString(R.string.offer_detail_delivery_type_label),
                            when (validation.deliveryMode) {
                                DeliveryMode.SATELLITE, DeliveryMode.CENTRAL -> context.getString(R.string.offer_detail_delivery_silo)
                                DeliveryMode.DIRECT_DELIVERY, DeliveryMode.DIRECT, DeliveryMode.ROLL_ON -> context.getString(R.string.offer_detail_delivery_direct)
                            }
                    ),
                    OfferViewModel.Characteristic(
                            context.getString(
                                    when (validation.deliveryMode) {
                                        DeliveryMode.SATELLITE, DeliveryMode.CENTRAL -> R.string.offer_detail_silo_label
                                        DeliveryMode.DIRECT_DELIVERY -> R.string.offer_detail_delivery_direct_delivery
                                        DeliveryMode.DIRECT -> R.string.offer_detail_delivery_direct_farm_label
                                        DeliveryMode.ROLL_ON -> R.string.offer_detail_delivery_direct_roll_on_label
                                    }
                            ),
                            validation.deliveryPlaceLabel ?: "-"
                    )
            )

    private fun mapDescription(description: String): OfferViewModel.Description =
            OfferViewModel.Description(
                    context.getString(R.string.offer_detail_description_title),
                    description
            )

    /**
     * The subtitle formats offer_detail_name with the crop label and the harvest as text; a
     * missing offer type label becomes an empty description rather than "-".
     */
    private fun mapHeader(validation: OfferValidation): OfferViewModel.Header =
            OfferViewModel.Header(
                    title = validation.title,
                    subtitle = context.getString(R.string.offer_detail_name, validation.cropLabel, validation.harvest.toString()),
                    description = validation.offerTypeLabel ?: ""
            )

    /**
     * Builds the market block: a Market row with the picture looked up by crop code, then a
     * minimum price row. Strike price and warranty cost labels are passed as
     * formatOptionalTonnageCost returns them, while the minimum price falls back to "-" when that
     * call returns null.
     */
    private fun mapMarket(validation: OfferValidation): List<OfferViewModel> {
        val cropPicture = varietyTypeMapper.getPictureCorrespondingToVariety(validation.cropCode)
        val strikePriceLabel = priceFormatter.formatOptionalTonnageCost(validation.strikePrice)
        val warrantyCostLabel = priceFormatter.formatOptionalTonnageCost(validation.warrantyCost)
        return listOf<OfferViewModel>(
                OfferViewModel.Market(
                        validation.commodityLabel,
                        cropPicture,
                        validation.maturity ?: "-",
                        strikePriceLabel,
                        warrantyCostLabel
                ),
                OfferViewModel.Characteristic(
                        context.getString(R.string.offer_validation_min_price),
                        priceFormatter.formatOptionalTonnageCost(validation.minPrice) ?: "-"
                )
        )
    }

    /**
     * Quantity is always listed, but the three price rows appear only together, when both price
     * and basePrice are set.
     */
    private fun mapMetrics(validation: OfferValidation): List<OfferViewModel.Characteristic> =
            mutableListOf<OfferViewModel.Characteristic>().apply {
                add(
                        OfferViewModel.Characteristic(
                                context.getString(R.string.offer_detail_quantity_label),
                                formatterHelper.formatRoundedWeight(validation.quantity)
                        )
                )
                if (validation.price != null && validation.basePrice != null) {
                    add(
                            OfferViewModel.Characteristic(
                                    context.getString(R.string.offer_detail_base_price, validation.basePriceLabel),
                                    priceFormatter.formatTonnageCost(validation.basePrice!!)
                            )
                    )
                    // The increase is derived as price minus basePrice, e.g. price 210 and base
                    // 195 give 15; it is negative when price is below basePrice.
                    add(
                            OfferViewModel.Characteristic(
                                    context.getString(R.string.offer_detail_increase),
                                    priceFormatter.formatTonnageCost(validation.price!! - validation.basePrice!!)
                            )
                    )
                    add(
                            OfferViewModel.Characteristic(
                                    context.getString(R.string.offer_detail_price),
                                    priceFormatter.formatTonnageCost(validation.price!!)
                            )
                    )
                }
            }

    private fun mapProduct(productLabel: String): OfferViewModel.Characteristic =
            OfferViewModel.Characteristic(
                    context.getString(R.string.offer_detail_product_label),
                    productLabel
            )

    /**
     * Builds the validation list top to bottom. Space items separate the sections, and the order
     * of the add calls fixes the order of the rows.
     */
    fun mapValidation(response: GetValidationInteractor.Response): List<OfferViewModel> {
        val validation: OfferValidation = response.offerValidation
        return mutableListOf<OfferViewModel>().apply {
            add(mapHeader(validation))
            addAll(mapDelivery(validation))
            add(OfferViewModel.Space)
            add(mapProduct(validation.productLabel))
            add(OfferViewModel.Space)
            addAll(mapMetrics(validation))
            add(OfferViewModel.Space)
            // Only EURONEXT contracts get the market block and its extra Space, so other types go
            // straight from metrics to commentary.
            if (validation.offerType == ContractType.EURONEXT) {
                addAll(mapMarket(validation))
                add(OfferViewModel.Space)
            }
            // Commentary is always added, even when the comment is null; the description row is
            // added only when a description exists.
            add(mapCommentary(validation.comment))
            if (validation.description != null) {
                add(mapDescription(validation.description!!))
            }
            // The terms hint checks only price, unlike the price rows in mapMetrics, so it can
            // appear without them when basePrice is null.
            if (validation.price != null) {
                add(OfferViewModel.Hint(context.getString(R.string.validation_terms_offer_body)))
            }
        }
    }

}
