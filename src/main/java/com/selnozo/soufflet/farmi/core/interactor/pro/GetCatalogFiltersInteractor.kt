/*
 * Builds the wheat catalog's filter lists from the repository's wheat products and restores which
 * values were selected before. getValue first collects the distinct values each product holds for
 * every criterion, giving one CatalogFilter per type in a fixed order. It then copies selection
 * state from the repository's current filters, or from its saved filters when the current ones are
 * empty. Finally it writes the result back with setFilters, so the next call reads these filters
 * as the current ones.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.core.entity.FilterProposition
import com.selnozo.soufflet.farmi.core.entity.Resistance
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

/**
 * The input is ignored; the result depends only on the repository.
 */
class GetCatalogFiltersInteractor(
    appExecutors: AppExecutors,
    val repository: ProRepository,
) : SimpleInteractor<Any?, List<CatalogFilter<*>>>(appExecutors) {

    override val errorMessage = "Error during catalog filters fetching"

    private fun computeIsSelected(
        filterPropositions: List<FilterProposition<*>>?,
        proposition: Any?
    ): Boolean {
        // Values are matched by their string form, so a saved 12.5 matches a new 12.5 whatever
        // their declared types. A null list or no matching value gives false.
        return filterPropositions?.find { "${it.value}" == "$proposition" }?.isSelected == true
    }

    /**
     * Each product adds only the values it actually has to one bucket per criterion. Buckets may
     * hold duplicates until the distinct calls below.
     */
    private fun extractPropositions(list: List<SalesProduct.Wheat>): List<CatalogFilter<*>> {
        val proteinPropositions = mutableListOf<Double>()
        val specificWeightPropositions = mutableListOf<Double>()
        val headingPropositions = mutableListOf<String>()
        val beardPropositions = mutableListOf<String>()
        val coldPropositions = mutableListOf<String>()
        val versePropositions = mutableListOf<String>()
        val fusarioPropositions = mutableListOf<Double>()
        val accumulationPropositions = mutableListOf<Double>()
        val evePropositions = mutableListOf<String>()
        val eyespotPropositions = mutableListOf<Resistance>()
        val chlortoluronPropositions = mutableListOf<Resistance>()
        list.forEach { product ->
            product.protein.value?.let { proteinPropositions.add(it) }
            product.specificWeight.value?.let { specificWeightPropositions.add(it) }
            // Empty strings are dropped so that no blank proposition appears.
            headingPropositions.addAll(product.epiaison.values.filter { it.isNotEmpty() })
            if (product.beard.isNotEmpty()) {
                beardPropositions.add(product.beard)
            }
            coldPropositions.addAll(product.cold.values.filter { it.isNotEmpty() })
            versePropositions.addAll(product.verse.values.filter { it.isNotEmpty() })
            product.fusario.value?.let { fusarioPropositions.add(it) }
            product.accumulation.value?.let { accumulationPropositions.add(it) }
            if (product.septoria.value.isNotEmpty()) {
                evePropositions.add(product.septoria.value)
            }
            product.specificWeight.value?.let { specificWeightPropositions.add(it) }
            product.eyespot.value?.let { eyespotPropositions.add(it) }
            product.chlortoluron.value?.let { chlortoluronPropositions.add(it) }
        }
        // Each bucket is deduplicated and then sorted. For example, protein values 12.5, 11.0 and
        // 12.5 become the propositions 11.0 and 12.5. Resistance values are ordered by their
        // position field instead of natural order.
        return listOf(
            CatalogFilter(
                CatalogFilterType.PROTEIN,
                proteinPropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.SPECIFIC_WEIGHT,
                specificWeightPropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.HEADING,
                headingPropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.BEARD,
                beardPropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.COLD,
                coldPropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.VERSE,
                versePropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.FUSARIO,
                fusarioPropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.ACCUMULATION,
                accumulationPropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.SEPTORIA,
                evePropositions.distinct().sorted().map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.EYESPOT,
                eyespotPropositions.distinct().sortedBy { it.position }
                    .map { FilterProposition(value = it) }
            ),
            CatalogFilter(
                CatalogFilterType.CHLORTOLURON,
                chlortoluronPropositions.distinct().sortedBy { it.position }
                    .map { FilterProposition(value = it) }
            )
        )
    }

    private fun getStoredFilters(): HashMap<CatalogFilterType, CatalogFilter<*>>? {
        return repository.savedFilters
    }

    /**
     * The filter is marked as all-selected and every current proposition is selected, including
     * values that did not exist when the filter was saved.
     */
    private fun handleAllSelected(catalogFilter: CatalogFilter<*>) {
        catalogFilter.allPropositions = true
        catalogFilter.propositions.forEach { proposition ->
            proposition.isSelected = true
        }
    }

    private fun handleNotAllSelected(
        catalogFilter: CatalogFilter<*>,
        filtersMap: Map<CatalogFilterType, CatalogFilter<*>>
    ) {
        // A proposition stays selected only if the saved filter of the same type has a selected
        // proposition with the same string value. Values that are new since then come out
        // unselected.
        catalogFilter.allPropositions = false
        catalogFilter.propositions.forEach { proposition ->
            val filterPropositions = filtersMap[catalogFilter.type]?.propositions
            proposition.isSelected = computeIsSelected(filterPropositions, proposition.value)
        }
    }

    private fun processPropositions(
        extractedPropositions: List<CatalogFilter<*>>,
        savedFiltersMap: Map<CatalogFilterType, CatalogFilter<*>>?
    ) {
        // With no saved map, the propositions keep the selection they were built with.
        if (savedFiltersMap == null) {
            return
        }
        // Filter types missing from the saved map are left as built.
        extractedPropositions.filter {
            savedFiltersMap.containsKey(it.type)
        }.forEach {
            // The `!!` cannot fail here, because the filter above kept only types present in the
            // map.
            val savedFilters = savedFiltersMap[it.type]!!
            when (savedFilters.allPropositions) {
                true -> handleAllSelected(it)
                else -> handleNotAllSelected(it, savedFiltersMap)
            }
        }
    }

    override fun getValue(input: Any?): List<CatalogFilter<*>> {
        val filters = extractPropositions(repository.listOfWheatProducts)
        // Filters already held in memory take priority. The saved filters are used only when the
        // in-memory ones are empty, as on a first load.
        val savedFilters = when (repository.filters.isEmpty()) {
            true -> getStoredFilters()
            else -> repository.filters
        }
        // Selection is restored before setFilters, so the stored filters carry the restored
        // choices and not fresh defaults.
        processPropositions(filters, savedFilters)
        repository.setFilters(filters)
        return filters
    }

    interface Listener : SimpleInteractor.Listener<List<CatalogFilter<*>>>
}
