/*
 * Declares Retrofit endpoints for the user profile, the farm list, farm delegations and the
 * selected farm, with paths resolved against the Retrofit instance's base URL. Every method except
 * setSelectedFarm sends a gatewayFeature header that defaults to USER, and some also send cache
 * headers; code outside this interface decides what those headers do. Methods that return Call run
 * only when the caller executes or enqueues them. Suspend methods return a Response whose success
 * the caller must check.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.GatewayFeature
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelegatedFarms
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FarmWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ProfileWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.RestAddFarmRequestWrapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SetSelectedFarmRequest
import com.selnozo.soufflet.farmi.mvvm.data.api.model.UpdateProfileWrapperRequest
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface InvivoGatewayService {

    /**
     * Makes the same request as getFarmList but returns a Call, for callers outside a coroutine.
     */
    @GET(USERS_FARMS)
    fun getFarmListLegacy(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<FarmWrapperResponse>

    @GET(USERS_FARMS)
    suspend fun getFarmList(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Response<FarmWrapperResponse>

    @GET(USERS_PROFILES)
    suspend fun getUser(
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Response<ProfileWrapperResponse>

    /**
     * The reply is returned as a raw, unparsed ResponseBody, which the caller must read and close.
     */
    @POST(USERS_FARMS)
    @JvmSuppressWildcards
    fun addFarm(
        @Body body: RestAddFarmRequestWrapper,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<ResponseBody>

    /**
     * The two Boolean cache flags travel as header values, so Retrofit sends them as the strings
     * true or false.
     */
    @GET(USERS_FARMS_DELEGATIONS)
    fun getDelegatedFarmList(
        @Header(value = "ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header(value = "ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDelegatedFarms>

    @PATCH(USERS_PROFILES)
    suspend fun updateUser(
        @Body body: UpdateProfileWrapperRequest,
        @Header("gatewayFeature") httpHeader: GatewayFeature = GatewayFeature.USER
    ): Response<Unit>

    /**
     * Retrofit omits a query parameter whose value is null, so a null custNumber or provider sends
     * the DELETE without that parameter.
     */
    @DELETE(USERS_FARMS)
    fun deleteFarm(
        @Query(CUSTOMER_NUMBER_FARMS) custNumber: String?,
        @Query(PROVIDER) provider: String?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit>

    /**
     * Sends no gatewayFeature header, and its path carries a v1 prefix that the other paths lack.
     */
    @POST(USERS_SET_SELECTED_FARM)
    suspend fun setSelectedFarm(@Body body: SetSelectedFarmRequest): Response<Unit>

    /**
     * customerNumber and delegationId fill the two placeholders of REMOVE_DELEGATIONS and are
     * URL-encoded by Retrofit.
     */
    @DELETE(REMOVE_DELEGATIONS)
    fun removeDelegation(
        @Path(CUSTOMER_NUMBER_DELEGATION) customerNumber: String,
        @Path(DELEGATION_ID) delegationId: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit>

    companion object {
        private const val USERS_PROFILES = "users/profiles"
        private const val USERS_FARMS = "users/farms"
        private const val USERS_FARMS_DELEGATIONS = "users/farms/delegations"
        // The brace names must match CUSTOMER_NUMBER_DELEGATION and DELEGATION_ID exactly, or
        // Retrofit throws when it parses removeDelegation.
        private const val REMOVE_DELEGATIONS = "users/farms/{customer_number}/delegations/{delegation_id}"
        private const val CUSTOMER_NUMBER_DELEGATION = "customer_number"
        private const val DELEGATION_ID = "delegation_id"
        private const val USERS_SET_SELECTED_FARM = "v1/users/me/currentCustomer"
        private const val CUSTOMER_NUMBER_FARMS = "custNumber"
        private const val PROVIDER = "provider"
    }
}
