/*
 * Implements the station repository on top of the remote FarmiService. Most methods build a
 * request body or parameters, run the call through RequestManager.tryToDoRequest and, where a
 * result is returned, convert the response with one of the injected mappers. The user's preferred
 * order of favorite stations is kept only on the device, as a JSON array of station codes in
 * SharedPreferences under one key, read and written with Gson. getFavoriteStations hands that
 * saved order to the favorite mapper, and deleteFavoriteStation removes the deleted code from it
 * once the server call has returned.
 */
package com.selnozo.soufflet.farmi.data.repository

import android.content.SharedPreferences

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.ExternalAccount
import com.selnozo.soufflet.farmi.core.entity.FavoriteStation
import com.selnozo.soufflet.farmi.core.entity.StationDetail
import com.selnozo.soufflet.farmi.core.entity.StationOverview
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.StationUnknownUserException
import com.selnozo.soufflet.farmi.core.error.exceptions.StationWrongEmailException
import com.selnozo.soufflet.farmi.core.interactor.stations.AddStationAccountRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.AskStationAccountCodeRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.GetStationDetailRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateSharedStatusRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNamesRequest
import com.selnozo.soufflet.farmi.data.net.common.DefaultServiceErrorHandler
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommunityStationsMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalAccountMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestExternalItemUpdateMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationDetailMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationFavoriteMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestStationHistoryMapper
import com.selnozo.soufflet.farmi.data.net.mapper.mapScale
import com.selnozo.soufflet.farmi.data.net.mapper.mapStartDate
import com.selnozo.soufflet.farmi.data.net.mapper.mapType
import com.selnozo.soufflet.farmi.data.net.retrofit.FarmiService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestExternalItemsPatch
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostAddStationAccount
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostAddStationAccountWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostAskStationCode
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostAskStationCodeWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostStationFavorite
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestUpdateSharedStatus
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestUpdateSharedStatusWrapper
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper
import com.google.gson.Gson

