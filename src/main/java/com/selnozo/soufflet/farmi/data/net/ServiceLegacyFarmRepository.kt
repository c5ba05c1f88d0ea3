/*
 * Fetches, adds, deletes and maps farms and delegated farms through InvivoGatewayService, sending
 * each call through requestManager.tryToDoRequest before mapping its body. The selected farm id
 * lives in selectedFarmHelper, and getSelectedFarm resolves it against the farm list read cache
 * first. addFarm returns the request manager's WithMetadata result unchanged, built with a handler
 * from addFarmHelper and errorConverter. clearData resets only the stored selection.
 */
package com.selnozo.soufflet.farmi.data.net

import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.AddFarmResult
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DelegatedFarmsContent
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy.CACHE_FIRST
import com.selnozo.soufflet.farmi.data.CachePolicy.NETWORK_ONLY
import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.RestAddFarmRequest
import com.selnozo.soufflet.farmi.mvvm.data.api.model.RestAddFarmRequestWrapper
import retrofit2.Converter

class ServiceLegacyFarmRepository(
    private val invivoGatewayService: InvivoGatewayService,
    private val requestManager: RequestManager,
    private val farmMapper: RestFarmMapper,
    private val delegatedFarmsMapper: RestDelegatedMapper,
    private val selectedFarmHelper: SelectedFarmHelper,
    private val addFarmHelper: AddFarmHelper,
    private val errorConverter: Converter<*, *>
) : LegacyFarmRepository {
    override fun getFarms(networkOnly: Boolean): List<Farm> {
        // Passing false asks for CACHE_FIRST, so a stored list may be returned without contacting
        // the server; true forces NETWORK_ONLY.
        val cachePolicy = if (networkOnly) NETWORK_ONLY else CACHE_FIRST

        val call = invivoGatewayService.getFarmListLegacy(cachePolicy)

        val responseInfo = requestManager.tryToDoRequest(call)

        // A null body becomes UnexpectedException below.
        val farms = responseInfo.data

        return farms?.let {
            farmMapper.map(farms.farms)
        } ?: throw UnexpectedException("Farms should not be null")
    }

    /**
     * Falls back to the first farm when no farm matches the stored id, for example farms [A, B]
     * with stored id C gives A, and returns null only when the list is empty.
     */
    override fun getSelectedFarm(): Farm? {
        val selectedFarmId = selectedFarmHelper.getSelectedFarmId()
        // Reads the list cache first, so the answer can lag behind server-side changes.
        val farms = getFarms(false)
        return farms.firstOrNull { it.id == selectedFarmId }
            ?: farms.firstOrNull()
    }

    override fun selectFarm(farmId: FarmId) {
        selectedFarmHelper.selectFarm(farmId)
    }

    override fun addFarm(
        customerNumber: String,
        zipCode: String?,
        provider: Provider
    ): WithMetadata<AddFarmResult?> {
        val call = invivoGatewayService.addFarm(
            RestAddFarmRequestWrapper(
                RestAddFarmRequest(
                    customerNumber,
                    provider.value,
                    zipCode
                )
            )
        )

        return requestManager.tryToDoRequest(
            call,
            addFarmHelper.getAddFarmServiceHandler(),
            errorConverter
        )
    }

    override fun deleteFarm(farmId: FarmUiModel) {
        // Nullable customer number and provider values are passed straight to the service, and the
        // request result is discarded.
        invivoGatewayService.deleteFarm(farmId.customerNumber?.value, farmId.provider?.value)
            .let {
                requestManager.tryToDoRequest(it)
            }
    }

    override fun getDelegatedFarms(): List<DelegatedFarmsContent> {
        val responseInfo = requestManager.tryToDoRequest(
            invivoGatewayService.getDelegatedFarmList(
                false,
                false
            )
        )

        // A missing body here throws ServerException, unlike getFarms, which throws
        // UnexpectedException.
        return responseInfo.data
            ?.run {
                delegatedFarmsMapper.mapList(delegatedFarms)
            } ?: throw ServerException()
    }

    override fun removeDelegation(customerNumber: CustomerNumber, userId: String) {
        invivoGatewayService.removeDelegation(customerNumber.value, userId)
            .let {
                requestManager.tryToDoRequest(it)
            }
    }

    /**
     * Only the stored selection is forgotten; cached HTTP responses are left as they are.
     */
    override fun clearData() {
        selectedFarmHelper.clearSelectedFarm()
    }
}
