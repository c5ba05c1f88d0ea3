/*
 * Fetches sales catalogs, questions and trial results from a gateway service, and keeps an
 * in-memory map of catalog filters that can be stored as JSON in a preferences store. Each fetch
 * builds a gateway call, passes it to the request manager, and hands the result to a mapper. Most
 * fetches assert that the result is non-null before mapping it. The filter map is changed by the
 * set, trash and restore methods and written out by saveFilters. getSavedFilters reads the stored
 * JSON back, and clearData removes it. Every storage access blocks the calling thread.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestion
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion
import com.selnozo.soufflet.farmi.core.entity.SalesTry
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanQuestionMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductTryMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestSRangeMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatQuestionMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.CATALOG_FILTER_SHARED_PREFS
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class ServiceProRepository(
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val cipanMapper: RestCipanMapper,
    private val wheatMapper: RestWheatMapper,
    private val questionMapper: RestCipanQuestionMapper,
    private val tryMapper: RestProductTryMapper,
    private val wheatQuestionMapper: RestWheatQuestionMapper,
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    private val sRangeMapper: RestSRangeMapper,
    private val gson: Gson
) : ProRepository {

    /**
     * Keyed by filter type, so it holds at most one filter per type, and a new filter of an
     * existing type replaces the old one.
     */
    private val wheatFilters: MutableMap<CatalogFilterType, CatalogFilter<*>> = mutableMapOf()

    /**
     * The !! throws a NullPointerException if the request manager yields null, so a failed request
     * surfaces as an exception rather than an empty list.
     */
    override fun getListOfWheatProducts(): List<SalesProduct.Wheat> {
        return serviceSoufflet.getWheatProducts(
            true, false
        ).let { requestManager.tryToDoRequest(it) }
            .let { wheatMapper.map(it!!) }
    }

    override fun getListOfCipanProducts(): List<SalesProduct.Cipan> {
        return serviceSoufflet.getCipanProducts(
            true, false
        ).let { requestManager.tryToDoRequest(it) }
            .let { cipanMapper.map(it!!) }
    }

    override fun getSRangeCatalog(): List<SalesProduct.SRange> {
        return serviceSoufflet.getSRangeCatalog(
            true, false
        ).let { requestManager.tryToDoRequest(it) }
            .let { sRangeMapper.map(it!!) }
    }

    override fun getListOfQuestions(): List<SalesQuestion> {
        return serviceSoufflet.getCipanQuestions(
            true, false
        ).let { requestManager.tryToDoRequest(it) }
            .let { questionMapper.map(it!!) }
    }

    /**
     * Needs are mapped against the S-range catalog, so each call makes a second request through
     * getSRangeCatalog. The needs result is passed on without the non-null assertion.
     */
    override fun getNeedsQuestions(): List<SRangeQuestion> {
        return serviceSoufflet.getNeeds(
            true, false
        ).let { requestManager.tryToDoRequest(it) }
            .let { sRangeMapper.mapNeeds(it, getSRangeCatalog()) }
    }

    override fun getDeficiencyQuestions(): List<SRangeQuestion> {
        return serviceSoufflet.getDeficiency(
            true, false
        ).let { requestManager.tryToDoRequest(it) }
            .let { sRangeMapper.mapDeficiency(it, getSRangeCatalog()) }
    }

    /**
     * Uses the same wheat products request as getListOfWheatProducts, mapping first to products
     * and then from products to questions.
     */
    override fun getListOfWheatQuestions(): List<SalesQuestion> {
        return serviceSoufflet.getWheatProducts(
            true, false
        ).let { requestManager.tryToDoRequest(it) }
            .let { wheatMapper.map(it!!) }
            .let { wheatQuestionMapper.map(it) }
    }

    /**
     * Removes only the persisted filters; the in-memory map keeps its entries until
     * trashFilterModifications or setFilters is called.
     */
    override fun clearData() {
        runBlocking {
            preferencesDataStoreSource.remove(CATALOG_FILTER_SHARED_PREFS)
        }
    }

    override fun getFilters(): Map<CatalogFilterType, CatalogFilter<*>> {
        // Returns the live mutable map itself, so callers see later changes made through setFilter
        // or restoreFilters.
        return wheatFilters
    }

    override fun getTryMapForProduct(product: String?): List<SalesTry> {
        // Filters by product only and passes null for the city code; getTryRecapForCity does the
        // reverse on the same endpoint.
        return serviceSoufflet.getProductTry(
            true, false, product, null
        ).let { requestManager.tryToDoRequest(it) }
            .let { tryMapper.map(it!!) }
    }

    override fun getTryRecapForCity(cityCode: String): List<SalesTry> {
        return serviceSoufflet.getProductTry(
            true, false, null, cityCode
        ).let { requestManager.tryToDoRequest(it) }
            .let { tryMapper.map(it!!) }
    }

    override fun getSavedFilters(): HashMap<CatalogFilterType, CatalogFilter<*>>? {
        val savedFilters = runBlocking {
            preferencesDataStoreSource.getValue(CATALOG_FILTER_SHARED_PREFS).firstOrNull() ?: ("")
        }
        // Only JsonParseException is caught; it is logged and mapped to null, so corrupt stored
        // JSON reads as no saved filters.
        return try {
            val type: Type = object : TypeToken<HashMap<CatalogFilterType, CatalogFilter<*>?>?>() {}.type
            gson.fromJson(savedFilters, type)
        } catch (e: JsonParseException) {
            e.log()
            null
        }
    }

    override fun trashFilterModifications() {
        wheatFilters.clear()
    }

    override fun restoreFilters() {
        // mapValues builds a new map first, so putAll does not modify the map while iterating over
        // it. Keys stay the same, and every filter is replaced by a copy with allPropositions set
        // to true.
        wheatFilters.putAll(wheatFilters.mapValues { it.value.copy(allPropositions = true) })
    }

    override fun saveFilters() {
        runBlocking {
            // Serializes the current in-memory map; entries trashed before this call are not
            // stored.
            val valuesToStore = gson.toJson(wheatFilters)
            preferencesDataStoreSource.putValue(CATALOG_FILTER_SHARED_PREFS, valuesToStore)
        }
    }

    override fun setFilter(filter: CatalogFilter<*>) {
        wheatFilters[filter.type] = filter
    }

    /**
     * Replaces the whole set; if two filters in the list share a type, the later one wins.
     */
    override fun setFilters(filters: List<CatalogFilter<*>>) {
        wheatFilters.clear()
        filters.forEach {
            wheatFilters[it.type] = it
        }
    }
}
