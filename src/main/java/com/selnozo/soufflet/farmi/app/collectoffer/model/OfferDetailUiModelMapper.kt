/*
 * Turns a saved collect-offer response into the ordered rows of an offer detail screen, and into a
 * separate price summary used when the offer is applied. mapOfferDetail is the main entry point.
 * It chains the private mappers in a fixed order: header, delivery, product, optional variety,
 * quantity editor, optional market, contract, commentary, optional description, hint and alert
 * marker. Every mapper reads Android string resources through the shared context and falls back to
 * one shared placeholder string. mapOfferDetail has side effects: it may persist a default
 * variety, and it may block on the IO dispatcher to read a feature flag. mapOfferApply sums the
 * saved prices into the sale price and minimum price.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferEditType.QUANTITY
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum.DIRECT
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum.ROLL_ON
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Beyond its injected collaborators, the only state this class keeps is the placeholder string
 * below, so one instance can map many responses.
 */
@Suppress("LongParameterList")
class OfferDetailUiModelMapper(
    private val context: Context,
    private val priceFormatter: PriceFormatter,
    private val speciesNameMapper: SpeciesNameMapper,
    private val savedChosenOfferHelper: SavedChosenOfferHelper,
    private val varietyTypeMapper: VarietyTypeMapper,
    private val maximumQuantityHelper: OfferMaximumQuantityHelper,
    private val formatterHelper: FormatterHelper,
    private val getDeliveryVarietyInteractor: GetDeliveryVarietyInteractor,
    private val saveDeliveryVarietyInteractor: SaveDeliveryVarietyInteractor,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) {
    /**
     * Resolved once, at construction time. It is the fallback for a missing delivery period,
     * variety type code, market label, maturity and formatted prices.
     */
    private val placeHolder = context.getString(R.string.offer_placeholder_empty)

    /**
     * Chooses the quantity label, adding a formatted maximum when one is known. For in-stock
     * offers, the maximum is looked up per delivery mode. For any other offer, the maximum is the
     * affiliation contract's remaining balance, used only when the contract flag is true and a
     * contract exists.
     */
    @Suppress("ReturnCount")
    private fun buildLabel(
        offerParameters: OfferParameters,
        selectedDeliveryMode: DeliveryModeEnum?,
        isAffiliationContractEnabled: Boolean?,
        affiliationContract: CollectOfferContractAffiliation?
    ): String {
        when (offerParameters) {
            is InStockOfferParameters -> {
                // A null mode, or a mode with no entry in the map, yields null, which selects the
                // plain label.
                val maximumQuantity = offerParameters.maximumQuantities[selectedDeliveryMode]
                return if (maximumQuantity != null) {
                    context.getString(
                        R.string.offer_detail_quantity_label_with_maximum,
                        formatterHelper.formatWeightEvenIfZero(maximumQuantity)
                    )
                } else {
                    context.getString(R.string.offer_detail_quantity_label)
                }
            }
            else -> {
                // Comparing with true makes a null flag behave like a disabled contract.
                return if (isAffiliationContractEnabled == true && affiliationContract != null) {
                    context.getString(
                        R.string.offer_detail_quantity_label_with_maximum,
                        formatterHelper.formatWeightEvenIfZero(affiliationContract.quantitySoldeContract)
                    )
                } else {
                    context.getString(R.string.offer_detail_quantity_label)
                }
            }
        }
    }

    /**
     * Adds a choice for each of DIRECT and ROLL_ON that is a key in the offer's delivery types,
     * always DIRECT first. A choice is marked selected when it equals the saved mode. If neither
     * mode is offered, the result is an empty ChoiceList.
     */
    private fun computeChoiceList(offer: GetSavedOfferInteractor.Response): OfferUiModel.ChoiceList {
        val choiceList = mutableListOf<OfferChoice>()
        val data = offer.selectedCollectOfferData
        val savedOffer = offer.savedChosenOffer
        if (data.collectOfferDeliveryTypes.containsKey(DIRECT)) {
            choiceList += OfferChoice(
                deliveryModeEnum = DIRECT,
                label = context.getString(R.string.offer_detail_delivery_direct_farm_label),
                isSelected = savedOffer.selectedDeliveryModeEnum == DIRECT
            )
        }
        if (data.collectOfferDeliveryTypes.containsKey(ROLL_ON)) {
            choiceList += OfferChoice(
                deliveryModeEnum = ROLL_ON,
                label = context.getString(R.string.offer_detail_delivery_direct_roll_on_label),
                isSelected = savedOffer.selectedDeliveryModeEnum == ROLL_ON
            )
        }
        return OfferUiModel.ChoiceList(choiceList)
    }

    private fun isPriceAlertFeatureEnabled(): Boolean {
        // runBlocking holds the calling thread until the use case finishes on the IO dispatcher,
        // so any caller of this method waits for the flag lookup.
        return runBlocking(ioCoroutineDispatcher) {
            try {
                // A null flag counts as disabled. A SouffletException is logged and also counts as
                // disabled, while other exceptions propagate.
                isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.PriceAlert) ?: false
            } catch (ex: SouffletException) {
                Timber.e(ex)
                false
            }
        }
    }

    /**
     * A null comment is passed through, which leaves the hint as the only text shown in the field.
     */
    private fun mapCommentary(comment: String?): OfferUiModel.Commentary = OfferUiModel.Commentary(
        label = context.getString(R.string.offer_detail_comment_label),
        value = comment,
        hint = context.getString(R.string.offer_detail_comment_placeholder)
    )

    /**
     * Emits the delivery period row, one or two delivery type rows and, when the mode has silos, a
     * silo picker. Example: saved mode ROLL_ON with both modes offered gives the period row, a
     * direct characteristic, a ChoiceList with ROLL_ON selected, then the picker if ROLL_ON lists
     * silos.
     */
    private fun mapDelivery(offer: GetSavedOfferInteractor.Response): List<OfferUiModel> {
        val data = offer.selectedCollectOfferData
        val savedOffer = offer.savedChosenOffer
        val deliveryPeriod = savedOffer.selectedDeliveryPeriod
        var deliveryPeriodName = deliveryPeriod?.name ?: placeHolder
        // Offers of type AVERAGE show the bare period name, and every other type wraps it in the
        // hint format.
        val includePriceEvolution = data.type !is OfferType.AVERAGE
        val deliveryMode = savedOffer.selectedDeliveryModeEnum
        val silo = savedOffer.selectedSilo

        if (includePriceEvolution) {
            // The placeholder is wrapped as well when no period has been saved.
            deliveryPeriodName = context.getString(R.string.offer_detail_delivery_span_hint_format, deliveryPeriodName)
        }
        val result = mutableListOf<OfferUiModel>()
        result += OfferUiModel.Characteristic(
            label = context.getString(R.string.offer_detail_delivery_span_label),
            value = deliveryPeriodName
        )

        // A null or any other unlisted mode falls into the else branch and is shown as silo
        // delivery.
        val typeCharacteristic: OfferUiModel = when (deliveryMode) {
            DeliveryModeEnum.DIRECT, DeliveryModeEnum.ROLL_ON -> {
                // This row is added to the result right away, so it comes before the choice list
                // that the branch returns.
                result += OfferUiModel.Characteristic(
                    label = context.getString(R.string.offer_detail_delivery_type_label),
                    value = context.getString(R.string.offer_detail_delivery_direct)
                )
                computeChoiceList(offer)
            }
            DeliveryModeEnum.DIRECT_DELIVERY -> OfferUiModel.Characteristic(
                label = context.getString(R.string.offer_detail_delivery_type_label),
                value = context.getString(R.string.offer_detail_delivery_direct_delivery) +
                    " " + data.marketLabel
            )
            else -> OfferUiModel.Characteristic(
                label = context.getString(R.string.offer_detail_delivery_type_label),
                value = context.getString(R.string.offer_detail_delivery_silo)
            )
        }
        result += typeCharacteristic

        // The silos for the saved mode. A null mode or a mode missing from the map leaves this
        // null and skips the picker.
        val siloCount = data.collectOfferDeliveryTypes[deliveryMode]?.silos
        if (!siloCount.isNullOrEmpty()) {
            val siloSize = data.collectOfferDeliveryTypes[deliveryMode]?.silos?.size
            if (siloSize != null && siloSize >= 1) {
                // Passes the contract's silo code, null when there is no contract, to find the
                // silos the contract allows for this mode.
                val deliverySilos = data.getOfferDeliverySiloByModeAndCode(deliveryMode, savedOffer.affiliationContract?.siloCode)
                // The silo can be changed only for offers that are not in stock. Its value falls
                // back to the unknown label when no silo is saved.
                result += OfferUiModel.Picker.Location(
                    label = context.getString(R.string.offer_detail_silo_label),
                    value = silo?.name ?: context.getString(R.string.field_value_unknown),
                    canUpdate = offer.parameters !is InStockOfferParameters,
                    selectedSilo = silo,
                    isAffiliationContractEnabled = savedOffer.isAffiliationContractEnabled,
                    affiliationContractSilo = deliverySilos
                )
            }
        }

        return result
    }

    /**
     * The parameter shadows the class placeholder field; mapOfferDetail passes the offer's
     * description text in it.
     */
    private fun mapDescription(placeHolder: String): OfferUiModel.Description {
        return OfferUiModel.Description(
            title = context.getString(R.string.offer_detail_description_title),
            detail = placeHolder
        )
    }

    /**
     * The crop name comes from the shared restCropList, and a null list skips the search. If no
     * crop matches, or the matched name is empty, the name falls back to a species string resource
     * chosen from the code. The title then combines that name with the harvest year.
     */
    private fun mapHeader(
        varietyTypeCode: String,
        harvestYear: Int,
        offerType: String,
        shortDescription: String?,
        picture: String?
    ): OfferUiModel.Header {
        // The last crop matching the code wins
        var cropName: CharSequence? = null
        CollectOfferVarietyTypeMapper.restCropList?.forEach {
            if (it.cropCode == varietyTypeCode) {
                cropName = it.cropName
            }
        }

        val browseOffers = if (!cropName.isNullOrEmpty()) cropName
        else context.getString(speciesNameMapper.mapSpecieNameAccordingToCode(varietyTypeCode))
        return OfferUiModel.Header(
            title = context.getString(R.string.offer_detail_name, browseOffers, harvestYear.toString()),
            type = offerType,
            description = shortDescription,
            imageUrl = picture
        )
    }

    private fun mapHint(): OfferUiModel.Hint {
        return OfferUiModel.Hint(
            value = context.getString(R.string.validation_terms_offer_body)
        )
    }

    /**
     * The title comes from the selected maturity's commodity label, then from the first maturity
     * of the offer, then from the placeholder. Prices are formatted per tonnage in the offer's
     * currency, and the placeholder is used whenever the formatter returns null.
     */
    @Suppress("ReturnCount")
    private fun mapMarket(
        offer: GetSavedOfferInteractor.Response,
        varietyTypeCode: String?
    ): OfferUiModel.Market {
        val selectedMaturity = offer.savedChosenOffer.selectedMaturity
        val pictoMarket = selectedMaturity?.commodityLabel
            ?: offer.selectedCollectOfferData.maturities?.firstOrNull()?.commodityLabel
            ?: placeHolder

        val price = priceFormatter.formatOptionalTonnageCost(
            offer.savedChosenOffer.selectedMaturity?.strikePrice,
            offer.selectedCollectOfferData.currencySymbol
        ) ?: placeHolder
        // The strike price shown in the row is the same string as price above.
        val strikePrice = price
        val premium = priceFormatter.formatOptionalTonnageCost(
            offer.savedChosenOffer.selectedMaturity?.warrantyCost,
            offer.selectedCollectOfferData.currencySymbol
        ) ?: placeHolder
        // The variety code may be null here, unlike in the header, because it is taken straight
        // from the saved offer.
        val picture = varietyTypeMapper.getPictureCorrespondingToVariety(varietyTypeCode)
        val maturityDate = offer.savedChosenOffer.selectedMaturity?.maturity ?: placeHolder
        return OfferUiModel.Market(
            title = pictoMarket,
            icon = picture,
            maturity = maturityDate,
            maturityValue = strikePrice,
            warrantyValue = premium
        )
    }

    private fun mapProduct(product: String): OfferUiModel.Characteristic {
        return OfferUiModel.Characteristic(
            label = context.getString(R.string.offer_detail_product_label),
            value = product
        )
    }

    /**
     * Builds the quantity editor. The error resource is set only for ROLL_ON delivery on offers
     * that are not in stock.
     */
    @Suppress("ThrowsCount")
    private fun mapQuantity(
        maximumQuantity: Float?,
        offer: SavedChosenOffer,
        offerParameters: OfferParameters
    ): OfferUiModel.EditValue {
        val selectedDeliveryMode = offer.selectedDeliveryModeEnum
        val affiliationContract = offer.affiliationContract
        val quantityLabel = buildLabel(offerParameters, selectedDeliveryMode, offer.isAffiliationContractEnabled, affiliationContract)
        val quantityError =
            if (offerParameters !is InStockOfferParameters &&
                selectedDeliveryMode == ROLL_ON
            ) {
                R.string.offer_detail_quantity_error_roll_on
            } else {
                null
            }
        var quantity = offer.quantity
        // A saved quantity above the authorized limit is dropped, so the editor starts empty
        // instead of showing an invalid value.
        if (quantity != null && maximumQuantityHelper.isGreaterThanAuthorized(quantity)) {
            quantity = null
        }
        // The contract balance replaces the offer's remaining quantity as the maximum only when
        // the contract is enabled and present. The helper then derives the effective maximum from
        // that value.
        val actualMaximumQuantity = maximumQuantityHelper.getActualMaximumQuantity(
            if (offer.isAffiliationContractEnabled == true && affiliationContract != null) {
                affiliationContract.quantitySoldeContract
            } else {
                maximumQuantity
            }
        )

        return OfferUiModel.EditValue(
            type = QUANTITY,
            label = quantityLabel,
            value = quantity,
            maxValue = actualMaximumQuantity,
            thirtyMultipleError = quantityError,
            isAffiliationContractEnabled = offer.isAffiliationContractEnabled,
            affiliationContract = offer.affiliationContract
        )
    }

    private fun mapVariety(variety: String): OfferUiModel.Characteristic {
        return OfferUiModel.Characteristic(
            label = context.getString(R.string.offer_detail_product_label),
            value = variety
        )
    }

    /**
     * Total equals the base price (zero when the helper returns null), plus the delivery period
     * increase, plus the varietal premium when the contract is enabled. Example: base 200,
     * increase 5 and premium 3 give 208.
     */
    fun mapOfferApply(response: GetSavedOfferInteractor.Response): OfferApplyUiModel {
        val includePriceEvolution = response.selectedCollectOfferData.type !is OfferType.AVERAGE
        val savedOffer = response.savedChosenOffer
        val basePriceValue = savedChosenOfferHelper.getPrice(savedOffer) ?: 0F
        val isContractEnabled = response.savedChosenOffer.isAffiliationContractEnabled
        val baseValue = if (isContractEnabled == true) {
            response.savedChosenOffer.affiliationContract?.primeVarietale?.toFloat() ?: 0F
        } else {
            0F
        }
        val priceEvolutionValue = response.savedChosenOffer.selectedDeliveryPeriod?.increase ?: 0F
        val totalValue = basePriceValue + priceEvolutionValue + baseValue
        val isEuronext = response.selectedCollectOfferData.type is OfferType.EURONEXT
        // Holds the selected maturity's warranty cost, or zero when there is none.
        val selectedStrikePrice = savedOffer.selectedMaturity?.warrantyCost ?: 0F

        return OfferApplyUiModel(
            salePrice = if (includePriceEvolution && totalValue > 0) {
                priceFormatter.formatTonnageCost(
                    totalValue,
                    response.selectedCollectOfferData.currencySymbol
                )
            } else {
                null
            },
            minimumPrice = if (isEuronext && totalValue > 0 && selectedStrikePrice > 0 && totalValue >= selectedStrikePrice) {
                priceFormatter.formatOptionalTonnageCost(
                    (totalValue - selectedStrikePrice),
                    response.selectedCollectOfferData.currencySymbol
                )
            } else {
                null
            },
            increase = priceEvolutionValue,
            farmProvider = response.farm?.provider
        )
    }

    @Suppress("ReturnCount")
    fun mapOfferDetail(response: GetSavedOfferInteractor.Response): List<OfferUiModel> {
        val data = response.selectedCollectOfferData
        val savedOffer = response.savedChosenOffer
        val result = mutableListOf<OfferUiModel>()

        // A missing code becomes the placeholder, which then also drives the crop lookup in the
        // header.
        val varietyTypeCode = savedOffer.varietyTypeCode ?: placeHolder
        result += mapHeader(
            varietyTypeCode = varietyTypeCode,
            harvestYear = data.harvestYear,
            offerType = data.offerTypeLabel ?: "",
            shortDescription = data.shortDescription,
            picture = data.pictureUrl
        )
        result += mapDelivery(response)
        result += mapProduct(data.productLabel ?: "")
        val varieties = data.varieties
        if (!varieties.isNullOrEmpty()) {
            // The selected variety is persisted. When none is stored, the first offered variety is
            // saved and re-read. If the re-read still returns nothing, the unknown label is shown.
            var varietyResponse = getDeliveryVarietyInteractor.execute()
            if (varietyResponse.selectedCollectOfferVariety == null) {
                saveDeliveryVarietyInteractor.execute(varieties[0])
                varietyResponse = getDeliveryVarietyInteractor.execute()
            }
            val chooseVarietyOffer = context.getString(R.string.offers_transaction_variety)
            val selectedVariety =
                varietyResponse.selectedCollectOfferVariety?.varietyLabel ?: context.getString(R.string.field_value_unknown)

            // A picker is shown only when there is a real choice; a single variety is shown as
            // read-only.
            result += if (varieties.size > 1) {
                OfferUiModel.Picker.Variety(
                    label = chooseVarietyOffer,
                    value = selectedVariety,
                    canUpdate = true
                )
            } else {
                OfferUiModel.Characteristic(
                    label = chooseVarietyOffer,
                    value = selectedVariety
                )
            }
        }

        // The offer's remaining quantity is the default maximum, used unless an enabled contract
        // replaces it.
        result += mapQuantity(
            maximumQuantity = data.remainingQuantity,
            offer = savedOffer,
            offerParameters = response.parameters
        )
        // The market row appears only for Euronext offers.
        if (data.type is OfferType.EURONEXT) {
            result += mapMarket(response, savedOffer.varietyTypeCode)
        }
        // This row is always added, even when the saved offer has no affiliation contract.
        result += OfferUiModel.OfferAffiliatedContract(
            enableEngagementContract = data.enableEngagementContract,
            affiliationContract = savedOffer.affiliationContract
        )
        result += mapCommentary(savedOffer.comment)
        val description = data.description
        if (!description.isNullOrEmpty()) {
            result += mapDescription(description)
        }

        val includePriceEvolution = data.type !is OfferType.AVERAGE
        val isInStock = response.parameters is InStockOfferParameters

        // A null farm gives a null provider, which is not INTERNATIONAL, so the hint is still
        // shown in that case.
        if (includePriceEvolution && !isInStock && response.farm?.provider != Provider.INTERNATIONAL) {
            result += mapHint()
        }

        // The alert marker, when added, is always the last row.
        if (shouldShowAlertNavigation(response)) {
            result += OfferUiModel.Alert
        }

        return result
    }

    fun shouldShowAlertNavigation(response: GetSavedOfferInteractor.Response): Boolean {
        // The && operator stops early, so the blocking flag lookup runs only for classic,
        // non-AVERAGE offers.
        return response.parameters is ClassicOfferParameters &&
            response.selectedCollectOfferData.type !is OfferType.AVERAGE &&
            isPriceAlertFeatureEnabled()
    }
}
