/*
 * Turns domain catalog filters into display rows and choice lists, using string resources from the
 * context. map builds one Filter row per input filter, with a description of its current
 * selection. It then places those rows into a fixed layout of section titles, where any missing
 * type becomes a Space. mapChoices expands a single filter into an "all" choice followed by one
 * choice per proposition. The remaining methods supply the titles, the "all" labels and the
 * message texts.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesViewModel
import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.core.entity.Resistance

class CatalogFilterViewModelMapper(
    val context: Context,
    val resistanceMapper: ResistanceMapper
) {
    /**
     * The result always has 17 rows in the same order, whatever the input holds. Input order and
     * any unlisted types are ignored, and a type that appears twice only shows its first
     * occurrence.
     */
    fun map(toMap: List<CatalogFilter<*>>): List<CatalogFilterViewModel> {
        val filtered = toMap.map { filter ->
            val description = if (filter.propositions.all { it.isSelected }) {
                computeAllDescription(filter.type)
            } else {
                filter.propositions.filter { it.isSelected }
                    .joinToString(", ") { computeValue(it.value) }
            }
            val name = computeFilterTitle(filter.type)
            val type = filter.type
            // Each proposition is copied as its value and selection flag only.
            val propositions = filter.propositions.map { CatalogFilterProposition(it.value, it.isSelected) }
            CatalogFilterViewModel.Filter(name, type, propositions, description)
        }.toMutableList()

        return mutableListOf(
            CatalogFilterViewModel.Title(
                title = context.getString(R.string.wheat_filter_title_collect)
            ),
            findCategory(filtered, CatalogFilterType.PROTEIN),
            findCategory(filtered, CatalogFilterType.SPECIFIC_WEIGHT),
            CatalogFilterViewModel.Space,
            findCategory(filtered, CatalogFilterType.HEADING),
            findCategory(filtered, CatalogFilterType.BEARD),
            CatalogFilterViewModel.Title(
                title = context.getString(R.string.wheat_filter_title_resistance)
            ),
            findCategory(filtered, CatalogFilterType.COLD),
            findCategory(filtered, CatalogFilterType.VERSE),
            CatalogFilterViewModel.Title(
                title = context.getString(R.string.wheat_filter_title_fusario)
            ),
            findCategory(filtered, CatalogFilterType.FUSARIO),
            findCategory(filtered, CatalogFilterType.ACCUMULATION),
            CatalogFilterViewModel.Title(
                title = context.getString(R.string.wheat_filter_title_other)
            ),
            findCategory(filtered, CatalogFilterType.SEPTORIA),
            findCategory(filtered, CatalogFilterType.EYESPOT),
            CatalogFilterViewModel.Title(
                title = context.getString(R.string.wheat_filter_title_agricultural)
            ),
            findCategory(filtered, CatalogFilterType.CHLORTOLURON)
        )
    }

    /**
     * The when covers every type, and several types share one resource, such as the resistance
     * text for COLD, VERSE and EYESPOT.
     */
    fun computeAllDescription(type: CatalogFilterType) = when (type) {
        CatalogFilterType.PROTEIN -> context.getString(R.string.wheat_filter_all_content)
        CatalogFilterType.SPECIFIC_WEIGHT -> context.getString(R.string.wheat_filter_all_weight)
        CatalogFilterType.HEADING -> context.getString(R.string.wheat_filter_all_precocity)
        CatalogFilterType.BEARD -> context.getString(R.string.wheat_filter_all)
        CatalogFilterType.COLD -> context.getString(R.string.wheat_filter_all_resistance)
        CatalogFilterType.VERSE -> context.getString(R.string.wheat_filter_all_resistance)
        CatalogFilterType.FUSARIO -> context.getString(R.string.wheat_filter_all_advice)
        CatalogFilterType.ACCUMULATION -> context.getString(R.string.wheat_filter_all_sensitivity)
        CatalogFilterType.SEPTORIA -> context.getString(R.string.wheat_filter_all_sensitivity)
        CatalogFilterType.EYESPOT -> context.getString(R.string.wheat_filter_all_resistance)
        CatalogFilterType.CHLORTOLURON -> context.getString(R.string.wheat_filter_all_sensitivity)
    }


    fun computeFilterTitle(type: CatalogFilterType) = when (type) {
        CatalogFilterType.PROTEIN -> context.getString(R.string.wheat_filter_protein)
        CatalogFilterType.SPECIFIC_WEIGHT -> context.getString(R.string.wheat_filter_weight)
        CatalogFilterType.HEADING -> context.getString(R.string.wheat_filter_heading)
        CatalogFilterType.BEARD -> context.getString(R.string.wheat_filter_beard)
        CatalogFilterType.COLD -> context.getString(R.string.wheat_filter_cold)
        CatalogFilterType.VERSE -> context.getString(R.string.wheat_filter_verse)
        CatalogFilterType.FUSARIO -> context.getString(R.string.wheat_filter_fusario)
        CatalogFilterType.ACCUMULATION -> context.getString(R.string.wheat_filter_accumulation)
        CatalogFilterType.SEPTORIA -> context.getString(R.string.wheat_filter_septoria)
        CatalogFilterType.EYESPOT -> context.getString(R.string.wheat_filter_eyespot)
        CatalogFilterType.CHLORTOLURON -> context.getString(R.string.wheat_filter_chlortoluron)
    }

    /**
     * Resistance values get their label from resistanceMapper. Any other value falls back to
     * toString, so a null value becomes the text "null".
     */
    private fun computeValue(value: Any?): String = if (value is Resistance) {
        resistanceMapper.mapResistance(value)
    } else {
        value.toString()
    }

    /**
     * Returns the first Filter of that type, or Space when none exists, which keeps the layout in
     * map fixed.
     */
    private fun findCategory(
        filtered: List<CatalogFilterViewModel.Filter>,
        type: CatalogFilterType
    ) = filtered.find { it.type == type } ?: CatalogFilterViewModel.Space

    /**
     * The result always has one more entry than there are propositions. The leading "all" entry
     * passes the all-label as all three text arguments and an extra true flag. It is selected only
     * when every proposition is selected.
     */
    fun mapChoices(filters: CatalogFilter<*>): List<MultipleChoicesViewModel<*>> {
        val all = mutableListOf<MultipleChoicesViewModel<*>>()
        val allDescription = computeAllDescription(filters.type)
        all.add(
            MultipleChoicesViewModel(
                allDescription,
                allDescription,
                allDescription,
                filters.propositions.all { it.isSelected },
                true
            )
        )
        // The key uses the raw toString, while the label uses computeValue, so Resistance values
        // get a mapped label but keep their raw key.
        filters.propositions.forEach {
            all.add(
                MultipleChoicesViewModel(
                    it.value.toString(),
                    computeValue(it.value),
                    it.value,
                    it.isSelected
                )
            )
        }
        return all
    }

    /**
     * The count is used both to pick the plural form and as the format argument, so 1 selects the
     * singular form and 5 a plural form.
     */
    fun matchingProducts(numberOfProducts: Int): String {
        return context.resources.getQuantityString(
            R.plurals.wheat_filter_matching_products, numberOfProducts, numberOfProducts
        )
    }

    fun computeSuccessMessage(): String {
        return context.getString(R.string.wheat_filter_update_success)
    }
}
