/*
 * Turns domain offers plus the request parameters into one flat list of view-model rows for an
 * offers screen, where each group of offer rows is preceded by a Title row. mapOffers picks a path
 * by parameter subtype. The in-stock path builds one section per delivery mode in the
 * maximum-quantities keys. The classic path builds satellite, central, direct-farm, roll-on and
 * direct-delivery sections in that order and may append an Alert row. Both paths share mapOffer,
 * which formats the remaining quantity, turns each delivery period into a priced row through
 * mapPeriod and computePrice, and builds the maturity text.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersViewModel.Title
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode.CENTRAL
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode.DIRECT
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode.DIRECT_DELIVERY
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode.ROLL_ON
import com.selnozo.soufflet.farmi.core.entity.DeliveryMode.SATELLITE
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.entity.Offer
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryPeriod
import com.selnozo.soufflet.farmi.core.entity.OfferDeliverySilo
import com.selnozo.soufflet.farmi.core.entity.OfferDeliverySiloType
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

/**
 * Keeps only injected collaborators and no mutable state, so every mapOffers call builds its
 * result from scratch.
 */
class OffersViewModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter,
    private val offerSettings: Configuration.CollectOffer,
) {

    /**
     * The when has no else branch, so it compiles only because OfferParameters has no subtypes
     * besides these two. The classic path receives nothing but attachSiloCode from its parameters.
     */
    @Throws(SouffletException::class)
    fun mapOffers(
        offers: List<Offer>,
        parameters: OfferParameters,
    ): List<OffersViewModel> = when (parameters) {
        is InStockOfferParameters -> mapInStockOffers(offers, parameters)
        is ClassicOfferParameters -> mapClassicOffers(offers, parameters.attachSiloCode)
    }

    @Throws(SouffletException::class)
    private fun mapInStockOffers(
        offers: List<Offer>,
        offerParameters: InStockOfferParameters,
    ): List<OffersViewModel> {
        // Null when no offer has silos or none matches siloCode; the null name is then passed
        // as-is into the silo title format.
        val deliverySilo = offers.getDeliverySilo(offerParameters.siloCode)
        val marketLabel = offers.getMarketLabel()
        val mappedOffersViewModels: MutableList<OffersViewModel> = mutableListOf()
        // Only the keys are read here, and sections appear in the map's iteration order; the
        // quantities themselves are unused.
        offerParameters.maximumQuantities.keys.forEach { deliveryMode ->
            val titleString = deliveryMode.getSectionTitle(deliverySilo?.name, marketLabel)
            val title = OffersViewModel.Title(title = titleString, scrollToTitle = titleString)
            // Every offer is mapped for each mode, narrowed to periods at siloCode, and offers
            // left with no periods are dropped after mapping.
            val mappedOffers = offers.map {
                it.mapOffer(type = deliveryMode, siloCode = offerParameters.siloCode)
            }.filter { it.availableDeliveries.isNotEmpty() }
            // The title is added only when at least one offer survived, so the list never holds an
            // empty section.
            if (mappedOffers.isNotEmpty()) {
                mappedOffersViewModels.add(title)
                mappedOffersViewModels.addAll(mappedOffers)
            }
        }
        return mappedOffersViewModels
    }

    private fun mapClassicOffers(offers: List<Offer>, attachSiloCode: String?): List<OffersViewModel> {
        val mappedOffersViewModels: MutableList<OffersViewModel> = mutableListOf()
        val marketLabel = offers.getMarketLabel()
        // Sorting before grouping keeps each mode's list in priority order, because groupBy
        // preserves encounter order. The name shadows the parameter from here on.
        val offers = offers.sortedBy { it.priority }

        // Example: offer A with SATELLITE and DIRECT and offer B with CENTRAL group into
        // {SATELLITE: [A], DIRECT: [A], CENTRAL: [B]}.
        val offersByDeliveryModes = offers.flatMap { offer ->
            offer.deliveryTypes.keys.map {
                it to offer
            }
        }.groupBy({ it.first }, { it.second })

        // With a non-blank attach code this is whichever silo carries that code, of any type, not
        // only a central one.
        val centralSilo = offers.getCentralSilo(attachSiloCode)

        // Example: if the attach code points to a CENTRAL-type silo, no satellite section is built
        // and that silo feeds the central section instead. A null centralSilo also passes the
        // first test, because null differs from CENTRAL.
        val shouldRenderSatelliteDeliveries = centralSilo?.type != OfferDeliverySiloType.CENTRAL &&
            offersByDeliveryModes[SATELLITE].isNullOrEmpty().not() &&
            attachSiloCode.isNullOrEmpty().not()

        val satelliteOffersViewModels =
            if (shouldRenderSatelliteDeliveries) {
                // Throws UnexpectedException when no silo has attachSiloCode, and the exception
                // leaves mapOffers.
                val attachSiloName = offers.getAttachSiloName(attachSiloCode)
                offersByDeliveryModes.getMappedRenderOffers(
                    mode = SATELLITE,
                    siloCode = attachSiloCode,
                    siloName = attachSiloName,
                )
            } else {
                emptyList()
            }

        val centralSiloOffersViewModels = if (centralSilo != null) {
            // The name comes from the first CENTRAL-type silo across all offers. The rows below
            // are filtered by centralSilo.code, which can be a different silo. A blank or missing
            // name suppresses the whole central section.
            val siloName = offers.getCentralSiloName(CENTRAL)
            if (siloName.isNullOrBlank()) {
                emptyList()
            } else {
                offersByDeliveryModes.getMappedRenderOffers(
                    mode = CENTRAL,
                    siloCode = centralSilo.code,
                    siloName = siloName,
                )
            }
        } else {
            emptyList()
        }

        // These lists are filled without any silo filter. Every offer that has the mode gets a
        // row, even one whose period list is empty.
        val directFarmOffersViewModels: MutableList<OffersViewModel> = mutableListOf()
        val directRollOnFarmOffersViewModels: MutableList<OffersViewModel> = mutableListOf()
        val directDeliveryOffersViewModels: MutableList<OffersViewModel> = mutableListOf()
        offers.populateFilteredOffers(
            directList = directFarmOffersViewModels,
            rollOnList = directRollOnFarmOffersViewModels,
            deliveryList = directDeliveryOffersViewModels,
        )

        populateViewModels(
            satelliteOffersViewModels = satelliteOffersViewModels,
            list = mappedOffersViewModels,
            centralSiloOffersViewModels = centralSiloOffersViewModels,
            directFarmOffersViewModels = directFarmOffersViewModels,
            directRollOnFarmOffersViewModels = directRollOnFarmOffersViewModels,
            directDeliveryOffersViewModels = directDeliveryOffersViewModels,
            marketLabel = marketLabel,
        )
        // The Alert row always comes last, depends only on the configuration flag, and is added
        // even when no offer rows exist.
        if (offerSettings.alerts_enabled) {
            mappedOffersViewModels.add(OffersViewModel.Alert)
        }
        return mappedOffersViewModels
    }

    /**
     * Only the in-stock path uses this. The classic path builds the same titles inline in
     * populateViewModels and getMappedRenderOffers, so a title change has to be made in both
     * places.
     */
    @Suppress("ComplexMethod")
    private fun DeliveryMode.getSectionTitle(
        filterBySiloName: String?,
        marketLabel: String?,
    ): String {
        return when (this) {
            SATELLITE,
            CENTRAL,
            -> context.getString(R.string.collect_offers_silo_format, filterBySiloName)
            DIRECT_DELIVERY ->
                "${context.getString(R.string.offer_detail_delivery_direct_delivery)} $marketLabel"
            DIRECT -> context.getString(R.string.collect_offers_direct_farm)
            ROLL_ON -> context.getString(R.string.collect_offers_direct_roll_on)
        }
    }

    // Satellite silos take precedence; central silos are used when there are none.
    @Throws(SouffletException::class)
    private fun List<Offer>.getDeliverySilo(filterBySiloCode: String?): OfferDeliverySilo? {
        // Only the first offer that has any silo is inspected. Its satellite silos win when
        // non-empty, otherwise its central silos are used.
        val offer = find { offer -> offer.deliveryTypes.values.any { it.silos.isNotEmpty() } }
        val silos =
            offer?.deliveryTypes?.get(SATELLITE)?.silos?.takeIf { it.isNotEmpty() }
                ?: offer?.deliveryTypes?.get(CENTRAL)?.silos
        return silos?.find { it.code == filterBySiloCode }
    }

    /**
     * Comes from the first offer offering DIRECT_DELIVERY. When no offer offers it, the label is
     * empty and the direct-delivery title ends in a bare trailing space.
     */
    private fun List<Offer>.getMarketLabel(): String =
        find { DIRECT_DELIVERY in it.deliveryTypes.keys }?.marketLabel.orEmpty()

    /**
     * Searches silos of every mode of every offer in list order. A null or blank code picks the
     * first CENTRAL-type silo, otherwise the first silo whose code matches.
     */
    private fun List<Offer>.getCentralSilo(filterBySiloCode: String?): OfferDeliverySilo? =
        flatMap { offer -> offer.deliveryTypes.values.flatMap { it.silos } }.find {
            if (filterBySiloCode.isNullOrBlank()) {
                it.type == OfferDeliverySiloType.CENTRAL
            } else {
                it.code == filterBySiloCode
            }
        }

    /**
     * mode is ignored, so the result is the same for every mode.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun List<Offer>.getCentralSiloName(mode: DeliveryMode): String? {
        return flatMap { offer -> offer.deliveryTypes.values.flatMap { it.silos } }
            .find { silo -> silo.type == OfferDeliverySiloType.CENTRAL }
            ?.name
    }

    /**
     * Returns the first silo with a matching code and throws when none has it.
     */
    @Throws(UnexpectedException::class)
    private fun List<Offer>.getAttachSiloName(code: String?): String =
        flatMap { offer -> offer.deliveryTypes.values.flatMap { it.silos } }
            .find { it.code == code }
            ?.name ?: throw UnexpectedException("Attach silo with code $code not found")

    private fun List<Offer>.populateFilteredOffers(
        directList: MutableList<OffersViewModel>,
        rollOnList: MutableList<OffersViewModel>,
        deliveryList: MutableList<OffersViewModel>,
    ) {
        // Each offer is checked against all three modes, so an offer with several of them appears
        // in several lists.
        forEach { offer ->
            offer.handleOfferWithType(directList, DIRECT)
            offer.handleOfferWithType(rollOnList, ROLL_ON)
            offer.handleOfferWithType(deliveryList, DIRECT_DELIVERY)
        }
    }

    private fun Offer.handleOfferWithType(
        list: MutableList<OffersViewModel>,
        mode: DeliveryMode,
    ) {
        // Presence of the mode key alone decides. mapOffer gets no silo code here, so all of that
        // mode's periods are kept.
        if (deliveryTypes[mode] != null) {
            list.add(mapOffer(mode))
        }
    }

    /**
     * The append order fixes the screen order. The satellite and central lists already carry their
     * own titles, while the three direct lists get a title added here only when non-empty.
     */
    private fun populateViewModels(
        satelliteOffersViewModels: List<OffersViewModel>,
        centralSiloOffersViewModels: List<OffersViewModel>,
        directFarmOffersViewModels: MutableList<OffersViewModel>,
        directRollOnFarmOffersViewModels: MutableList<OffersViewModel>,
        directDeliveryOffersViewModels: MutableList<OffersViewModel>,
        marketLabel: String,
        list: MutableList<OffersViewModel>,
    ) {
        list.addAll(satelliteOffersViewModels)
        list.addAll(centralSiloOffersViewModels)
        if (directFarmOffersViewModels.isNotEmpty()) {
            val title = context.getString(R.string.collect_offers_direct_farm)
            list.add(Title(title = title, scrollToTitle = title))
            list.addAll(directFarmOffersViewModels)
        }

        if (directRollOnFarmOffersViewModels.isNotEmpty()) {
            val title = context.getString(R.string.collect_offers_direct_roll_on)
            list.add(Title(title = title, scrollToTitle = title))
            list.addAll(directRollOnFarmOffersViewModels)
        }

        if (directDeliveryOffersViewModels.isNotEmpty()) {
            val title = "${context.getString(R.string.offer_detail_delivery_direct_delivery)} $marketLabel"
            list.add(Title(title = title, scrollToTitle = title))
            list.addAll(directDeliveryOffersViewModels)
        }
    }

    private fun Map<DeliveryMode, List<Offer>>.getMappedRenderOffers(
        mode: DeliveryMode,
        siloCode: String?,
        siloName: String?,
    ): List<OffersViewModel> {
        // Filtering happens before the empty check, so a title is never emitted without at least
        // one offer under it.
        val offers = (get(mode) ?: emptyList()).filterPeriodsAndOfferBySilo(mode, siloCode)
        if (offers.isEmpty()) return emptyList()
        return buildList {
            val title = context.getString(R.string.collect_offers_silo_format, siloName)
            add(
                Title(
                    title = title,
                    scrollToTitle = title,
                ),
            )
            // The offers are already narrowed to periods at siloCode, so mapOffer's own silo
            // filter keeps all of them.
            addAll(offers.map { it.mapOffer(mode, siloCode) })
        }
    }

    /**
     * Example: an offer whose CENTRAL periods are P1 at S1 and P2 at S2, filtered for S1, yields a
     * copy holding only CENTRAL with [P1]. Offers lacking the mode, or with no period at the silo,
     * are dropped.
     */
    private fun List<Offer>.filterPeriodsAndOfferBySilo(
        mode: DeliveryMode,
        siloCode: String?,
    ): List<Offer> = mapNotNull { offer ->
        val deliveryType = offer.deliveryTypes[mode]
        val periods = deliveryType?.periods
            ?.filter { period -> siloCode in period.availablePlaceCodes }
            .orEmpty()
        if (deliveryType != null && periods.isNotEmpty()) {
            // The copy keeps only this one mode, so later lookups of other modes on it return
            // nothing. The input offer is left unchanged.
            offer.copy(
                deliveryTypes = mapOf(
                    mode to deliveryType.copy(periods = periods),
                ),
            )
        } else {
            null
        }
    }

    private fun Offer.mapOffer(
        type: DeliveryMode,
        siloCode: String? = null,
    ): OffersViewModel.Offer {
        // The amount is formatted whenever a quantity exists, but it is shown only when that
        // quantity is positive. Zero, negative or null quantities give a null label.
        val remainingAmount = this.remainingQuantity?.let { formatterHelper.formatWeightWithoutDecimal(it.toFloat()) }
        val remainingAmountLabel =
            if (this.remainingQuantity != null && this.remainingQuantity > 0) {
                context.getString(R.string.collect_offers_remaining_amount, remainingAmount)
            } else {
                null
            }

        // A null siloCode keeps every period. A mode the offer lacks yields an empty list.
        val deliveryPeriods = deliveryTypes[type]?.periods
            ?.filter { siloCode == null || siloCode in it.availablePlaceCodes }
            ?.map { mapPeriod(offer = this, period = it, mode = type) }
            .orEmpty()

        val maturitiesLabel = computeMaturityLabel(offer = this)

        return OffersViewModel.Offer(
            id = id,
            title = title,
            type = offerTypeLabel.orEmpty(),
            availableDeliveries = deliveryPeriods,
            remainingAmountLabel = remainingAmountLabel,
            marketingTag = marketingTag,
            maturityLabel = maturitiesLabel,
        )
    }

    private fun mapPeriod(
        offer: Offer,
        period: OfferDeliveryPeriod,
        mode: DeliveryMode,
    ): OfferDeliveryViewModel = OfferDeliveryViewModel(
        offerId = offer.id,
        periodCode = period.code,
        periodName = period.name.orEmpty(),
        price = computePrice(
            mode = mode,
            period = period,
            type = offer.type,
            currencySymbol = offer.currencySymbol,
        ),
        type = mode,
    )

    private fun computeMaturityLabel(offer: Offer): String? {
        // Only EURONEXT offers with at least one maturity get a label. Example: with two
        // maturities, the result is the header, a newline, then the first maturity-and-cost entry,
        // the separator, and the second entry.
        return if (offer.type is OfferType.EURONEXT && !offer.maturities.isNullOrEmpty()) {
            buildString {
                append(context.getString(R.string.collect_offers_available_maturities))
                append('\n')
                for ((index, maturity) in offer.maturities.withIndex()) {
                    if (index != 0) {
                        append(context.getString(R.string.collect_offers_maturity_separator))
                    }
                    append(
                        context.getString(
                            R.string.collect_offers_maturity_and_cost_separator,
                            maturity.maturity,
                            priceFormatter.formatTonnageCost(maturity.warrantyCost),
                        ),
                    )
                }
            }
        } else {
            null
        }
    }

    /**
     * Only FARM offers get a price, and every other offer type gives null.
     */
    private fun computePrice(
        mode: DeliveryMode,
        period: OfferDeliveryPeriod,
        type: OfferType,
        currencySymbol: String?,
    ): String? = when (type) {
        is OfferType.FARM -> {
            when (mode) {
                // The price field is chosen by delivery mode. A missing field gives null, even
                // when an increase is set.
                SATELLITE -> period.satellitePrice
                CENTRAL -> period.centralPrice
                DIRECT_DELIVERY -> period.cropPriceDirectDelivery
                DIRECT -> period.directPrice
                ROLL_ON -> period.rollOnPrice
            }?.let {
                // A missing increase counts as zero. Example: centralPrice 180 with increase 5
                // formats as 185 per tonne.
                priceFormatter.formatTonnageCost(
                    cost = it + (period.increase ?: 0f),
                    currencySymbol = currencySymbol,
                )
            }
        }
        else -> null
    }
}
