/*
 * Serves fungicide data from the legacy gateway service. Available products, current parcel
 * reports, the per-field risk forecast, parcel detail and the recap are all requested with
 * CachePolicy.CACHE_FIRST and mapped by the matching Rest mapper. Adding an operation and deleting
 * a product write to the gateway instead. Every call goes through RequestManager.tryToDoRequest,
 * and each read throws UnexpectedException when the payload is null. The report reads send
 * PREDICTION_MODEL and fall back to the French provider when none is given. After each write
 * returns, the fungicide cache in HttpCacheManager is cleared, so the cache-first reads are not
 * answered from entries stored before the change.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideNewOperationProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecap
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskForecast
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideParcelMapper
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideProductMapper
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRecapMapper
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskForecastMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideNewOperationRequest
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class ServiceFungicideRepository(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val recapMapper: RestFungicideRecapMapper,
    private val parcelMapper: RestFungicideParcelMapper,
    private val forecastMapper: RestFungicideRiskForecastMapper,
    private val productMapper: RestFungicideProductMapper,
    private val cacheManager: HttpCacheManager,
) : FungicideRepository {
    /**
     * Dates are sent to the gateway as year-month-day text. The same formatter handles the
     * new-operation date and the optional parcel detail time.
     */
    private val dateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")

    /**
     * This is a getter, not a stored value. Each access issues a new cache-first request and maps
     * every product again.
     */
    override val availableProducts: List<FungicideAvailableProduct>
        get() = requestManager
            .tryToDoRequest(service.getFungicideAvailableProducts(CachePolicy.CACHE_FIRST))
            .data
            ?.map(productMapper::mapAvailableProduct) ?: throw UnexpectedException("Products should not be null")

    override fun addNewOperation(
        fieldIds: List<FieldId>,
        operationDate: DateTime,
        operationProducts: List<FungicideNewOperationProduct>,
    ) {
        // Only the raw field ids and the formatted date are sent. Products are converted one by
        // one by the product mapper, and every operation added here carries the fixed work
        // operation type.
        val ids = fieldIds.map { it.id }
        val date = operationDate.toString(dateFormatter)
        val products = operationProducts.map(productMapper::mapNewOperationProduct)
        val request =
            RestFungicideNewOperationRequest(
                fields = ids,
                operationDate = date,
                operationsProducts = products,
                workOperationType = ADD_OPERATION_WORK_OPERATION_TYPE,
            )
        // The result of the request is not used. If tryToDoRequest throws, the cache clear below
        // is skipped and the cache stays as it was.
        requestManager.tryToDoRequest(service.addNewOperation(request))
        cacheManager.clearCacheForFeature(HttpCacheManager.Feature.FUNGICIDE)
    }

    override fun deleteProduct(
        productId: ProductId,
        operationId: OperationId,
    ) {
        // The gateway call takes the operation id first and the product id second, which is the
        // reverse of this method's parameter order, so the arguments here must follow the gateway
        // signature.
        requestManager.tryToDoRequest(
            service.deleteFungicideProduct(
                operationId.id,
                productId.id,
            ),
        )
        // As after adding an operation, the cache is cleared only once the delete request has
        // returned without throwing.
        cacheManager.clearCacheForFeature(HttpCacheManager.Feature.FUNGICIDE)
    }

    /**
     * Returns one mapped sum-up per item in the payload. An empty list from the gateway gives an
     * empty result, while a null payload throws.
     */
    override fun getFungicideCurrentReports(
        customerNumber: CustomerNumber,
        provider: Provider?,
    ): List<FungicideParcelSumUp> =
        requestManager
            .tryToDoRequest(
                service.getFungicideCurrentReport(
                    CachePolicy.CACHE_FIRST,
                    customerNumber.value,
                    getProviderValue(provider),
                    PREDICTION_MODEL,
                ),
            )
            .data
            ?.map(parcelMapper::mapSumUp) ?: throw UnexpectedException("Current reports should not be null")

    override fun getFungicideForecast(
        customerNumber: CustomerNumber,
        provider: Provider?,
        fieldId: FieldId,
    ): FungicideRiskForecast =
        requestManager
            .tryToDoRequest(
                service.getFungicideForecast(
                    CachePolicy.CACHE_FIRST,
                    customerNumber.value,
                    getProviderValue(provider),
                    PREDICTION_MODEL,
                    fieldId.id,
                ),
            )
            .data?.let(forecastMapper::map) ?: throw UnexpectedException("Forecast should not be null")

    /**
     * A null time is passed on as null rather than being replaced by a default date.
     */
    override fun getFungicideParcelDetail(
        customerNumber: CustomerNumber,
        provider: Provider?,
        fieldId: FieldId,
        time: DateTime?,
    ): FungicideParcelDetail =
        requestManager
            .tryToDoRequest(
                service.getFungicideParcelDetail(
                    CachePolicy.CACHE_FIRST,
                    customerNumber.value,
                    getProviderValue(provider),
                    PREDICTION_MODEL,
                    fieldId.id,
                    time?.toString(dateFormatter),
                ),
            )
            .data
            ?.let(parcelMapper::mapDetail) ?: throw UnexpectedException("Parcel detail should not be null")

    override fun getFungicideRecap(
        customerNumber: CustomerNumber,
        provider: Provider?,
    ): FungicideRecap =
        requestManager
            .tryToDoRequest(
                service.getFungicideRecap(
                    CachePolicy.CACHE_FIRST,
                    customerNumber.value,
                    getProviderValue(provider),
                    PREDICTION_MODEL,
                ),
            )
            .data
            ?.let(recapMapper::map) ?: throw UnexpectedException("Fungicide recap should not be null")

    // Falls back to the French provider when none is given
    private fun getProviderValue(provider: Provider?): String = provider?.value ?: Provider.FRENCH.value

    companion object {
        /**
         * Sent unchanged as the prediction model on the current report, forecast, parcel detail
         * and recap reads.
         */
        private const val PREDICTION_MODEL = 2

        /**
         * Sent as workOperationType on every operation created by addNewOperation.
         */
        private const val ADD_OPERATION_WORK_OPERATION_TYPE = 9
    }
}
