/*
 * Turns domain collect offers into the flat list of list items (section titles, offers and an
 * optional price alert) that the collect-offer screen shows. mapOffers picks a path from the kind
 * of OfferParameters. The classic path sorts by priority and builds sections in a fixed order:
 * attach-silo satellite, central silo, direct, roll-on and direct delivery. The in-stock path
 * builds one section per delivery mode listed in the parameters. Both paths use mapOffer,
 * mapPeriod and computePrice to build offers, their delivery periods and prices, and use Context
 * to load section titles.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Holds no mutable state, so one instance can map any number of lists; the IO dispatcher is used
 * only by the price alert feature check.
 */
class OffersUiModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) {

    /**
     * The when is exhaustive over the two parameter types it matches, so it needs no else branch.
     */
    fun mapOffers(collectOffers: List<CollectOffer>, parameters: OfferParameters): List<OffersUiModel> {
        return when (parameters) {
            is ClassicOfferParameters -> mapClassicOffers(collectOffers, parameters.attachSiloCode)
            is InStockOfferParameters -> mapInStockOffers(collectOffers, parameters)
        }
    }

    private fun mapClassicOffers(collectOffers: List<CollectOffer>, attachSiloCode: String): List<OffersUiModel> {
        // Sections later keep this ascending priority order, because groupBy and forEach both keep
        // the order of the list they are given.
        val sortedCollectOffers = collectOffers.sortedBy { it.priority }
        // Reads the unsorted input, so the label comes from the first offer with direct delivery
        // in its original order, not in priority order.
        val directDeliveryMarketLabel = getMarketLabel(collectOffers)

        // With an attach code, this is whatever silo has that code, which may be a satellite one;
        // with a blank code, it is the first central silo found.
        val centralSilo = getCentralSilo(sortedCollectOffers, attachSiloCode)
        // The attach-silo section is built only when the resolved silo is not central, so an
        // attach code that names a central silo gets no satellite section.
        val isCentralSilo = centralSilo?.type == CollectOfferDeliverySiloTypeEnum.CENTRAL
        // Takes the name from the first central silo in any offer, whatever attach code was given.
        val centralSiloName = getCentralSiloName(sortedCollectOffers)
        // Each offer is paired with every delivery mode it supports, so one offer can appear in
        // several groups, for example both SATELLITE and CENTRAL.
        val groupedDeliveryCollectOffers = getGroupedDeliveryCollectOffers(sortedCollectOffers.flatMap { collectOffer ->
            collectOffer.collectOfferDeliveryTypes.entries.map { collectOffer to it.key }
        })
        val mappedAttachedSilo = if (isCentralSilo.not() && groupedDeliveryCollectOffers[DeliveryModeEnum.SATELLITE].orEmpty().isNotEmpty()) {
            if (attachSiloCode.isNotEmpty()) {
                // getAttachSiloName throws UnexpectedException when no silo in any offer has this
                // code, so a non-empty code must match a known silo.
                getMappedRenderOffers(
                    groupedDeliveryCollectOffers,
                    DeliveryModeEnum.SATELLITE,
                    attachSiloCode,
                    getAttachSiloName(sortedCollectOffers, attachSiloCode)
                )
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }

        // The code passed is centralSilo.code, which equals attachSiloCode whenever that is
        // non-blank, so CENTRAL periods are filtered by the attach code in that case.
        val mappedCentralSilo = if (centralSilo != null && centralSiloName != null && centralSiloName.isNotBlank()) {
            getMappedRenderOffers(
                groupedDeliveryCollectOffers,
                DeliveryModeEnum.CENTRAL,
                centralSilo.code,
                getCentralSiloName(sortedCollectOffers)
            )
        } else {
            emptyList()
        }

        val mappedDirectOffers = mutableListOf<OffersUiModel>()
        val mappedRollOnOffers = mutableListOf<OffersUiModel>()
        val mappedDirectDeliveryOffers = mutableListOf<OffersUiModel>()
        // Fills the three lists in one pass, so an offer supporting DIRECT and ROLL_ON is mapped
        // once into each list.
        sortedCollectOffers.populateFilteredOffers(mappedDirectOffers, mappedRollOnOffers, mappedDirectDeliveryOffers)

        val finalResult = mutableListOf<OffersUiModel>()
        finalResult.populateUiModels(
            mappedAttachSiloOffersUiModel = mappedAttachedSilo,
            mappedCentralOffersUiModel = mappedCentralSilo,
            mappedDirectOffers = mappedDirectOffers,
            mappedRollOnOffers = mappedRollOnOffers,
            mappedDirectDeliveryOffers = mappedDirectDeliveryOffers,
            directDeliveryMarketLabel = directDeliveryMarketLabel
        )
        // The price alert item always comes last, after every section; reading the flag blocks
        // until the feature check ends.
        if (isPriceAlertFeatureEnabled) {
            finalResult.add(OffersUiModel.Alert)
        }
        return finalResult
    }

    private fun getCentralSiloName(list: List<CollectOffer>): String? {
        // Searches silos across all offers and delivery modes in order and returns null when no
        // central silo exists.
        return list.flatMap { it.collectOfferDeliveryTypes.flatMap { map -> map.value.silos } }
            .firstOrNull { it.type == CollectOfferDeliverySiloTypeEnum.CENTRAL }?.name
    }

    private fun getCentralSilo(
        list: List<CollectOffer>,
        attachSiloCode: String
    ): CollectOfferDeliverySilo? {
        return list.flatMap { collectOffer: CollectOffer ->
            collectOffer.collectOfferDeliveryTypes.flatMap { deliveryType ->
                deliveryType.value.silos
            }
        }.firstOrNull {
            // A blank attach code, including one made only of spaces, falls back to the first
            // central silo.
            if (attachSiloCode.isBlank()) {
                it.type == CollectOfferDeliverySiloTypeEnum.CENTRAL
            } else {
                it.code == attachSiloCode
            }
        }
    }

    private fun getMarketLabel(collectOffers: List<CollectOffer>) =
        collectOffers.firstOrNull {
            // Returns an empty string when no offer supports DIRECT_DELIVERY, so the direct
            // delivery title then ends with a trailing space.
            it.collectOfferDeliveryTypes.containsKey(DeliveryModeEnum.DIRECT_DELIVERY)
        }?.marketLabel.orEmpty()

    private fun getAttachSiloName(
        list: List<CollectOffer>,
        attachSiloCode: String
    ): String? = (list.map { collectOffer ->
        collectOffer.collectOfferDeliveryTypes.flatMap { it.value.silos }
    }
        .flatten()
        .firstOrNull { it.code == attachSiloCode }
        ?: throw UnexpectedException("Attach silo with code $attachSiloCode not found"))
        .name

    private fun MutableList<OffersUiModel>.populateUiModels(
        mappedAttachSiloOffersUiModel: List<OffersUiModel>,
        mappedCentralOffersUiModel: List<OffersUiModel>,
        mappedDirectOffers: List<OffersUiModel>,
        mappedRollOnOffers: List<OffersUiModel>,
        mappedDirectDeliveryOffers: List<OffersUiModel>,
        directDeliveryMarketLabel: String
    ) {
        // Silo sections already carry their own titles, so they are added as they are; the other
        // three groups get a title only when they are non-empty.
        addAll(mappedAttachSiloOffersUiModel)
        addAll(mappedCentralOffersUiModel)
        if (mappedDirectOffers.isNotEmpty()) {
            with(context.getString(R.string.collect_offers_direct_farm)) {
                // The title text is also used as the item id, so two sections with the same text
                // would share an id.
                add(OffersUiModel.Title(this, this))
            }
            addAll(mappedDirectOffers)
        }
        if (mappedRollOnOffers.isNotEmpty()) {
            with(context.getString(R.string.collect_offers_direct_roll_on)) {
                add(OffersUiModel.Title(this, this))
            }
            addAll(mappedRollOnOffers)
        }
        if (mappedDirectDeliveryOffers.isNotEmpty()) {
            with(context.getString(R.string.offer_detail_delivery_direct_delivery) + " " + directDeliveryMarketLabel) {
                add(OffersUiModel.Title(this, this))
            }
            addAll(mappedDirectDeliveryOffers)
        }
    }

    private fun List<CollectOffer>.populateFilteredOffers(
        mappedDirectOffers: MutableList<OffersUiModel>,
        mappedRollOnOffers: MutableList<OffersUiModel>,
        mappedDirectDeliveryOffers: MutableList<OffersUiModel>
    ) {
        // Each offer is checked against all three modes separately, so it can land in zero to
        // three of the lists.
        forEach { offer ->
            with(offer) {
                handleOfferWithType(mappedDirectOffers, DeliveryModeEnum.DIRECT)
                handleOfferWithType(mappedRollOnOffers, DeliveryModeEnum.ROLL_ON)
                handleOfferWithType(mappedDirectDeliveryOffers, DeliveryModeEnum.DIRECT_DELIVERY)
            }
        }
    }

    private fun CollectOffer.handleOfferWithType(
        mappedOffers: MutableList<OffersUiModel>,
        deliveryModeEnum: DeliveryModeEnum
    ) {
        // Only the presence of the mode key matters here; an offer with that mode but no periods
        // still gets an item with no deliveries.
        val collectOfferDeliveryType = this.collectOfferDeliveryTypes[deliveryModeEnum]
        if (collectOfferDeliveryType != null) {
            mappedOffers.add(
                mapOffer(
                    collectOffer = this,
                    deliveryModeEnum = deliveryModeEnum
                )
            )
        }
    }

    private fun getMappedRenderOffers(
        groupedDeliveryCollectOffers: Map<DeliveryModeEnum, List<CollectOffer>>,
        deliveryModeEnum: DeliveryModeEnum,
        attachSiloCode: String,
        name: String?
    ): List<OffersUiModel> {
        // A mode missing from the grouping gives an empty list, which leads to an empty section
        // below.
        val rawOfferList = groupedDeliveryCollectOffers[deliveryModeEnum].orEmpty()
        val mappedList = rawOfferList.filterPeriodsAndOfferBySilo(
            deliveryModeEnum,
            attachSiloCode
        )

        // Returns nothing at all, not even a title, when no offer has a period available at the
        // given silo.
        if (mappedList.isEmpty()) {
            return emptyList()
        }

        return mutableListOf<OffersUiModel>().apply {
            // The silo name may be null, in which case it is passed as it is to the format string.
            val siloTitle = context.getString(R.string.collect_offers_silo_format, name)
            add(
                OffersUiModel.Title(
                    title = siloTitle,
                    id = siloTitle
                )
            )
            addAll(
                mappedList.map {
                    // Passing the silo code makes mapOffer filter periods again; they were already
                    // filtered by filterPeriodsAndOfferBySilo, so the result is the same.
                    mapOffer(
                        collectOffer = it,
                        deliveryModeEnum = deliveryModeEnum,
                        requestedSiloCode = attachSiloCode
                    )
                }
            )
        }
    }

    private fun List<CollectOffer>.filterPeriodsAndOfferBySilo(
        deliveryModeEnum: DeliveryModeEnum,
        attachSiloCode: String
    ): List<CollectOffer> {
        // Each kept offer is copied down to this single delivery mode holding only its matching
        // periods; for example, periods P1 at {A} and P2 at {B} with code A leave only P1.
        return mapNotNull { offer ->
            val collectOfferDeliveryType = offer.collectOfferDeliveryTypes[deliveryModeEnum]
            val mappedPeriods =
                collectOfferDeliveryType?.periods?.filter { it.availablePlaceCodes.contains(attachSiloCode) }

            // Offers with no periods at all, or none available at the silo, are dropped.
            if (collectOfferDeliveryType != null && mappedPeriods?.isNotEmpty() == true) {
                offer.copy(collectOfferDeliveryTypes = mapOf(deliveryModeEnum to collectOfferDeliveryType.copy(periods = mappedPeriods)))
            } else {
                null
            }
        }
    }

    private fun mapInStockOffers(
        collectOffers: List<CollectOffer>,
        offerParameters: InStockOfferParameters
    ): List<OffersUiModel> {
        // May be null when no offer has silos or the code matches none, which leaves the silo
        // title without a name.
        val attachSilo = getDeliverySilo(
            collectOffers,
            offerParameters.siloCode
        )
        val directDeliveryMarketLabel = getMarketLabel(collectOffers)
        val mappedOffers = mutableListOf<OffersUiModel>()

        // Only the keys are used, so the quantity values do not change the output; section order
        // follows the map's iteration order.
        offerParameters.maximumQuantities.forEach { (deliveryMode, _) ->
            val title = getSectionTitle(
                deliveryModeEnum = deliveryMode,
                attachSiloName = attachSilo?.name,
                directDeliveryMarketLabel = directDeliveryMarketLabel
            )
            // Every offer is mapped for every listed mode; offers lacking the mode, or lacking
            // periods at the silo, end with no deliveries and are filtered out.
            val offersUiModel = collectOffers.map { offer ->
                mapOffer(
                    collectOffer = offer,
                    deliveryModeEnum = deliveryMode,
                    requestedSiloCode = offerParameters.siloCode
                )
            }.filter { it.availableDeliveries.isNotEmpty() }

            // A mode whose offers all have no deliveries gets no section, not even a title.
            if (offersUiModel.isNotEmpty()) {
                mappedOffers.apply {
                    add(
                        OffersUiModel.Title(title, title)
                    )
                    addAll(
                        offersUiModel
                    )
                }
            }
        }

        return mappedOffers
    }

    private fun getDeliverySilo(collectOffers: List<CollectOffer>, attachSiloCode: String?) =
        collectOffers.firstOrNull { it.collectOfferDeliveryTypes.any { type -> type.value.silos.isNotEmpty() } }
            ?.let {
                // Prefers that offer's satellite silos when it has some, otherwise its central
                // silos, and then takes the one whose code matches; a null code matches only a
                // silo whose code is null.
                if (it.collectOfferDeliveryTypes[DeliveryModeEnum.SATELLITE] != null &&
                    it.collectOfferDeliveryTypes[DeliveryModeEnum.SATELLITE]?.silos.orEmpty().isNotEmpty()
                ) {
                    it.collectOfferDeliveryTypes[DeliveryModeEnum.SATELLITE]?.silos.orEmpty()
                } else {
                    it.collectOfferDeliveryTypes[DeliveryModeEnum.CENTRAL]?.silos.orEmpty()
                }
            }
            ?.firstOrNull { it.code == attachSiloCode }

    private fun getGroupedDeliveryCollectOffers(
        list: List<Pair<CollectOffer, DeliveryModeEnum>>
    ): Map<DeliveryModeEnum, List<CollectOffer>> {
        // Keys appear in the order their first pair appears, and each list keeps the offers' input
        // order.
        return list.groupBy { it.second }
            .mapValues { (_, value) ->
                value.map { (collectOffer, _) -> collectOffer }
            }
    }

    private fun getSectionTitle(
        deliveryModeEnum: DeliveryModeEnum,
        attachSiloName: String?,
        directDeliveryMarketLabel: String
    ) =
        when (deliveryModeEnum) {
            // Satellite and central sections share the silo format, so both show the attach silo
            // name.
            DeliveryModeEnum.SATELLITE, DeliveryModeEnum.CENTRAL -> {
                context.getString(R.string.collect_offers_silo_format, attachSiloName)
            }
            DeliveryModeEnum.DIRECT -> context.getString(R.string.collect_offers_direct_farm)
            DeliveryModeEnum.ROLL_ON -> context.getString(R.string.collect_offers_direct_roll_on)
            // Built the same way as the direct delivery title in populateUiModels.
            DeliveryModeEnum.DIRECT_DELIVERY -> context.getString(R.string.offer_detail_delivery_direct_delivery) + " " + directDeliveryMarketLabel
        }

    private fun mapOffer(
        collectOffer: CollectOffer,
        deliveryModeEnum: DeliveryModeEnum,
        requestedSiloCode: String? = null
    ): OffersUiModel.Offer {
        // Formatted without decimals and used only when the quantity is positive.
        val remainingQuantity = collectOffer.remainingQuantity
            ?.let { formatterHelper.formatWeightWithoutDecimal(it.toFloat()) }
        // A null or zero quantity gives no remaining amount text; for example 0 gives null and
        // 12.5 gives the formatted text.
        val remainingAmount = if ((collectOffer.remainingQuantity?.toFloat() ?: 0f) > 0f) {
            context.getString(
                R.string.collect_offers_remaining_amount,
                remainingQuantity
            )
        } else {
            null
        }
        val collectOfferDeliveryType =
            collectOffer.collectOfferDeliveryTypes[deliveryModeEnum]
        // An offer without this mode, or whose mode has null periods, yields an empty delivery
        // list, which the in-stock path relies on to drop offers.
        val collectOfferDeliveryPeriods = if (collectOfferDeliveryType != null) {
            val collectOfferDeliveryPeriods = collectOfferDeliveryType.periods
            if (collectOfferDeliveryPeriods != null) {
                collectOfferDeliveryPeriods.filter {
                    // A null silo code keeps every period; the classic direct, roll-on and direct
                    // delivery lists are built this way.
                    requestedSiloCode == null || it.availablePlaceCodes.contains(
                        requestedSiloCode
                    )
                }.map {
                    mapPeriod(
                        collectOffer = collectOffer,
                        collectOfferDeliveryPeriod = it,
                        deliveryModeEnum = deliveryModeEnum
                    )
                }
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
        return OffersUiModel.Offer(
            offerId = collectOffer.id,
            title = collectOffer.title,
            type = collectOffer.offerTypeLabel.orEmpty(),
            availableDeliveries = collectOfferDeliveryPeriods,
            remainingAmount = remainingAmount,
            marketingLabel = collectOffer.marketingTag,
            maturityLabel = computeMaturityLabel(collectOffer)
        )
    }

    private fun computeMaturityLabel(collectOffer: CollectOffer): String? {
        // Only EURONEXT offers carry a maturity label; every other type, or an empty maturity
        // list, gives null.
        if (collectOffer.type !is OfferType.EURONEXT) {
            return null
        }
        val maturities = collectOffer.maturities
        if (maturities.isNullOrEmpty()) {
            return null
        }
        // Produces the header, a line break, then each maturity with its formatted cost, joined by
        // the separator; with two maturities A and B this is header, newline, A entry, separator,
        // B entry.
        return buildString {
            append(context.getString(R.string.collect_offers_available_maturities))
            append('\n')
            maturities.forEachIndexed { index, maturity ->
                if (index != 0) {
                    append(context.getString(R.string.collect_offers_maturity_separator))
                }
                append(
                    context.getString(
                        R.string.collect_offers_maturity_and_cost_separator,
                        maturity.maturity,
                        priceFormatter.formatTonnageCost(maturity.warrantyCost)
                    )
                )
            }
        }
    }

    private fun mapPeriod(
        collectOffer: CollectOffer,
        collectOfferDeliveryPeriod: CollectOfferDeliveryPeriod,
        deliveryModeEnum: DeliveryModeEnum
    ): OfferDeliveryUiModel {
        return OfferDeliveryUiModel(
            offerId = collectOffer.id,
            periodCode = collectOfferDeliveryPeriod.code,
            periodName = collectOfferDeliveryPeriod.name.orEmpty(),
            price = computePrice(
                deliveryModeEnum = deliveryModeEnum,
                collectOfferDeliveryPeriod = collectOfferDeliveryPeriod,
                collectOfferOfferType = collectOffer.type,
                currencySymbol = collectOffer.currencySymbol
            ),
            deliveryModeEnum = deliveryModeEnum
        )
    }

    private fun computePrice(
        deliveryModeEnum: DeliveryModeEnum,
        collectOfferDeliveryPeriod: CollectOfferDeliveryPeriod,
        collectOfferOfferType: OfferType,
        currencySymbol: String?
    ): String? {
        // Prices appear only for FARM offers; any other type gives a null price on every period.
        if (collectOfferOfferType !is OfferType.FARM) {
            return null
        }

        // Each delivery mode reads its own price field; a null field gives a null price, and the
        // increase is not applied.
        return when (deliveryModeEnum) {
            DeliveryModeEnum.SATELLITE -> {
                collectOfferDeliveryPeriod.satellitePrice
            }
            DeliveryModeEnum.CENTRAL -> {
                collectOfferDeliveryPeriod.centralPrice
            }
            DeliveryModeEnum.DIRECT_DELIVERY -> {
                collectOfferDeliveryPeriod.cropPriceDirectDelivery
            }
            DeliveryModeEnum.DIRECT -> {
                collectOfferDeliveryPeriod.directPrice
            }
            DeliveryModeEnum.ROLL_ON -> {
                collectOfferDeliveryPeriod.rollOnPrice
            }
        }?.let { price ->
            val increase = collectOfferDeliveryPeriod.increase ?: 0f
            val priceWithIncrease = price + increase
            priceFormatter.formatTonnageCost(priceWithIncrease, currencySymbol)
        }
    }

    /**
     * Computed again on every read, blocking the calling thread while the use case runs on the IO
     * dispatcher.
     */
    private val isPriceAlertFeatureEnabled: Boolean
        get() = runBlocking(ioCoroutineDispatcher) {
            try {
                // A null answer from the use case counts as disabled.
                isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.PriceAlert) ?: false
            } catch (exception: SouffletException) {
                Timber.e(exception)
                false
            }
        }
}
