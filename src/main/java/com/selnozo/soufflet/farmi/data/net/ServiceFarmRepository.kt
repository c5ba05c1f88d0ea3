/*
 * Fetches and changes the user's farms through the gateway service: requestManager runs each call
 * and the mappers turn the REST payloads into core entities. The selected farm is kept by
 * SelectedFarmHelper, not by the server, and getSelectedFarm matches that stored id against the
 * farm list. Reads of farms or delegated farms throw when the response has no payload, while
 * removeDelegation and deleteFarm discard what the request returns. Only addFarm gives
 * requestManager its own handler and error converter, and it returns the result with its metadata.
 */
package com.selnozo.soufflet.farmi.data.net

import com.selnozo.soufflet.farmi.app.settings.model.FarmViewModel
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.AddFarmResult
import com.selnozo.soufflet.farmi.core.entity.DelegatedFarmsContent
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddFarmRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddFarmRequestWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import okhttp3.ResponseBody
import retrofit2.Converter

class ServiceFarmRepository(
    private val serviceSoufflet: SouffletGatewayService,
    private val requestManager: RequestManager,
    private val farmMapper: RestFarmMapper,
    private val delegatedFarmsMapper: RestDelegatedMapper,
    private val selectedFarmHelper: SelectedFarmHelper,
    private val addFarmHelper: AddFarmHelper,
    private val errorConverter: Converter<ResponseBody, RestError>,
) : FarmRepository {

    /**
     * A forced refresh uses NETWORK_ONLY, otherwise CACHE_FIRST lets a cached copy answer. A null
     * data or farms field ends in UnexpectedException rather than an empty list.
     */
    override fun getFarms(isForce: Boolean): List<Farm> {
        val call =
            serviceSoufflet.getFarms(
                when(isForce) {
                    true -> CachePolicy.NETWORK_ONLY
                    false -> CachePolicy.CACHE_FIRST
                }
            )
        val farms = requestManager.tryToDoRequest(call).data?.farms ?: throw UnexpectedException("Farms should not be null")

        return farmMapper.map(farms)
    }

    /**
     * Both flags passed to getDelegatedFarms are fixed at false. A missing delegatedFarms payload
     * throws ServerException, not the UnexpectedException that getFarms uses.
     */
    override fun getDelegatedFarms(): List<DelegatedFarmsContent> {
        val delegatedFarms =
            requestManager.tryToDoRequest(serviceSoufflet.getDelegatedFarms(false, false)).data?.delegatedFarms
                ?: throw ServerException()

        return delegatedFarmsMapper.mapList(delegatedFarms)
    }

    override fun selectFarm(farmId: FarmId) {
        selectedFarmHelper.selectFarm(farmId)
    }

    override fun getSelectedFarm(): Farm? {
        val farmId = selectedFarmHelper.getSelectedFarmId()
        // Uses the cache-first read, so resolving the selection does not force a network call. An
        // empty list makes the method return null.
        val farmList = getFarms(false)

        // Falls back to the first farm when the stored selection is not found
        return farmList.find { it.id == farmId } ?: farmList.firstOrNull()
    }

    override fun clearData() = selectedFarmHelper.clearSelectedFarm()

    /**
     * Only this call passes addFarmServiceHandler and errorConverter, a Retrofit converter from
     * the error body to RestError, to requestManager. The caller gets the AddFarmResult with its
     * metadata.
     */
    override fun addFarm(customerNumber: String, userId: String?, provider: Provider): WithMetadata<AddFarmResult> =
        requestManager.tryToDoRequest(
            serviceSoufflet.addFarm(
                RestAddFarmRequestWrapper(
                    RestAddFarmRequest(
                        customerId = customerNumber,
                        provider = provider.value,
                        userId = userId
                    )
                )
            ),
            addFarmHelper.addFarmServiceHandler,
            errorConverter,
        )

    override fun removeDelegation(customerNumber: String, userId: String) {
        requestManager.tryToDoRequest(
            serviceSoufflet.removeDelegation(
                customerNumber = customerNumber,
                userId = userId
            )
        )
    }

    /**
     * Only the view model's customer number and provider are sent. A null provider is sent as a
     * null provider value.
     */
    override fun deleteFarm(farmId: FarmViewModel) {
        requestManager.tryToDoRequest(
            serviceSoufflet.deleteFarm(
                customerNumber = farmId.customerNumber,
                provider = farmId.provider?.value
            )
        )
    }
}
