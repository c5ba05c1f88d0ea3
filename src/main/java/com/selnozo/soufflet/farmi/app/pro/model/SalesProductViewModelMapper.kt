/*
 * Turns product responses into flat catalog rows: a section title for each category followed by
 * that category's items, or sorted range cards. map goes through populateAndSortMap, which calls
 * addElements for the favourite category first and then for the rest. Both calls append to one
 * shared list. Inside a section, items keep their input order, which is why orderAndMap pre-sorts
 * by category and name.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.interactor.pro.FilteredProductResponse
import com.selnozo.soufflet.farmi.core.interactor.pro.OrderedCatalogType

class SalesProductViewModelMapper(
    val context: Context,
    val rangeMapper: RangeMapper
) {

    private fun addElements(
        products: List<FilteredProductResponse.Product>,
        elements: MutableList<CatalogViewModel>,
        isAlphabeticalOrder: Boolean,
        orderedCatalogType: OrderedCatalogType? = null
    ) {
        // groupBy keeps first-seen order within each group, and toSortedMap then orders the
        // sections by category. The comparator is reverse order when the flag is true and natural
        // order otherwise, so categories "Orge" and "Blé" come out as Blé then Orge when the flag
        // is false.
        products.groupBy { product ->
            product.category
        }.toSortedMap(if (isAlphabeticalOrder) reverseOrder() else compareBy { it }).forEach { (category, productList) ->
            val categoryName = computeGroupName(orderedCatalogType, category)
            elements.add(CatalogViewModel.SectionTitle(categoryName))
            productList.forEach { product ->
                elements.add(
                    CatalogViewModel.Item(
                        name = product.name,
                        isNew = product.isNew
                    )
                )
            }
        }
    }

    /**
     * A ReduceFertilizer or Accumulation type wraps the category in field_key_value_format
     * together with its own label. Null or any other type leaves the category text unchanged.
     */
    private fun computeGroupName(
        orderedCatalogType: OrderedCatalogType?,
        category: String
    ) = when (orderedCatalogType) {
        is OrderedCatalogType.ReduceFertilizer -> {
            context.getString(
                R.string.field_key_value_format,
                context.getString(R.string.wheat_product_cepp),
                category
            )
        }

        is OrderedCatalogType.Accumulation -> {
            context.getString(
                R.string.field_key_value_format,
                context.getString(R.string.wheat_product_accumulation),
                category
            )
        }

        else -> {
            category
        }
    }

    private fun populateAndSortMap(
        products: List<FilteredProductResponse.Product>,
        sortedProducts: MutableList<CatalogViewModel>,
        isAlphabeticalOrder: Boolean = false,
        isFavoriteFirst: Boolean = false,
        orderedCatalogType: OrderedCatalogType? = null
    ) {
        // Favourite products form their own leading section only when this flag is set. The second
        // call always filters them out, so with the flag off they are left out of the result.
        if (isFavoriteFirst) {
            addElements(
                products = products.filter {
                    it.category == TO_DISPLAY_FIRST
                },
                elements = sortedProducts,
                isAlphabeticalOrder = isAlphabeticalOrder,
                orderedCatalogType = orderedCatalogType
            )
        }
        addElements(
            products = products.filter {
                it.category != TO_DISPLAY_FIRST
            },
            elements = sortedProducts,
            isAlphabeticalOrder = isAlphabeticalOrder,
            orderedCatalogType = orderedCatalogType
        )
    }

    fun map(
        toMap: List<FilteredProductResponse.Product>,
        isAlphabeticalOrder: Boolean = false,
        isFavoriteFirst: Boolean = true,
        orderedCatalogType: OrderedCatalogType? = null
    ): List<CatalogViewModel> {
        val sortedProducts: MutableList<CatalogViewModel> = mutableListOf()
        populateAndSortMap(
            products = toMap,
            sortedProducts = sortedProducts,
            isAlphabeticalOrder = isAlphabeticalOrder,
            isFavoriteFirst = isFavoriteFirst,
            orderedCatalogType = orderedCatalogType
        )
        return sortedProducts
    }

    private fun FilteredProductResponse.SRange.mapToCatalogItem() = CatalogViewModel.CardItem(
        description = description,
        rangeName = rangeMapper.mapRangeName(category),
        colorId = rangeMapper.mapColor(category),
        name = name
    )

    /**
     * Ties on the category position are broken by name.
     */
    fun mapSRange(toMap: List<FilteredProductResponse.SRange>): List<CatalogViewModel> {
        return toMap
            .sortedWith(compareBy({ it.category.position }, { it.name }))
            .map { it.mapToCatalogItem() }
    }

    /**
     * Sorting by category and then name first means every section lists its items by name. map's
     * defaults then put the Favori section first.
     */
    fun orderAndMap(toMap: List<FilteredProductResponse.Product>): List<CatalogViewModel> {
        return map(toMap.sortedWith(compareBy({ it.category }, { it.name })))
    }

    companion object {
        /**
         * Matched exactly and case-sensitively against product.category.
         */
        private const val TO_DISPLAY_FIRST = "Favori"
    }
}
