/*
 * Builds the screen model for collect offers from domain offers, keyed by harvest year. `map`
 * resolves which year is selected and groups offers by year. For each year it emits a harvest
 * header, then one titled section per delivery mode in priority order, each holding the offers
 * priced for that mode. It ends with an optional goal-price-alerts entry. Titles, prices and
 * quantities are formatted through Android string resources on the injected context, and each
 * harvest row also carries the selection data built by `SelectedCollectOfferUiMapper`.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.DeliveryModeUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.VarietyTypeUiEnum
import com.selnozo.soufflet.farmi.utils.extensions.roundTwoDecimalsEvenIfZero
import com.selnozo.soufflet.farmi.utils.extensions.toFloatPrice

class CollectOfferUiMapper(
    private val selectedCollectOfferUiMapper: SelectedCollectOfferUiMapper,
    private val context: Context,
) {
    companion object {
        /**
         * Sentinel passed as `selectedYear` when the caller has no year yet; `mapSelectedYear`
         * then falls back to the earliest harvest year.
         */
        const val NO_SELECTED_HARVEST_YEAR = -1
        private const val DEFAULT_CURRENCY = "€"
    }

    /**
     * Lower numbers sort first, so sections appear as satellite, central, direct, roll-on, then
     * direct delivery. A mode absent from this map sorts last through the `Int.MAX_VALUE`
     * fallback.
     */
    private val deliveryModeEnumPriority = mapOf(
        DeliveryModeEnum.SATELLITE to 1,
        DeliveryModeEnum.CENTRAL to 2,
        DeliveryModeEnum.DIRECT to 3,
        DeliveryModeEnum.ROLL_ON to 4,
        DeliveryModeEnum.DIRECT_DELIVERY to 5,
    )

    /**
     * Public entry point. The selected year is resolved against the same list that is grouped, so
     * a year returned here that comes from the list always has a matching key in
     * `collectOfferItems`.
     */
    fun map(
        collectOfferList: List<CollectOffer>,
        siloCode: String,
        cropCode: String,
        isGoalPriceAlertsEnabled: Boolean,
        selectedYear: Int,
    ) = CollectOfferUi(
        selectedHarvestYear = mapSelectedYear(collectOfferList, selectedYear),
        collectOfferItems = mapCollectOfferItemListByYear(
            list = collectOfferList,
            siloCode = siloCode,
            cropCode = cropCode,
            isGoalPriceAlertsEnabled = isGoalPriceAlertsEnabled,
        ),
    )

    /**
     * Keeps `selectedYear` only when some offer has that harvest year; otherwise picks the
     * minimum. Example: for years 2023 and 2024, selecting -1 or 2025 gives 2023, and selecting
     * 2024 gives 2024.
     */
    private fun mapSelectedYear(
        collectOfferList: List<CollectOffer>,
        selectedYear: Int,
    ) = if (selectedYear == NO_SELECTED_HARVEST_YEAR || !collectOfferList.map { it.harvestYear }.contains(selectedYear)) {
        // An empty offer list has no minimum, so this throws rather than returning a year that is
        // not in the list.
        collectOfferList.minByOrNull { it.harvestYear }?.harvestYear
            ?: throw NoSuchElementException()
    } else {
        selectedYear
    }

    private fun mapCollectOfferItemListByYear(
        list: List<CollectOffer>,
        siloCode: String,
        cropCode: String,
        isGoalPriceAlertsEnabled: Boolean,
    ): Map<Int, List<CollectOfferItemUi>> {
        // `groupBy` keeps keys in the order each year first appears in `list`, and that order
        // carries into the resulting map.
        return list.groupBy { it.harvestYear }.mapValues {
            map(
                offers = it.value,
                year = it.key,
                siloCode = siloCode,
                cropCode = cropCode,
                isGoalPriceAlertsEnabled = isGoalPriceAlertsEnabled,
            )
        }
    }

    /**
     * Builds the flat list for one year: a harvest header, then a title followed by offer cards
     * for each delivery mode that yields at least one card.
     */
    private fun map(
        offers: List<CollectOffer>,
        year: Int,
        siloCode: String,
        cropCode: String,
        isGoalPriceAlertsEnabled: Boolean,
    ): List<CollectOfferItemUi> {
        val items = mutableListOf<CollectOfferItemUi>()
        // The silo whose code matches the selected delivery address. It is looked up across every
        // mode of this year's offers and decides the satellite and central titles.
        val siloModeFromSiloCode = findSiloFromDeliveryAddressSelected(
            offers,
            siloCode,
        )

        // The header comes first, so each year's list starts with its harvest label.
        items += mapHarvestFilterItem(year)

        // Offers grouped by delivery mode, ordered by delivery mode priority
        val sortedOffersByDeliveryMode = offers
            .flatMap { it.collectOfferDeliveryTypes.keys }
            .distinct()
            .associateWith { deliveryMode -> offers.filter { deliveryMode in it.collectOfferDeliveryTypes } }
            .toList()
            .sortedBy { deliveryModeEnumPriority.getOrElse(it.first) { Int.MAX_VALUE } }

        sortedOffersByDeliveryMode.forEach { deliveryModeToOffers ->
            val (deliveryModeEnum, offersForDeliveryMode) = deliveryModeToOffers
            // Only modes whose offers produce at least one card get a section, so no title is left
            // without cards beneath it. A card needs a period with a non-zero price and a
            // non-blank label.
            if (map(
                    offers = offersForDeliveryMode,
                    deliveryMode = deliveryModeEnum,
                    cropCode = cropCode,
                ).isNotEmpty()
            ) {
                // The domain mode is matched to the UI enum by name, ignoring case; a mode with no
                // UI counterpart is skipped entirely.
                val deliveryModeUiEnum =
                    DeliveryModeUiEnum.values().firstOrNull { deliverieModeUi ->
                        deliverieModeUi.name.uppercase() == deliveryModeEnum.name.uppercase()
                    } ?: return@forEach
                val deliveryModeTitle = when (deliveryModeUiEnum) {
                    DeliveryModeUiEnum.SATELLITE -> {
                        // The satellite section appears only when the selected address resolves to
                        // a satellite silo. After this check `siloModeFromSiloCode` is non-null,
                        // so its name can go into the title.
                        if (siloModeFromSiloCode?.type != CollectOfferDeliverySiloTypeEnum.SATELLITE) return@forEach
                        context.getString(
                            deliveryModeUiEnum.label,
                            siloModeFromSiloCode.name,
                        )
                    }

                    DeliveryModeUiEnum.CENTRAL -> {
                        // Uses the selected silo's name when it is central; otherwise uses the
                        // first silo listed under the central mode of these offers.
                        val satelliteSiloName = (
                            siloModeFromSiloCode?.type
                                ?.takeIf { it == CollectOfferDeliverySiloTypeEnum.CENTRAL }
                                ?.let { siloModeFromSiloCode.name }
                                ?: findFirstCentralSilo(offersForDeliveryMode)?.name
                            )
                        context.getString(
                            deliveryModeUiEnum.label,
                            satelliteSiloName,
                        )
                    }

                    DeliveryModeUiEnum.DIRECT_DELIVERY -> {
                        // Indexing `[0]` cannot fail here. Each list in
                        // `sortedOffersByDeliveryMode` holds every offer containing that mode, and
                        // the mode itself came from one of those offers.
                        context.getString(
                            deliveryModeUiEnum.label,
                        ) + " " + offersForDeliveryMode[0].marketLabel
                    }

                    DeliveryModeUiEnum.ROLL_ON,
                    DeliveryModeUiEnum.DIRECT,
                    -> context.getString(deliveryModeUiEnum.label)

                    else -> return@forEach
                }

                items += mapDeliveryModeTitle(deliveryModeTitle)

                items += map(
                    offersForDeliveryMode,
                    deliveryModeEnum,
                    cropCode,
                )
            }
        }
        // The ad is appended once per year, after all delivery sections.
        if (isGoalPriceAlertsEnabled) {
            items += CollectOfferItemUi.GoalPriceAlertsAd
        }
        return items
    }

    /**
     * Converts each offer to a card for one mode, dropping offers for which `mapCollectOfferItem`
     * returns null.
     */
    private fun map(
        offers: List<CollectOffer>,
        deliveryMode: DeliveryModeEnum,
        cropCode: String,
    ): List<CollectOfferItemUi> {
        val items = mutableListOf<CollectOfferItemUi>()

        offers.forEach { offer ->
            val collectOfferItem = mapCollectOfferItem(
                offer = offer,
                deliveryMode = deliveryMode,
                cropCode = cropCode,
            )
            collectOfferItem?.let { items.add(it) }
        }

        return items
    }

    /**
     * Returns a card holding only the offer's periods for this mode that have a price and a label,
     * or null when none qualify.
     */
    private fun mapCollectOfferItem(
        offer: CollectOffer,
        deliveryMode: DeliveryModeEnum,
        cropCode: String,
    ): CollectOfferItemUi.CollectOffer? {
        val collectOfferSubItems = mutableListOf<CollectOfferItemUi.CollectOfferHarvest>()

        val periods = getDeliveryPeriodsForMode(offer, deliveryMode)

        for (period in periods) {
            val collectOfferHarvest = mapCollectOfferSubItems(
                offer = offer,
                harvest = period,
                deliveryMode = deliveryMode,
                cropCode = cropCode,
                offerType = offer.type,
                maturities = offer.maturities,
            )
            // A period with no price for this mode and no increase formats to zero, so it is left
            // out.
            if (collectOfferHarvest.price.toFloatPrice() == 0f) continue
            if (collectOfferHarvest.label.isBlank()) continue
            collectOfferSubItems.add(collectOfferHarvest)
        }

        // Returning null here is what lets the section check in the year-level `map` hide empty
        // modes.
        if (collectOfferSubItems.isEmpty()) return null

        return CollectOfferItemUi.CollectOffer(
            title = offer.title,
            subtitle = offer.offerTypeLabel.orEmpty(),
            cropIcon = mapVarietyTypeIcon(cropCode),
            harvestList = collectOfferSubItems,
            marketingTag = offer.marketingTag.orEmpty(),
            maturityText = mapMaturitiesToString(offer.maturities, offer.currencySymbol),
            remainingQuantity = offer.remainingQuantity
                ?.toFloat()
                ?.takeIf { it > 0f }
                ?.let { mapRemainingQuantity(it.roundTwoDecimalsEvenIfZero()) },
        )
    }

    /**
     * An offer without this mode, or a mode without periods, yields an empty list and therefore a
     * null card.
     */
    private fun getDeliveryPeriodsForMode(
        offer: CollectOffer,
        deliveryMode: DeliveryModeEnum,
    ): List<CollectOfferDeliveryPeriod> =
        offer.collectOfferDeliveryTypes[deliveryMode]?.periods.orEmpty()

    /**
     * Every harvest row of one offer carries the same `selectedCollectOfferData`, built from the
     * whole offer rather than the period.
     */
    private fun mapCollectOfferSubItems(
        offer: CollectOffer,
        harvest: CollectOfferDeliveryPeriod,
        deliveryMode: DeliveryModeEnum,
        cropCode: String,
        offerType: OfferType,
        maturities: List<CollectOfferDeliveryMaturity>?,
    ) = CollectOfferItemUi.CollectOfferHarvest(
        selectedCollectOfferData = selectedCollectOfferUiMapper.map(offer),
        deliveryPeriod = harvest,
        deliveryModeEnum = deliveryMode,
        price = mapPriceForDeliveryMode(harvest, deliveryMode, offer.currencySymbol),
        cropIcon = mapVarietyTypeTiltedIcon(cropCode),
        label = harvest.name.orEmpty(),
        offerType = offerType,
        offerDeliveryMaturityList = maturities,
    )

    private fun mapHarvestFilterItem(year: Int) = CollectOfferItemUi.HarvestFilter(
        label = context.getString(R.string.contract_harvest_on, year.toString()),
    )

    private fun mapDeliveryModeTitle(title: String) = CollectOfferItemUi.DeliveryModeTitle(
        title = title,
    )

    /**
     * Resolves the crop code to its variety type, then finds the UI enum by case-insensitive name.
     * It returns 0 when no UI entry exists.
     */
    private fun mapVarietyTypeIcon(cropCode: String): Int {
        val varietyType = FrenchVarietyTypeEnum.findByCode(cropCode).name
        val varietyTypeUiEnum = VarietyTypeUiEnum.values().firstOrNull {
            it.name.uppercase() == varietyType.uppercase()
        }
        return varietyTypeUiEnum?.varietyTypeIconRes ?: 0
    }

    /**
     * Same lookup as `mapVarietyTypeIcon`, but it returns the tilted icon used on harvest rows.
     */
    private fun mapVarietyTypeTiltedIcon(cropCode: String): Int {
        val varietyType = FrenchVarietyTypeEnum.findByCode(cropCode).name
        val varietyTypeUiEnum = VarietyTypeUiEnum.values().firstOrNull {
            it.name.uppercase() == varietyType.uppercase()
        }
        return varietyTypeUiEnum?.varietyTypeTiltedIconRes ?: 0
    }

    /**
     * The price is the mode-specific base price plus the period's increase. Example: a satellite
     * price of 180 with an increase of 2.5 formats 182.5. A missing base price or increase counts
     * as 0.
     */
    private fun mapPriceForDeliveryMode(
        harvest: CollectOfferDeliveryPeriod,
        deliveryMode: DeliveryModeEnum,
        currency: String?,
    ): String {
        // This `when` has no else branch, so it must name every `DeliveryModeEnum` value; adding a
        // mode requires a branch here.
        val price = when (deliveryMode) {
            DeliveryModeEnum.SATELLITE -> harvest.satellitePrice
            DeliveryModeEnum.CENTRAL -> harvest.centralPrice
            DeliveryModeEnum.DIRECT_DELIVERY -> harvest.cropPriceDirectDelivery
            DeliveryModeEnum.ROLL_ON -> harvest.rollOnPrice
            DeliveryModeEnum.DIRECT -> harvest.directPrice
        }?.toFloat() ?: 0f

        val increase = harvest.increase ?: 0f

        return getFormattedPrice(
            price = price + increase,
            currency = currency,
        )
    }

    /**
     * Produces a heading, a newline, and comma-separated "maturity: cost" pairs priced like
     * harvests. A null or empty list yields an empty string.
     */
    private fun mapMaturitiesToString(
        maturities: List<CollectOfferDeliveryMaturity>?,
        currency: String?,
    ) =
        if (!maturities.isNullOrEmpty()) {
            context.getString(R.string.collect_offers_available_maturities) + "\n" + maturities
                .joinToString(", ") { "${it.maturity}: ${getFormattedPrice(it.warrantyCost, currency)}" }
        } else {
            ""
        }

    /**
     * The quantity is first wrapped in the weight format, then inserted into the remaining-amount
     * sentence. The caller only reaches this for quantities above 0.
     */
    private fun mapRemainingQuantity(quantity: String) = context.getString(
        R.string.collect_offers_remaining_amount,
        context.getString(R.string.weight_formatter, quantity),
    )

    /**
     * When the offer gives no currency symbol, the euro default is used. The price is rounded to
     * two decimals, followed by the symbol and the settlement unit.
     */
    private fun getFormattedPrice(price: Float, currency: String?): String {
        val currencySymbol = currency ?: DEFAULT_CURRENCY
        return context.getString(
            R.string.value_unit_cost_format,
            price.roundTwoDecimalsEvenIfZero(),
            currencySymbol,
            context.getString(R.string.settlement_unit),
        )
    }

    /**
     * Scans offers in order and returns the first silo listed under the central mode of any offer.
     * It returns null if none of them has one.
     */
    private fun findFirstCentralSilo(
        list: List<CollectOffer>,
    ): CollectOfferDeliverySilo? = list.map {
        it.collectOfferDeliveryTypes[DeliveryModeEnum.CENTRAL]
    }.firstNotNullOfOrNull { it?.silos?.firstOrNull() }

    /**
     * Matches by silo code across all delivery modes. When several modes list the same code, the
     * first one in iteration order wins.
     */
    private fun findSiloFromDeliveryAddressSelected(
        list: List<CollectOffer>,
        siloCode: String,
    ): CollectOfferDeliverySilo? = list
        .flatMap { it.collectOfferDeliveryTypes.values }
        .flatMap { it.silos.orEmpty() }
        .firstOrNull { it.code == siloCode }
}
