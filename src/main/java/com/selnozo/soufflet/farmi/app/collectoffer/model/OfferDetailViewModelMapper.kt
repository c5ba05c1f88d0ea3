/*
 * Turns a saved-offer response into the ordered list of OfferViewModel rows for an offer detail
 * screen, plus a separate price summary for applying to the offer. mapOfferDetail builds the rows
 * by calling the private builders in a fixed order: header, delivery rows, product, variety,
 * quantity, market, comment, description, terms hint and alert. Each builder reads the offer, the
 * saved chosen offer and the parameters from that same response. mapOfferApply works out the
 * displayed price from the helper's base price plus the selected period's increase. The variety
 * step reads, and may write, the stored delivery variety through the two interactors, so building
 * the rows can change stored state.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor
import com.selnozo.soufflet.farmi.data.net.mapper.RestCropMapper

class OfferDetailViewModelMapper constructor(
    private val context: Context,
    private val priceFormatter: PriceFormatter,
    private val speciesNameMapper: SpeciesNameMapper,
    private val savedChosenOfferHelper: SavedChosenOfferHelper,
    private val varietyTypeMapper: VarietyTypeMapper,
    private val maximumQuantityHelper: OfferMaximumQuantityHelper,
    private val formatterHelper: FormatterHelper,
    private val offerSettings: Configuration.CollectOffer,
    private val getDeliveryVarietyInteractor: GetDeliveryVarietyInteractor,
    private val saveDeliveryVarietyInteractor: SaveDeliveryVarietyInteractor) {

    /**
     * Loaded from resources once, when the mapper is built. It is the shared fallback text
     * wherever a period, species code, contract, price or maturity is missing.
     */
    private val placeholder: String = context.getString(R.string.offer_placeholder_empty)
    /**
     * Only in-stock parameters can show a maximum. The maximum for the given mode is formatted,
     * even when it is zero, into the label. If that mode has no entry, or the parameters are of
     * another kind, the plain quantity label is used.
     */
    private fun buildLabel(parameters: OfferParameters, mode: DeliveryMode): String =
        if (parameters is InStockOfferParameters) {
            val quantity = parameters.maximumQuantities[mode]
                ?.let(formatterHelper::formatWeightEvenIfZero)
            quantity?.let<String, String> {
                context.getString(R.string.offer_detail_quantity_label_with_maximum, it)
            } ?: context.getString(R.string.offer_detail_quantity_label)
        } else {
            context.getString(R.string.offer_detail_quantity_label)
        }

    /**
     * Adds one checkable choice for each of DIRECT and ROLL_ON that the offer supports, always in
     * that order, and checks the one matching the saved mode. If the offer supports neither, the
     * list is empty.
     */
    private fun computeChoiceList(response: GetSavedOfferInteractor.Response): OfferViewModel.ChoiceList {
        val choices: MutableList<OfferChoice> = mutableListOf()
        val offer = response.offer
        val savedOffer = response.savedChosenOffer
        if (DeliveryMode.DIRECT in offer.deliveryTypes) {
            val mode = DeliveryMode.DIRECT
            choices.add(
                OfferChoice(
                    mode,
                    context.getString(R.string.offer_detail_delivery_direct_farm_label),
                    isChecked = savedOffer.selectedDeliveryMode == mode
                )
            )
        }
        if (DeliveryMode.ROLL_ON in offer.deliveryTypes) {
            val mode = DeliveryMode.ROLL_ON
            choices.add(
                OfferChoice(
                    mode,
                    context.getString(R.string.offer_detail_delivery_direct_roll_on_label),
                    isChecked = savedOffer.selectedDeliveryMode == mode
                )
            )
        }
        return OfferViewModel.ChoiceList(choices)
    }

    private fun mapCommentary(comment: String?): OfferViewModel.Commentary {
        return OfferViewModel.Commentary(
            context.getString(R.string.offer_detail_comment_label),
            comment,
            context.getString(R.string.offer_detail_comment_placeholder)
        )
    }

    /**
     * Always starts with the period row and the delivery type row. Direct modes then get the
     * choice list; other modes may get a silo picker.
     */
    private fun mapDelivery(response: GetSavedOfferInteractor.Response): MutableList<OfferViewModel> {
        val mutableList = mutableListOf<OfferViewModel>()
        val offer = response.offer
        val savedOffer = response.savedChosenOffer
        val period = savedOffer.selectedDeliveryPeriod?.name ?: placeholder
        // Non-average offers wrap the period name, or the placeholder, in the hint format. Average
        // offers show the bare name.
        val formattedPeriod = if (offer.type !is OfferType.AVERAGE) {
            context.getString(R.string.offer_detail_delivery_span_hint_format, period)
        } else {
            period
        }
        mutableList.add(
            OfferViewModel.Characteristic(
                context.getString(R.string.offer_detail_delivery_span_label),
                formattedPeriod
            )
        )
        val mode = savedOffer.selectedDeliveryMode
        val silo = savedOffer.selectedSilo
        // These three modes all count as direct delivery. Their type row is the direct-delivery
        // text followed by a space and the offer's market label.
        if (mode == DeliveryMode.DIRECT ||
            mode == DeliveryMode.ROLL_ON ||
            mode == DeliveryMode.DIRECT_DELIVERY
        ) {
            mutableList.add(
                OfferViewModel.Characteristic(
                    context.getString(R.string.offer_detail_delivery_type_label),
                    context.getString(R.string.offers_transaction_direct_delivery) + " " + offer.marketLabel
                )
            )
            mutableList.add(computeChoiceList(response))
        } else {
            mutableList.add(
                OfferViewModel.Characteristic(
                    context.getString(R.string.offer_detail_delivery_type_label),
                    context.getString(R.string.offer_detail_delivery_silo)
                )
            )
            // The silo picker appears only when the saved mode's delivery type has at least two
            // silos. With none or one there is nothing to pick, so the two rows above are returned
            // alone. For example, 3 silos give a picker and 1 silo gives none.
            if (offer.deliveryTypes[mode]?.silos.isNullOrEmpty()) {
                return mutableList
            }
            val numberOfSiloAvailables = offer.deliveryTypes[mode]?.silos?.size ?: 0
            if (numberOfSiloAvailables <= 1) {
                return mutableList
            }
            mutableList.add(
                OfferViewModel.Picker(
                    context.getString(R.string.offer_detail_silo_label),
                    silo?.name ?: context.getString(R.string.field_value_unknown),
                    type = OfferPickerType.LOCATION,
                    enabled = response.parameters !is InStockOfferParameters
                )
            )
        }
        return mutableList
    }

    private fun mapDescription(description: String): OfferViewModel.Description {
        return OfferViewModel.Description(
            context.getString(R.string.offer_detail_description_title),
            description
        )
    }

    private fun mapHeader(
        speciesCode: String,
        harvestYear: Int,
        offerTypeLabel: String,
        shortDescription: String?,
        pictureUrl: String?
    ): OfferViewModel.Header {

        // The crop list is shared static state on RestCropMapper and can be null. In that case the
        // loop is skipped and the resource fallback below is used.
        val varietyList = RestCropMapper.restCropList

        var varietyName: String? = null
        if (varietyList != null) {
            // The scan does not stop at the first hit, so if several crops share the code, the
            // last match wins.
            for (i in varietyList.indices) {
                if (varietyList[i].cropCode == speciesCode) {
                    varietyName = varietyList[i].cropName
                }
            }
        }
        // An empty or missing crop name falls back to the string resource that the species mapper
        // picks for the code.
        if (varietyName.isNullOrEmpty()) {
            varietyName = context.getString(
                speciesNameMapper.mapSpecieNameAccordingToCode(speciesCode)
            )
        }

        return OfferViewModel.Header(
            title = context.getString(R.string.offer_detail_name, varietyName, harvestYear.toString()),
            typeLabel = offerTypeLabel,
            shortDescription = shortDescription,
            pictureUrl = pictureUrl
        )
    }

    private fun mapHint(): OfferViewModel.Hint {
        return OfferViewModel.Hint(context.getString(R.string.validation_terms_offer_body))
    }

    private fun mapMarket(
        response: GetSavedOfferInteractor.Response,
        varietyTypeCode: String?
    ): OfferViewModel.Market {
        val maturity = response.savedChosenOffer.selectedMaturity
        // The contract label tries the saved maturity first, then the offer's first maturity, then
        // the placeholder. Strike price and warranty cost come only from the saved maturity, so
        // without one both show the placeholder.
        val contractLabel =
            maturity?.commodityLabel ?: response.offer.maturities?.firstOrNull()?.commodityLabel ?: placeholder
        val strikePrice = priceFormatter
            .formatOptionalTonnageCost(maturity?.strikePrice, response.offer.currencySymbol) ?: placeholder
        val warrantyCost = priceFormatter
            .formatOptionalTonnageCost(maturity?.warrantyCost, response.offer.currencySymbol) ?: placeholder
        return OfferViewModel.Market(
            contractLabel = contractLabel,
            productPictureRes = varietyTypeMapper.getPictureCorrespondingToVariety(varietyTypeCode),
            strikePrice = strikePrice,
            warrantyCost = warrantyCost,
            maturityLabel = maturity?.maturity ?: placeholder
        )
    }

    private fun mapProduct(productLabel: String): OfferViewModel.Characteristic {
        return OfferViewModel.Characteristic(
            context.getString(R.string.offer_detail_product_label),
            productLabel
        )
    }

    private fun mapQuantity(
        remainingQuantity: Float?,
        offer: SavedChosenOffer,
        parameters: OfferParameters
    ): OfferViewModel.EditValue {
        val mode = offer.selectedDeliveryMode
        val label = buildLabel(parameters, mode)
        // The roll-on error is set only for ROLL_ON with parameters that are not in-stock. For
        // example, classic parameters with ROLL_ON get the error, while in-stock parameters with
        // ROLL_ON get null.
        val error = if (parameters is InStockOfferParameters || mode != DeliveryMode.ROLL_ON) {
            null
        } else {
            R.string.offer_detail_quantity_error_roll_on
        }
        // A saved quantity above what the helper authorizes is dropped, so the field starts empty
        // instead of showing a value that cannot be accepted.
        val value =
            offer.quantity?.takeUnless { maximumQuantityHelper.isGreaterThanAuthorized(it) }
        return OfferViewModel.EditValue(
            type = OfferEditType.QUANTITY,
            label = label,
            value = value,
            hint = maximumQuantityHelper.getActualMaximumQuantity(remainingQuantity),
            error = error
        )
    }

    private fun mapVariety(varietyLabel: String): OfferViewModel.Characteristic {
        return OfferViewModel.Characteristic(
            context.getString(R.string.offer_detail_product_label),
            varietyLabel
        )
    }

    /**
     * The price is the helper's base price plus the saved period increase, with 0 used when there
     * is no period or increase. For example, base 180 and increase 2.5 give 182.5. If the base
     * price is null, every derived price is null.
     */
    fun mapOfferApply(
        response: GetSavedOfferInteractor.Response
    ) = response.offer.type.let { type ->
        val isFixedPrice = type !is OfferType.AVERAGE
        val savedChosenOffer = response.savedChosenOffer
        val basePrice = savedChosenOfferHelper.getPrice(savedChosenOffer)
        val increase = response.savedChosenOffer.selectedDeliveryPeriod?.increase
        val price = basePrice?.plus(increase ?: 0F)
        // Only fixed-price (non-average) offers get a formatted price. Average offers get a null
        // price even when a base price exists.
        val formattedPrice = price?.takeIf {
            isFixedPrice
        }?.let {
            priceFormatter.formatTonnageCost(
                it,
                response.offer.currencySymbol
            )
        }

        // Only EURONEXT offers with a selected maturity carry a warranty cost. The basis price is
        // the price minus that cost, for example 182.5 - 10 = 172.5. It stays null when either
        // value is missing.
        val warrantyCost = if (type is OfferType.EURONEXT) {
            savedChosenOffer.selectedMaturity?.warrantyCost
        } else {
            null
        }
        val priceWithoutWarranty = price?.let { price -> warrantyCost?.let { price - it } }

        OfferApplyViewModel(
            price = formattedPrice,
            basisPrice = warrantyCost?.let { priceFormatter.formatOptionalTonnageCost(priceWithoutWarranty, response.offer.currencySymbol) },
            periodBonus = increase
        )
    }

    /**
     * The order in which rows are added here is the order the screen receives them.
     */
    fun mapOfferDetail(response: GetSavedOfferInteractor.Response): MutableList<OfferViewModel> {
        val models = mutableListOf<OfferViewModel>()
        val offer = response.offer
        val savedOffer = response.savedChosenOffer

        models.add(
            mapHeader(
                speciesCode = savedOffer.varietyTypeCode ?: placeholder,
                harvestYear = offer.harvestYear,
                offerTypeLabel = offer.offerTypeLabel ?: "",
                shortDescription = offer.shortDescription,
                pictureUrl = offer.pictureUrl
            )
        )
        models.addAll(mapDelivery(response))
        models.add(mapProduct(offer.productLabel ?: ""))
        // The variety row is added only when the offer lists at least one variety.
        if (!offer.varieties.isNullOrEmpty()) {

            // This local response shadows the method parameter. Inside this block, response means
            // the stored delivery variety, not the saved-offer response.
            var response = getDeliveryVarietyInteractor.execute()

            // When no variety is stored yet, the offer's first variety is saved and then read
            // back, so the row shows it. This means building the rows can persist a default
            // choice.
            if (response.selectedVariety == null) {
                saveDeliveryVarietyInteractor.execute(offer.varieties[0])
                response = getDeliveryVarietyInteractor.execute()
            }

            models.add(
                if (offer.varieties.size > 1) {
                    OfferViewModel.Picker(
                        label = context.getString(R.string.offers_transaction_variety),
                        value = response.selectedVariety?.varietyLabel
                            ?: context.getString(R.string.field_value_unknown),
                        type = OfferPickerType.VARIETY,
                        enabled = true,
                        varieties = ArrayList(offer.varieties)
                    )
                } else {
                    OfferViewModel.Characteristic(
                        context.getString(R.string.offers_transaction_variety),
                        response.selectedVariety?.varietyLabel
                            ?: context.getString(R.string.field_value_unknown)
                    )
                }
            )
        }

        models.add(
            mapQuantity(
                remainingQuantity = offer.remainingQuantity,
                offer = savedOffer,
                parameters = response.parameters
            )
        )
        // The market block is shown only for EURONEXT offers, matching the warranty handling in
        // mapOfferApply.
        if (offer.type is OfferType.EURONEXT) {
            models.add(mapMarket(response, savedOffer.varietyTypeCode))
        }
        models.add(mapCommentary(savedOffer.comment))
        // The description row is added whenever the description is non-null, even if it is empty.
        offer.description?.let { models.add(mapDescription(it)) }
        // The terms hint needs a fixed-price offer, parameters that are not in-stock, and a
        // provider other than INTERNATIONAL. A null farm also passes, because null is not equal to
        // INTERNATIONAL.
        if (offer.type !is OfferType.AVERAGE &&
            response.parameters !is InStockOfferParameters &&
            response.farm?.provider != Provider.INTERNATIONAL
        ) {
            models.add(mapHint())
        }

        // The alert row, when present, is always the last entry in the list.
        if (shouldShowAlertNavigation(response)) {
            models.add(OfferViewModel.Alert)
        }

        return models
    }

    /**
     * This is public so other callers can run the same check on their own. It is true only for
     * classic parameters on a non-average offer, and only while the alerts_enabled configuration
     * flag is set.
     */
    fun shouldShowAlertNavigation(response: GetSavedOfferInteractor.Response): Boolean =
        (response.parameters is ClassicOfferParameters) &&
                (response.offer.type !is OfferType.AVERAGE) &&
                offerSettings.alerts_enabled
}
