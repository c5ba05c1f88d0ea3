/*
 * Turns an ObservationFilterSet into the list of category UI models that the observation filters
 * screen renders. The public map calls one private builder per filter kind, and each builder turns
 * domain selection state into Item entries. Labels and icons are resolved through the Context. For
 * pressure levels, PressureLevelMapper supplies the label and colour resource ids. The builders
 * share no mutable state and can be called in any order; map alone fixes the order of the output.
 */
package com.selnozo.soufflet.farmi.app.observationfilters

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter.Crop
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter.Period
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter.PestDisease
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter.PressureLevelCategory
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter.TrustLevel
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersCategoryUiModel
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersCategoryUiModel.Item
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersUiModel
import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationCropFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationFilterSet
import com.selnozo.soufflet.farmi.core.entity.ObservationPeriodFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.entity.PressureLevel
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper

/**
 * Context resolves string, drawable and colour resources; pressureLevelMapper is used only for
 * pressure level labels and tint colours.
 */
class ObservationFiltersMapper(
    private val context: Context,
    private val pressureLevelMapper: PressureLevelMapper,
) {
    /**
     * Always returns exactly five categories in this order: period, pest/disease, crops, trust
     * level and pressure level. Consumers receive them in this order.
     */
    fun map(filterSet: ObservationFilterSet): List<ObservationFiltersUiModel> =
        listOf(
            buildPeriodUiModel(selectedFilter = filterSet.selectedPeriodFilter),
            buildPestDiseaseUiModel(targetFilters = filterSet.targetFilters),
            buildCropsUiModel(cropFilters = filterSet.cropFilters),
            buildTrustLevelUiModel(trustLevelSelectionMap = filterSet.trustLevelSelectionMap),
            buildPressureLevelUiModel(pressureLevelSelectionMap = filterSet.pressureLevelSelectionMap)
        )

    /**
     * Single-choice category listing every Period.Value entry. A null selection falls back to
     * Period.default().duration. An entry is selected only when its duration equals the filter's
     * duration. For example, a filter duration of 7 selects only an entry whose duration is 7; if
     * no entry matches, no item is selected. The duration is passed as text into the days format
     * string.
     */
    private fun buildPeriodUiModel(selectedFilter: ObservationPeriodFilter?) =
        ObservationFiltersCategoryUiModel(
            title = R.string.observation_filters_crops_observation_period,
            category = ObservationFiltersPresenter.Period,
            items = (selectedFilter ?: ObservationPeriodFilter(Period.default().duration))
                .let { periodFilter ->
                    Period.Value.entries.map { periodValue ->
                        Item(
                            label = context.getString(
                                R.string.observation_filters_days_format,
                                periodValue.duration.toString()
                            ),
                            value = periodValue,
                            isSelected = periodFilter.duration == periodValue.duration
                        )
                    }
                },
            allowMultiplePinSelection = false,
            showFilterNumber = false
        )

    // Only the currently selected targets are listed
    private fun buildPestDiseaseUiModel(targetFilters: List<CropObservationTargetFilter>) =
        ObservationFiltersCategoryUiModel(
            title = R.string.observation_filters_pest_disease,
            category = PestDisease,
            allowMultiplePinSelection = true,
            showFilterNumber = true,
            showPlusButton = true,
            items = targetFilters.filter { it.isSelected }
                .map {
                    // Because of the filter above, isSelected is always true here, and the value
                    // wraps only the target id.
                    Item(
                        label = it.targetLabel,
                        value = PestDisease.Value(it.targetId),
                        isSelected = it.isSelected
                    )
                }
        )

    /**
     * Crops are ordered by label with String natural ordering, which is case-sensitive, so "Zea"
     * sorts before "avoine". Every crop is listed, whether it is selected or not.
     */
    private fun buildCropsUiModel(cropFilters: List<ObservationCropFilter>) =
        ObservationFiltersCategoryUiModel(
            title = R.string.observation_filters_crops,
            category = Crop,
            allowMultiplePinSelection = true,
            showFilterNumber = false,
            items = cropFilters.sortedBy { it.cropLabel }
                .map {
                    Item(
                        label = it.cropLabel,
                        value = Crop.Value(id = it.cropId),
                        isSelected = it.isSelected
                    )
                }
        )

    /**
     * Only these three trust levels are listed, always in the order LOW, MEDIUM, HIGH. A level
     * missing from the map counts as unselected. LOW has no icon, while MEDIUM and HIGH get
     * one-star and two-star badge drawables.
     */
    private fun buildTrustLevelUiModel(trustLevelSelectionMap: Map<ObservationTrustLevel, Boolean>) =
        ObservationFiltersCategoryUiModel(
            title = R.string.observation_filters_crops_observation_trust_level,
            category = TrustLevel,
            allowMultiplePinSelection = true,
            showFilterNumber = false,
            itemsHaveIcons = true,
            items = listOf(
                Item(
                    label = context.getString(R.string.observation_filter_trust_level_low),
                    value = TrustLevel.Value.LOW,
                    isSelected = trustLevelSelectionMap[ObservationTrustLevel.LOW] ?: false
                ),
                Item(
                    label = context.getString(R.string.observation_filter_trust_level_medium),
                    value = TrustLevel.Value.MEDIUM,
                    isSelected = trustLevelSelectionMap[ObservationTrustLevel.MEDIUM] ?: false,
                    icon = ContextCompat.getDrawable(
                        context,
                        R.drawable.img_one_star_badge_chip_icon
                    )
                ),
                Item(
                    label = context.getString(R.string.observation_filter_trust_level_high),
                    value = TrustLevel.Value.HIGH,
                    isSelected = trustLevelSelectionMap[ObservationTrustLevel.HIGH] ?: false,
                    icon = ContextCompat.getDrawable(context, R.drawable.img_two_stars_badge_chip_icon)
                )
            )
        )

    /**
     * One item for each PressureLevel entry, in declaration order. Each item's label and tint
     * colour come from pressureLevelMapper, and a level missing from the map is unselected.
     */
    private fun buildPressureLevelUiModel(pressureLevelSelectionMap: Map<PressureLevel, Boolean>) =
        ObservationFiltersCategoryUiModel(
            title = R.string.crop_observer_detail_pressure_level_title,
            category = PressureLevelCategory,
            itemsHaveIcons = true,
            allowMultiplePinSelection = true,
            showFilterNumber = false,
            items = PressureLevel.entries.map {
                Item(
                    label = context.getString(pressureLevelMapper.getShortLabel(it)),
                    value = PressureLevelCategory.Value(it),
                    isSelected = pressureLevelSelectionMap[it] ?: false,
                    icon = run {
                        // mutate() gives this instance its own drawable state, so tinting it does
                        // not recolour the other items built from the same ic_round resource.
                        val drawable = ContextCompat.getDrawable(context, R.drawable.ic_round)?.mutate()
                        // The colour resource id from the mapper is resolved to a colour int
                        // before it is applied as the tint.
                        DrawableCompat.setTint(
                            drawable!!,
                            ContextCompat.getColor(
                                context,
                                pressureLevelMapper.getColorFromPressureLevel(it)
                            )
                        )
                        // The tinted drawable is the result of run, so it becomes the item's icon.
                        drawable
                    }
                )
            }
        )
}
