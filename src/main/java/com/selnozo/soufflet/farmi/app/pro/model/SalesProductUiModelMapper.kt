/*
 * Turns product responses into a flat list of catalog rows for display, where each category gets a
 * section title row followed by its item rows. map starts an empty list and passes it to
 * populateAndSortMap, which calls addElements once for the favorite category and once for all
 * other categories. addElements groups products by category and sorts the category names. It can
 * also prefix each name with a localized label chosen by catalog type. mapSRange instead builds
 * card rows for ranges, taking the label and color from RangeMapper.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.interactor.pro.FilteredProductResponse
import com.selnozo.soufflet.farmi.core.interactor.pro.OrderedCatalogType

class SalesProductUiModelMapper(
    val context: Context,
    val rangeMapper: RangeMapper
) {

    private fun populateAndSortMap(
        listToMap: List<FilteredProductResponse.Product>,
        catalogSortedList: MutableList<CatalogUiModel>,
        sortDescending: Boolean = false,
        addFavoriteSection: Boolean = false,
        catalogType: OrderedCatalogType?
    ) {
        // When enabled, favorite products get their own pass first, so their section heads the
        // list whatever the sort direction.
        if(addFavoriteSection) {
            addElements(
                listToMap = listToMap.filter { it.category == TO_DISPLAY_FIRST },
                catalogSortedList = catalogSortedList,
                descending = sortDescending,
                type = catalogType
            )
        }
        // This pass excludes the favorite category, so with addFavoriteSection false the favorite
        // products are left out of the result.
        addElements(
            listToMap = listToMap.filter { it.category != TO_DISPLAY_FIRST },
            catalogSortedList = catalogSortedList,
            descending = sortDescending,
            type = catalogType
        )
    }

    /**
     * Only Accumulation and ReduceFertilizer get a localized prefix joined to the category through
     * field_key_value_format; null and any other type keep the category text as is.
     */
    private fun computeGroupName(type: OrderedCatalogType?, keyGroupName: String): String =
        when (type) {
            is OrderedCatalogType.Accumulation ->
                context.getString(
                    R.string.field_key_value_format,
                    context.getString(R.string.wheat_product_accumulation),
                    keyGroupName
                )
            is OrderedCatalogType.ReduceFertilizer ->
                context.getString(
                    R.string.field_key_value_format,
                    context.getString(R.string.wheat_product_cepp),
                    keyGroupName
                )
            else -> keyGroupName
        }

    private fun addElements(
        listToMap: List<FilteredProductResponse.Product>,
        catalogSortedList: MutableList<CatalogUiModel>,
        descending: Boolean,
        type: OrderedCatalogType? = null
    ) {
        // getOrPut keeps input order inside each category, so item order within a section follows
        // the list that was passed in.
        val rangeSortMap = mutableMapOf<String, MutableList<FilteredProductResponse.Product>>()
        listToMap.forEach { product ->
            rangeSortMap.getOrPut(product.category) {
                mutableListOf()
            }.add(product)
        }
        // Ascending uses plain String order, which is case-sensitive ("B" sorts before "a");
        // descending reverses that order.
        val comparator: Comparator<String> =
            if (descending) Comparator.reverseOrder()
            else Comparator { s1, s2 -> s1.compareTo(s2) }
        // Each category adds one SectionTitle and then its Item rows, so an empty input adds
        // nothing.
        rangeSortMap.toSortedMap(comparator)
            .forEach { entry ->
                val keyGroupName = computeGroupName(type, entry.key)
                catalogSortedList.add(CatalogUiModel.SectionTitle(keyGroupName))
                catalogSortedList.addAll(entry.value.map { product ->
                    CatalogUiModel.Item(product.name, product.isNew)
                })
            }
    }

    /**
     * addFavoriteSection defaults to true here, unlike the default in populateAndSortMap.
     */
    fun map(
        toMap: List<FilteredProductResponse.Product>,
        sortDescending: Boolean = false,
        addFavoriteSection: Boolean = true,
        catalogType: OrderedCatalogType? = null
    ): List<CatalogUiModel> {
        val catalogSortedList = mutableListOf<CatalogUiModel>()
        populateAndSortMap(toMap, catalogSortedList, sortDescending, addFavoriteSection, catalogType)
        return catalogSortedList
    }

    /**
     * Ranges are sorted by category position, with name breaking ties; for example, positions 2
     * and 1 put the position 1 range first.
     */
    fun mapSRange(toMap: List<FilteredProductResponse.SRange>): List<CatalogUiModel> =
        toMap.sortedWith(
            compareBy({ it.category.position }, {it.name })
        ).map { range ->
            CatalogUiModel.CardItem(
                title = range.name,
                category = rangeMapper.mapRangeName(range.category),
                categoryColor = rangeMapper.mapColor(range.category),
                description = range.description
            )
        }

    /**
     * Pre-sorting by category and then name makes the items inside each section alphabetical,
     * because addElements keeps input order; section order is still set by addElements.
     */
    fun orderAndMap(
        toMap: List<FilteredProductResponse.Product>
    ): List<CatalogUiModel> =
        map(
            toMap = toMap.sortedWith(
                compareBy({ it.category }, { it.name })
            )
        )

    companion object {
        private const val TO_DISPLAY_FIRST = "Favori"
    }
}
