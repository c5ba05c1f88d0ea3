/*
 * Turns catalog filter entities into the ordered rows of a filter screen, and into the choice rows
 * used to edit one filter. map first turns each filter into a Filter row holding a title, its
 * propositions and a summary text. It then places those rows at fixed positions between section
 * Title rows and Space rows, in a hard-coded type order. mapChoices builds an "all" row followed
 * by one row per proposition. All texts come from Android string and plural resources through the
 * held Context, and Resistance values are rendered through resistanceMapper.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesUiModel
import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.core.entity.FilterProposition
import com.selnozo.soufflet.farmi.core.entity.Resistance

class CatalogFilterUiModelMapper(
    val context: Context,
    val resistanceMapper: ResistanceMapper,
) {

    /**
     * Filters whose type is not in the fixed list below are dropped. A listed type with no
     * matching filter becomes a Space row, so the result always has the same 17 rows.
     */
    fun map(toMap: List<CatalogFilter<*>>): List<CatalogFilterUiModel> {

        val mappedToCatalogFilterUiModels = toMap.map {
            val selectedPropositions = it.propositions.filter { proposition ->
                proposition.isSelected
            }

            // When every proposition is selected (or there are none), the "all" wording is shown
            val description = if (!it.propositions.all { proposition -> proposition.isSelected }) {
                // Example: values A, B and C selected as true, false and true give the description
                // "A, C". Each value is rendered through computeValue.
                selectedPropositions.joinToString(", ") { proposition ->
                    computeValue(proposition.value)
                }
            } else {
                computeAllDescription(it.type)
            }

            // The row keeps the raw proposition values and selection flags; only the description
            // uses computeValue's rendering.
            CatalogFilterUiModel.Filter(
                computeFilterTitle(it.type),
                it.type,
                it.propositions.map { proposition ->
                    CatalogFilterProposition(
                        proposition.value,
                        proposition.isSelected
                    )
                },
                description
            )
        }.toMutableList()

        return mutableListOf<CatalogFilterUiModel>().apply {
            add(CatalogFilterUiModel.Title(context.getString(R.string.wheat_filter_title_collect)))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.PROTEIN))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.SPECIFIC_WEIGHT))
            add(CatalogFilterUiModel.Space)
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.HEADING))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.BEARD))
            add(CatalogFilterUiModel.Title(context.getString(R.string.wheat_filter_title_resistance)))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.COLD))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.VERSE))
            add(CatalogFilterUiModel.Title(context.getString(R.string.wheat_filter_title_fusario)))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.FUSARIO))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.ACCUMULATION))
            add(CatalogFilterUiModel.Title(context.getString(R.string.wheat_filter_title_other)))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.SEPTORIA))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.EYESPOT))
            add(CatalogFilterUiModel.Title(context.getString(R.string.wheat_filter_title_agricultural)))
            add(findCategory(mappedToCatalogFilterUiModels, CatalogFilterType.CHLORTOLURON))

        }
    }

    /**
     * The first row stands for "all": its id, label and value are the same all-description string.
     * It is checked only when every proposition is selected, which is also true for an empty list.
     * It is the only row given the trailing true flag. Each proposition row uses value.toString()
     * as its id, computeValue as its label and the raw value as its value.
     */
    fun mapChoices(filters: CatalogFilter<*>): List<MultipleChoicesUiModel<*>> {
        val propositions = ArrayList<MultipleChoicesUiModel<*>>()

        computeAllDescription(filters.type).let { allDescription ->
            propositions.add(
                MultipleChoicesUiModel(
                    allDescription, allDescription, allDescription,
                    filters.propositions.all { it.isSelected }, true
                )
            )
        }

        filters.propositions.forEach {
            propositions.add(
                MultipleChoicesUiModel(it.value.toString(), computeValue(it.value), it.value, it.isSelected)
            )
        }

        return propositions
    }

    /**
     * The count both picks the plural form and fills the format argument, so 3 puts "3" into the
     * form chosen for three.
     */
    fun matchingProducts(products: Int): String =
        context.resources.getQuantityString(
            R.plurals.wheat_filter_matching_products,
            products,
            products,
        )

    fun computeSuccessMessage(): String = context.getString(R.string.wheat_filter_update_success)

    /**
     * If several filters share a type, only the first is used. A missing type gives a Space row
     * instead of failing.
     */
    private fun findCategory(
        catalogFilterUiModels: List<CatalogFilterUiModel.Filter>,
        findType: CatalogFilterType,
    ): CatalogFilterUiModel = catalogFilterUiModels.find { it.type == findType } ?: CatalogFilterUiModel.Space

    /**
     * The when has no else branch, so adding a CatalogFilterType constant will not compile until
     * it gets a branch here.
     */
    fun computeFilterTitle(type: CatalogFilterType): String =
        context.getString(
            when (type) {
                CatalogFilterType.PROTEIN -> R.string.wheat_filter_protein
                CatalogFilterType.SPECIFIC_WEIGHT -> R.string.wheat_filter_weight
                CatalogFilterType.HEADING -> R.string.wheat_filter_heading
                CatalogFilterType.BEARD -> R.string.wheat_filter_beard
                CatalogFilterType.COLD -> R.string.wheat_filter_cold
                CatalogFilterType.VERSE -> R.string.wheat_filter_verse
                CatalogFilterType.ACCUMULATION -> R.string.wheat_filter_accumulation
                CatalogFilterType.SEPTORIA -> R.string.wheat_filter_septoria
                CatalogFilterType.EYESPOT -> R.string.wheat_filter_eyespot
                CatalogFilterType.CHLORTOLURON -> R.string.wheat_filter_chlortoluron
                CatalogFilterType.FUSARIO -> R.string.wheat_filter_fusario
            }
        )

    /**
     * Several types share one string. COLD, VERSE and EYESPOT use the resistance wording, while
     * ACCUMULATION, SEPTORIA and CHLORTOLURON use the sensitivity wording.
     */
    fun computeAllDescription(type: CatalogFilterType): String =
        context.getString(
            when (type) {
                CatalogFilterType.PROTEIN -> R.string.wheat_filter_all_content
                CatalogFilterType.SPECIFIC_WEIGHT -> R.string.wheat_filter_all_weight
                CatalogFilterType.HEADING -> R.string.wheat_filter_all_precocity
                CatalogFilterType.BEARD -> R.string.wheat_filter_all
                CatalogFilterType.COLD -> R.string.wheat_filter_all_resistance
                CatalogFilterType.VERSE -> R.string.wheat_filter_all_resistance
                CatalogFilterType.FUSARIO -> R.string.wheat_filter_all_advice
                CatalogFilterType.ACCUMULATION -> R.string.wheat_filter_all_sensitivity
                CatalogFilterType.SEPTORIA -> R.string.wheat_filter_all_sensitivity
                CatalogFilterType.EYESPOT -> R.string.wheat_filter_all_resistance
                CatalogFilterType.CHLORTOLURON -> R.string.wheat_filter_all_sensitivity
            }
        )

    /**
     * Any value other than a Resistance falls back to toString, so a null value becomes the text
     * "null".
     */
    private fun computeValue(it: Any?): String = if (it is Resistance) {
        resistanceMapper.mapResistance(it)
    } else {
        it.toString()
    }
}