class ServiceStationRepository(
    private val service: FarmiService,
    private val requestManager: RequestManager,
    private val stationHistoryMapper: RestStationHistoryMapper,
    private val stationFavoriteMapper: RestStationFavoriteMapper,
    private val externalAccountMapper: RestExternalAccountMapper,
    private val communityStationsMapper: RestCommunityStationsMapper,
    private val stationDetailMapper: RestStationDetailMapper,
    private val accountItemMapper: RestExternalItemUpdateMapper,
    private val preferences: SharedPreferences,
    private val gson: Gson,
    private val mapperHelper: MapperHelper
) : StationRepository {

    companion object {
        /**
         * Preference key whose value is the Gson-serialized list of favorite station codes in
         * display order, for example ["A","B"].
         */
        private const val FAVORITE_PREF_KEY = "FAVORITE_STATIONS_ORDER"
    }

    @Throws(SouffletException::class)
    override fun addFavoriteStation(
        code: String,
        provider: String
    ): WithMetadata<FavoriteStation> {
        val favorite = RestPostStationFavorite(code, provider)
        val call = service.addFavoriteStation(favorite)
        // The POST response is passed straight to mapPostResponse, which builds the returned
        // favorite together with its metadata.
        val response = requestManager.tryToDoRequest(call)
        return stationFavoriteMapper.mapPostResponse(response)
    }

    @Throws(SouffletException::class)
    override fun addStationAccount(request: AddStationAccountRequest) {
        val account = RestPostAddStationAccount(
            request.code,
            request.email,
            request.provider,
            request.type
        )
        val accountWrapper = RestPostAddStationAccountWrapper(
            account
        )
        val call = service.addStationAccount(accountWrapper)
        // The response body is not read here. Only the outcome of tryToDoRequest matters to the
        // caller.
        requestManager.tryToDoRequest(call)
    }

    @Throws(SouffletException::class)
    override fun askStationAccountCode(request: AskStationAccountCodeRequest) {
        val code = RestPostAskStationCode(request.email, request.provider, request.type)
        val codeWrapper = RestPostAskStationCodeWrapper(code)
        val call = service.askForCodeToAddStationAccount(codeWrapper)
        // Passes a custom handler so that client errors on this call become station-specific
        // exceptions instead of the default handling.
        requestManager.tryToDoRequest(call, buildAskCodeHandler())
    }

    /**
     * Builds a one-off DefaultServiceErrorHandler that overrides only client-error handling. Other
     * error categories keep the base class behaviour.
     */
    private fun buildAskCodeHandler(): DefaultServiceErrorHandler {
        return object : DefaultServiceErrorHandler() {
            override fun handleClientError(code: Int, error: RestError) {
                // For example, a 400 reply raises StationWrongEmailException, a 404 reply raises
                // StationUnknownUserException, and a 403 reply goes to the base handler.
                when (code) {
                    400 -> {
                        throw StationWrongEmailException()
                    }
                    404 -> {
                        throw StationUnknownUserException()
                    }
                    else -> super.handleClientError(code, error)
                }
            }
        }
    }

    override fun clearData() {
        // Removes only the locally saved favorite order. Favorites stored on the server are not
        // touched, so the next read falls back to the "[]" default.
        preferences.edit().remove(FAVORITE_PREF_KEY).apply()
    }

    @Throws(SouffletException::class)
    override fun deleteExternalAccount(id: Int) {
        val call = service.deleteExternalAccountFromFavorites(id)
        requestManager.tryToDoRequest(call)
    }

    @Throws(SouffletException::class)
    override fun deleteFavoriteStation(stationCode: String) {
        val call = service.deleteFavoriteStation(stationCode)
        // The saved order is changed only after this call returns. If tryToDoRequest throws, the
        // stored order still contains the code.
        requestManager.tryToDoRequest(call)
        val currentSavedOrder = getFavoriteStationsCodeOrder()
        // Drops every occurrence of the code. For example, ["A","B","C"] with "B" deleted gives
        // ["A","C"], and an unknown code leaves the list unchanged.
        val newOrder = currentSavedOrder.filter { it != stationCode }
        setFavoriteStationCodeOrder(newOrder)
    }

    @Throws(SouffletException::class)
    override fun getCommunityStations(request: GetCommunityStationsRequest): WithMetadata<List<StationOverview>> {
        val call = service.getCommunityStations(
            true, false,
            request.latitude,
            request.longitude,
            request.radius,
            request.provider
        )
        // The coordinates, radius and provider from the request are sent as query values, and the
        // mapper turns the response into station overviews with metadata.
        val response = requestManager.tryToDoRequest(call)
        return communityStationsMapper.mapResponse(response)
    }

    @Throws(SouffletException::class)
    override fun getExternalAccountDetails(id: Int): WithMetadata<ExternalAccount> {
        val call = service.getExternalAccount(true, false, id)
        val response = requestManager.tryToDoRequest(call)
        return externalAccountMapper.map(response)
    }

    @Throws(SouffletException::class)
    override fun getFavoriteStations(): WithMetadata<List<FavoriteStation>> {
        val call = service.getFavoriteStations(true, false)
        val response = requestManager.tryToDoRequest(call)
        // The local order is read after the network call succeeds and given to the mapper, which
        // receives both the server list and the saved code order.
        val favOrder = getFavoriteStationsCodeOrder()
        return stationFavoriteMapper.mapResponse(response, favOrder)
    }

    override fun getFavoriteStationsCodeOrder(): List<String> {
        // Falls back to "[]" when nothing has been saved yet, so a fresh install parses to an
        // empty list.
        val json = preferences.getString(FAVORITE_PREF_KEY, "[]")
        // Gson parses the stored text into a String array, which is then copied to a List. Each
        // element is a station code.
        return gson.fromJson(json, Array<String>::class.java).toList()
    }

    @Throws(SouffletException::class)
    override fun getHistoryStations(): WithMetadata<List<StationOverview>> {
        val call = service.getStationsMeasures(true, false)
        val response = requestManager.tryToDoRequest(call)
        return stationHistoryMapper.mapResponse(response)
    }

    override fun getHistoryStations(station: FavoriteStation) {
    }

    @Throws(SouffletException::class)
    override fun getStationDetail(request: GetStationDetailRequest): WithMetadata<StationDetail> {
        val call = service.getStationDetail(
            true, false,
            request.scale.mapScale(),
            request.scale.mapStartDate(),
            request.type.mapType(),
            request.stationCode
        )
        val response = requestManager.tryToDoRequest(call)
        // History is null when the response has no data, and both it and the response metadata go
        // to the detail mapper.
        val history = response.data?.stationWeatherHistory
        return stationDetailMapper.map(history, response.metaData)
    }

    override fun setFavoriteStationCodeOrder(stationCodes: List<String>) {
        // Replaces the whole saved list rather than merging with it.
        val json = gson.toJson(stationCodes)
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // following getFavoriteStationsCodeOrder therefore already sees the new order.
        preferences.edit().putString(FAVORITE_PREF_KEY, json).apply()
    }

    @Throws(SouffletException::class)
    override fun updateSharedStatus(request: UpdateSharedStatusRequest) {
        val status = RestUpdateSharedStatus(request.sharedStatus)
        // The shared flag is wrapped twice to match the request body format, while the external
        // account id goes into the call as a separate argument.
        val statusWrapper = RestUpdateSharedStatusWrapper(status)
        val call = service.updateSharedStatus(request.externalAccountId, statusWrapper)
        requestManager.tryToDoRequest(call)
    }

    @Throws(SouffletException::class)
    override fun updateStationName(accountId: Int, request: UpdateStationNamesRequest) {
        // Each requested update is converted by accountItemMapper through mapperHelper, and the
        // resulting items are sent together as one patch.
        val items = mapperHelper.mapList(request.updates, accountItemMapper)
        val patch = RestExternalItemsPatch(items)
        // The account id passed as a parameter and the request's own id, provider and type
        // together select the item to update.
        val call = service.updateExternalAccountItem(
            accountId,
            request.id,
            request.provider,
            request.type,
            patch
        )
        requestManager.tryToDoRequest(call)
    }

}
