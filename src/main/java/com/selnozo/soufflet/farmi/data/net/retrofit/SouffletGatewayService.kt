/*
 * Declares the Retrofit contract for a gateway HTTP API covering farms, delegations, weather and
 * spraying forecasts, price alerts, farm accounts, collect offers and transactions, delivery
 * notes, news, OTP flows, crop observation dialogs, weed-control catalogs and silos. Each method
 * only describes a request: the relative path comes from a companion constant, and values are
 * bound to path segments, query parameters, headers or a JSON body through the annotations.
 * Nothing is sent until the caller executes or enqueues the returned Call, and each Call can run
 * once. Caching is signalled per request by headers, either a single CachePolicy value or the pair
 * of ApplyOfflineCache and ApplyCacheOnly booleans, and every method also sends a gatewayFeature
 * header. The companion holds the path and parameter names, plus two lists of paths exposed to the
 * rest of the module.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFinalRequestWrapper
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.GatewayFeature
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddFarmRequestWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogExchangeRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAgroAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAlert
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCityWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCollectOffers
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCommodityHistoryWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestContactContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestContractWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCreateNewFlowTransactionRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCurrentAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDailyReports
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDefaultAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelegatedFarms
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeliveryInfoContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDepositAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestFarmWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalCollectContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalContactContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalContractContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalEntryWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalProductContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLoadingAddressesInfo
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLocalReport
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLocalWeatherContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketNoteWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketRate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMessagesContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMessagesSubscription
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNewsChannels
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNewsWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertInformation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostMarketWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostSubscriptions
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostToken
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestProductWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRadarImages
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestResetTransactionCodeWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSilosWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingFilter
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingRecommendationWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStaticContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSubscription
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestTransactionConfirmation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestTransactionResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWeatherContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestCollectSummary
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlert
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlertCreationResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlertRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestCreateDeliveryNoteResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestCreatedDeliveryNoteResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestDeliveryNote
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestDeliveryNoteContractsWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransaction
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionIdentifier
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestValidateOtpTransactionRequestForCollect
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProductDetails
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsThird
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedsControlAdvice
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryName

interface SouffletGatewayService : SouffletServiceBase {

    /**
     * Sends no query parameters, so the list depends only on who is calling; the CachePolicy
     * header decides whether a cached response can be used.
     */
    @GET(USERS_FARMS)
    fun getFarms(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestFarmWrapper>

    /**
     * Posts the wrapper as the JSON body to the same path the GET above reads. The raw
     * ResponseBody is returned undecoded, so the caller must close it or read it fully.
     */
    @POST(USERS_FARMS)
    fun addFarm(
        @Body wrapper: RestAddFarmRequestWrapper,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<ResponseBody>

    /**
     * Sends a DELETE with no body, so the farm is identified only by the custNumber query. A null
     * provider leaves that parameter out of the URL entirely.
     */
    @DELETE(USERS_FARMS)
    fun deleteFarm(
        @Query(CUSTOMER_NUMBER_FARMS) numClient: String,
        @Query(PROVIDER) provider: String?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Uses the two-boolean cache header pair rather than CachePolicy. For example, true and true
     * would ask for cached data only, while false and false asks for neither.
     */
    @GET(USERS_FARMS_DELEGATIONS)
    fun getDelegatedFarms(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDelegatedFarms>

    /**
     * Both values fill placeholders in one path, e.g. customerNumber "C1" and delegationId "D9"
     * give users/farms/C1/delegations/D9.
     */
    @DELETE(REMOVE_DELEGATIONS)
    fun removeDelegation(
        @Path(CUSTOMER_NUMBER_DELEGATION) customerNumber: String,
        @Path(DELEGATION_ID) delegationId: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Reads a static content entry selected by the sid_eq and country_eq filters, even though it
     * lives under the news/contents/static path.
     */
    @GET(CONTENT_STATIC)
    fun sprayingAbout(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(SID_EQ) sid: String,
        @Query(COUNTRY_EQ) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestStaticContent>

    /**
     * Reverse geocoding takes a free-text query plus optional coordinates; when latitude or
     * longitude is null, Retrofit leaves that parameter out of the URL.
     */
    @GET(MAPS_GEOCODING_REVERSE)
    fun getCities(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(QUERY) query: String,
        @Query(LATITUDE) latitude: Double?,
        @Query(LONGITUDE) longitude: Double?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCityWrapper>

    /**
     * Each list element becomes its own repeated query parameter. For example, codes [1, 2] and
     * cities ["A"] give spray_codes_in[]=1&spray_codes_in[]=2&city_codes_in=A. An empty list
     * leaves its parameter out.
     */
    @GET(CURRENT_FORECAST_CITIES)
    fun getCurrentWeather(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(SPRAY_CODES) codesList: List<Int>,
        @Query(CITY_CODES) cities: List<String>,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeatherContent>

    /**
     * Sends the same query shape as getCurrentWeather and differs only in path and response type,
     * so the two can share argument lists.
     */
    @GET(DAILY_FORECAST_CITIES)
    fun getWeatherForecast(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(SPRAY_CODES) codesList: List<Int>,
        @Query(CITY_CODES) cities: List<String>,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDailyReports>

    /**
     * Either coordinate can be null and is then dropped from the query, so the server gets a
     * partial location or none.
     */
    @GET(FORECASTS_RADAR_IMAGES)
    fun getRadarImages(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(LATITUDE) latitude: Double?,
        @Query(LONGITUDE) longitude: Double?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestRadarImages>

    /**
     * Unlike getCurrentWeather, this one finds the place by mandatory non-null coordinates instead
     * of city codes, and still sends the spray code list.
     */
    @GET(CURRENT_FORECAST_CITIES_LOCATIONS)
    fun getCurrentWeatherLocation(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(LATITUDE) latitude: Double,
        @Query(LONGITUDE) longitude: Double,
        @Query(SPRAY_CODES) codesList: List<Int>,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestLocalWeatherContent>

    /**
     * This is the daily forecast counterpart of getCurrentWeatherLocation and takes the same three
     * query values.
     */
    @GET(DAILY_FORECAST_CITIES_LOCATIONS)
    fun getWeatherForecastLocation(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(LATITUDE) latitude: Double,
        @Query(LONGITUDE) longitude: Double,
        @Query(SPRAY_CODES) codesList: List<Int>,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestLocalReport>

    /**
     * Fetches the spraying filter set with no parameters; the spray codes passed to the forecast
     * calls are lists of Int.
     */
    @GET(FORECASTS_SPRAYING)
    fun getSprayingFilters(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestSprayingFilter>

    /**
     * Registers the JSON-encoded token and discards the response body, since Void only reports
     * success or failure.
     */
    @POST(ALERTS_NOTIFICATION_TOKENS)
    fun postToken(
        @Body token: RestPostToken,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Reads market alerts with the boolean cache pair. A POST to this same path is
     * addMarketNotification.
     */
    @GET(ALERTS_MARKET)
    fun marketNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAlert>

    /**
     * Both query values are required non-null Strings; idPartenaire is sent under that exact name.
     */
    @GET(ALERT_INFORMATION_ROUTE)
    fun getAlertInformation(
        @Query(PRICE_ZONE) priceZone: String,
        @Query(ID_PARTENAIRE) idPartenaire: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOfferAlertInformation>

    /**
     * The response is decoded straight into a list rather than a wrapper object. The same path
     * takes POSTs in createNewAlert.
     */
    @GET(ALERT_LIST_ROUTE)
    fun getAlertList(
        @Query(PRICE_ZONE) priceZone: String,
        @Query(ID_FARM) idFarm: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestOfferAlert>>

    /**
     * Posts to the same path that getAlertList reads. The creation response is decoded into its
     * own type.
     */
    @POST(CREATE_NEW_ALERT_ROUTE)
    fun createNewAlert(
        @Body request: RestOfferAlertRequest,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOfferAlertCreationResponse>

    /**
     * The Int id fills {notificationId}; a Unit response type means the body is not decoded.
     */
    @DELETE(DELETE_ALERT_ROUTE)
    fun deleteOfferAlert(
        @Path(NOTIFICATION_ID) notificationId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit>

    /**
     * Returns a bare list of summaries for one farm identifier, sent as the idFarm query.
     */
    @GET(COLLECT_SUMMARY)
    fun getCollectSummary(
        @Query(ID_FARM) idFarm: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestCollectSummary>>

    /**
     * Query names here are written as literals, not companion constants. The fiscal year goes out
     * as a decimal Int, e.g. fiscalYear=2023.
     */
    @GET(CONTRACTS)
    fun getContracts(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query("numClient") numClient: String,
        @Query("fiscalYear") fiscalYear: Int,
        @Query("variety") variety: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestContractWrapper>

    /**
     * The String id fills the {id} segment of markets/{id}, the same placeholder getGraphPoints
     * uses.
     */
    @GET(GET_MARKET)
    fun getMarket(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(ID) id: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMarketWrapper>

    /**
     * Creates a market alert by posting the wrapper to the path marketNotifications reads.
     */
    @POST(ALERTS_MARKET)
    fun addMarketNotification(
        @Body wrapper: RestPostMarketWrapper,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Deletes through alerts/{id}, a different path from the one used to create and list, and
     * keyed by an Int id.
     */
    @DELETE(ALERTS_MARKET_DELETE)
    fun deleteMarketNotification(
        @Path(ID) id: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * This is the base account call for a farm. The Int farmId fills {farm_id}, as in the other
     * users/farms/{farm_id} routes below.
     */
    @GET(GET_ACCOUNTS)
    fun getAccounts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDefaultAccountContent>

    /**
     * Narrows the current account by settlement company and a history Int; both are required and
     * always sent.
     */
    @GET(GET_ACCOUNTS_CURRENT)
    fun getCurrentDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCurrentAccountContent>

    /**
     * Sends the same parameters as getCurrentDetail, while the response type is shared with
     * getSuppliesDetail.
     */
    @GET(GET_ACCOUNTS_COLLECTIONS)
    fun getCollectsDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAgroAccountContent>

    /**
     * This account call adds family_code to the settlement company and history filters.
     */
    @GET(GET_ACCOUNTS_DEPOSITS)
    fun getDepositsDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(FAMILY_CODE) familyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDepositAccountContent>

    /**
     * Decodes into the same RestAgroAccountContent type as getCollectsDetail, so the two screens
     * can share parsing.
     */
    @GET(GET_ACCOUNTS_SUPPLIES)
    fun getSuppliesDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAgroAccountContent>

    /**
     * Takes no cache headers at all, so these requests carry no caching instruction.
     */
    @GET(GET_CONTACTS)
    fun getContacts(
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestContactContent>

    /**
     * Takes the same arguments as getAccounts, on the international sub-path.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL)
    fun getGlobalAccounts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalAccountContent>

    /**
     * This international collections call takes only the farm and the cache pair.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_COLLECTIONS)
    fun getGlobalCollects(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalCollectContent>

    /**
     * Like getContacts, it sends no cache headers.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_CONTACTS)
    fun getGlobalContacts(
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalContactContent>

    /**
     * previous_year is a Boolean query, so Retrofit writes it as previous_year=true or
     * previous_year=false.
     */
    @GET(GET_PRODUCTS)
    fun getProducts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(ACTIVITY_TYPE) activityType: String,
        @Query(PREVIOUS_YEAR) previousYear: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestProductWrapper>

    /**
     * This is the international form of getProducts and takes identical parameters.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_PRODUCTS)
    fun getGlobalProducts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(ACTIVITY_TYPE) activityType: String,
        @Query(PREVIOUS_YEAR) previousYear: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalProductContent>

    /**
     * It is the only international account call here that uses CachePolicy. A null history drops
     * the history parameter, unlike the account detail calls above, where history is always sent.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_ENTRIES)
    fun getGlobalAccountDetail(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(FARM_ID) farmId: Int,
        @Query(TYPE) type: String,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalEntryWrapper>

    /**
     * Filters international contracts by family code and crop year, using the _eq suffixed query
     * names.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_CONTRACTS)
    fun getGlobalContracts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(FAMILY_CODE_EQ) familyCode: String,
        @Query(CROP_YEAR_EQ) cropYear: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalContractContent>

    /**
     * Lists crops for one price zone. getCollectOfferCropsInternational hits the same path and
     * also adds a country filter.
     */
    @GET(OFFER_COLLECTIONS_CROPS)
    fun getCollectOfferCrops(
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCropWrapper>

    /**
     * Sends the same path as getCollectOfferCrops plus price_zone_country_eq.
     */
    @GET(OFFER_COLLECTIONS_CROPS)
    fun getCollectOfferCropsInternational(
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Query(PRICE_ZONE_COUNTRY_EQ) priceZoneCountry: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCropWrapper>

    /**
     * This is one of four calls on the same offer path; each picks a different filter set. Classic
     * offers filter by crop and price zone.
     */
    @GET(OFFER_COLLECTIONS)
    fun getClassicOffers(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(CROP_EQ) crop: String,
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offerQualityType: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCollectOffers>

    /**
     * Adds price_zone_country_eq to the classic offer filters.
     */
    @GET(OFFER_COLLECTIONS)
    fun getClassicOffersInternational(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(CROP_EQ) crop: String,
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Query(PRICE_ZONE_COUNTRY_EQ) priceZoneCountry: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offerQualityType: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCollectOffers>

    /**
     * In-stock offers filter by product and place instead of crop and price zone.
     */
    @GET(OFFER_COLLECTIONS)
    fun getInStockOffers(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(PRODUCT_ID_EQ) productId: String,
        @Query(PLACE_ID_EQ) placeId: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offerQualityType: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCollectOffers>

    /**
     * Sends exactly the same parameters and path as getInStockOffers.
     */
    @GET(OFFER_COLLECTIONS)
    fun getInStockOffersInternational(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(PRODUCT_ID_EQ) productId: String,
        @Query(PLACE_ID_EQ) placeId: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offerQualityType: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCollectOffers>

    /**
     * Takes the farm id and the cache pair, with no other filters.
     */
    @GET(GET_DELIVERY_INFO)
    fun getDeliveryInfo(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDeliveryInfoContent>

    /**
     * Uses the international sub-path, though the method name carries no international marker.
     */
    @GET(GET_LOADING_ADDRESSES)
    fun getLoadingAddresses(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestLoadingAddressesInfo>

    /**
     * Posts to the same path that getDeliveryNotes reads with GET.
     */
    @POST(CREATE_DELIVERY_NOTE)
    fun createDeliveryNote(
        @Body note: RestDeliveryNote,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCreateDeliveryNoteResponse>

    /**
     * The parameter order here puts the query values before the CachePolicy header; Retrofit binds
     * by annotation, not by position.
     */
    @GET(GET_DELIVERY_NOTES)
    fun getDeliveryNotes(
        @Query(CUSTOMER_NUMBER) customerNumber: String,
        @Query(PROVIDER) provider: String,
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCreatedDeliveryNoteResponse>

    /**
     * Despite the name, it calls the delivery note contracts path, with customer, harvest and
     * culture code filters.
     */
    @GET(DELIVERY_NOTE_CONTRACTS)
    fun getDeliveryNoteContacts(
        @Query(CUSTOMER_NUMBER) customerNumber: String,
        @Query(HARVEST) harvest: String,
        @Query(CULTURE_CODE) cultureCode: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDeliveryNoteContractsWrapper>

    /**
     * The path is built at compile time by joining two constants, giving
     * offers/transactions/{transaction_id}, the same path resetConfirmationCode PUTs to. The
     * hash_farm_id_eq query is required.
     */
    @GET(COLLECT_OFFER_CREATE_TRANSACTION + "/{transaction_id}")
    fun getTransactions(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(TRANSACTION_ID) transactionId: String,
        @Query(HASH_FARM_ID_EQ) hashId: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestTransactionResponse>

    /**
     * Sends the reset wrapper as the PUT body to the single transaction path.
     */
    @PUT(PUT_OFFER_TRANSACTIONS)
    fun resetConfirmationCode(
        @Path(TRANSACTION_ID) transactionId: String,
        @Body wrapper: RestResetTransactionCodeWrapper,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Posts the code to the transaction's confirmations sub-path; Void means only the status code
     * matters.
     */
    @POST(COLLECT_OFFER_CONFIRM_TRANSACTION)
    fun sendConfirmationCode(
        @Path(TRANSACTION_ID) transactionId: String,
        @Body confirmation: RestTransactionConfirmation,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Sends include_international=1 unless the caller passes another value.
     */
    @GET(NEWS_CHANNELS)
    fun getNewsChannels(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(INTERNATIONAL_INCLUDE) includeInternational: Int = 1,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestNewsChannels>

    @GET(NEWS_CONTENTS)
    fun getNews(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @QueryName query: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestNewsWrapper>

    /**
     * Reads the same path as getNews but filters by country_eq instead of a free query name.
     */
    @GET(NEWS_CONTENTS)
    fun getNewsWithPreFilter(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY_EQ) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestNewsWrapper>

    /**
     * Takes no parameters apart from the two headers.
     */
    @GET(NEWS_CONTENTS_MARKET_NOTES)
    fun getMarketNote(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMarketNoteWrapper>

    /**
     * Reads a fixed path; the market is not chosen by the caller.
     */
    @GET(GET_MARKET_RATE)
    fun getMarketRate(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMarketRate>

    /**
     * Fills two path segments, e.g. id "M" and commodityId "C" give
     * markets/M/commodities/C/histories, then filters by maturity.
     */
    @GET(GET_GRAPHIC_POINT)
    fun getGraphPoints(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(ID) id: String,
        @Path(COMMODITYID) commodityId: String,
        @Query(MATURITY_ID_EQ) maturityId: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCommodityHistoryWrapper>

    /**
     * Reads messages for one country with the boolean cache pair.
     */
    @GET(NEWS_MESSAGES)
    fun messages(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(COUNTRY_EQ) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMessagesContent>

    /**
     * Reads the news subscriptions; updateNewsNotifications PUTs to this same path.
     */
    @GET(NEWS_SUBSCRIPTION)
    fun getNewsNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestSubscription>

    /**
     * Returns the same subscription type as getMarketNoteNotifications.
     */
    @GET(NEWS_SUBSCRIPTIONS_MESSAGES)
    fun getMessagesNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMessagesSubscription>

    /**
     * Decodes into RestMessagesSubscription, the same type the messages subscription uses.
     */
    @GET(NEWS_SUBSCRIPTIONS_MARKETS_NOTES)
    fun getMarketNoteNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMessagesSubscription>

    /**
     * Replaces the subscriptions with the posted body; no response body is decoded.
     */
    @PUT(NEWS_SUBSCRIPTION)
    fun updateNewsNotifications(
        @Body subscriptions: RestPostSubscriptions,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Reads the transaction by a transactionId query; sendTransaction POSTs to this same path.
     */
    @GET(GET_OTP_TRANSACTION)
    fun getOtpTransaction(
        @Query(TRANSACTIONID) transactionId: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOtpTransaction>

    /**
     * Creates the OTP transaction and gets back the same type getOtpTransaction returns.
     */
    @POST(OTP_CREATE)
    fun sendTransaction(
        @Body request: RestCreateNewFlowTransactionRequest,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOtpTransaction>

    /**
     * Confirms a collect transaction; a Unit result means success is judged from the HTTP status
     * alone.
     */
    @POST(OTP_VALIDATE)
    fun validateOtpTransaction(
        @Body collect: RestValidateOtpTransactionRequestForCollect,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit>

    /**
     * Posts only the identifier to the renew path; no body is decoded.
     */
    @POST(OTP_RENEW)
    fun renewOtpTransaction(
        @Body identifier: RestOtpTransactionIdentifier,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit>

    /**
     * Opens an observation dialog; the response type is decoded from JSON.
     */
    @POST(INIT_ADD_CROP_OBSERVATION_DIALOG)
    fun initAddCropObservationDialog(
        @Body request: RestAddObservationDialogRequest,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAddObservationDialogResponse>

    /**
     * The Int exchangeId fills {exchange}. The reply is kept as a raw Gson JsonObject, so the
     * caller must pick out the fields itself.
     */
    @POST(DIALOG_EXCHANGE)
    fun sendExchangeDialog(
        @Path(EXCHANGE_ID) exchangeId: Int,
        @Body request: RestAddObservationDialogExchangeRequest,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<JsonObject>

    /**
     * Combines city and spray code lists, each repeated per element, with a reference date string
     * and an hour interval sent as interval_eq.
     */
    @GET(FORECASTS_SPRAYING_ADVICES)
    fun getSprayingRecommendations(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(CITY_CODES) cities: List<String>,
        @Query(REFERENCE_DATE) refDate: String,
        @Query(SPRAY_CODES) spry: List<Int>,
        @Query(INTERVAL) intervalHours: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestSprayingRecommendationWrapper>

    /**
     * This is a POST that still carries a CachePolicy header. The answers go as a JSON body, the
     * country as a query, and the result is a bare list.
     */
    @POST(CATALOGS_WEEDS_CONTROL_ADVICES_PRODUCT)
    fun getWeedControlAdvices(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Body answer: AnswerFinalRequestWrapper,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestWeedsControlAdvice>>

    /**
     * Lists products for one country as a bare list.
     */
    @GET(CATALOGS_WEEDS_CONTROL_PRODUCTS)
    fun getWeedControlProducts(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestProduct>>

    /**
     * The Int productId fills {productId} in the details path.
     */
    @GET(CATALOGS_WEEDS_CONTROL_PRODUCTS_DETAILS)
    fun getWeedControlProductsDetail(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(PRODUCT_ID) productId: Int,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestProductDetails>

    /**
     * The search text goes out as a single searchWords query value.
     */
    @GET(CATALOGS_WEEDS_CONTROL_PRODUCTS_SEARCH)
    fun searchProducts(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Query(SEARCHWORD) searchWords: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestProduct>>

    /**
     * This is the first of three question steps, each taking only a country.
     */
    @GET(CATALOGS_WEEDS_CONTROL_QUESTIONS_FIRST)
    fun getWeedControlQuestionFirst(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeedControlQuestionsFirst>

    /**
     * This is the second question step and takes the same parameters as the first.
     */
    @GET(CATALOGS_WEEDS_CONTROL_QUESTIONS_SECOND)
    fun getWeedControlQuestionSecond(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeedControlQuestionsSecond>

    /**
     * This is the third question step and takes the same parameters.
     */
    @GET(CATALOGS_WEEDS_CONTROL_QUESTIONS_THIRD)
    fun getWeedControlQuestionThird(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeedControlQuestionsThird>

    /**
     * A null withTimetable drops the with_timetable parameter from the URL.
     */
    @GET(PLACES_SILOS)
    fun getSilos(
        @Query(WITH_TIMETABLE) withTimetable: Int?,
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestSilosWrapper>

    /**
     * These path values are relative unless they begin with a slash, so Retrofit resolves them
     * against the base URL given when the service is built.
     */
    companion object {
        // This one path serves getFarms, addFarm and deleteFarm, told apart by HTTP method.
        private const val USERS_FARMS = "users/farms"
        private const val USERS_FARMS_DELEGATIONS = "users/farms/delegations"
        private const val MAPS_GEOCODING_REVERSE = "maps/geocoding/reverse"
        private const val CURRENT_FORECAST_CITIES = "forecasts/current/cities"
        private const val DAILY_FORECAST_CITIES = "forecasts/daily/cities"
        private const val CURRENT_FORECAST_CITIES_LOCATIONS = "forecasts/current/locations"
        private const val DAILY_FORECAST_CITIES_LOCATIONS = "forecasts/daily/locations"
        private const val FORECASTS_RADAR_IMAGES = "forecasts/radar/images"
        private const val FORECASTS_SPRAYING = "forecasts/sprayings"
        private const val INIT_ADD_CROP_OBSERVATION_DIALOG = "dialogs/init"
        // The {exchange} placeholder has to match the EXCHANGE_ID constant below.
        private const val DIALOG_EXCHANGE = "dialogs/exchanges/{exchange}"
        // It must stay equal to the placeholder in DIALOG_EXCHANGE, or Retrofit rejects
        // sendExchangeDialog.
        private const val EXCHANGE_ID = "exchange"
        private const val FORECASTS_SPRAYING_ADVICES = "forecasts/sprayings/advices"
        private const val CATALOGS_WEEDS_CONTROL_PRODUCTS = "catalogs/weedscontrol/products"
        // {productId} is filled by the PRODUCT_ID path name.
        private const val CATALOGS_WEEDS_CONTROL_PRODUCTS_DETAILS =
            "catalogs/weedscontrol/products/{productId}/details"
        private const val CATALOGS_WEEDS_CONTROL_PRODUCTS_SEARCH =
            "catalogs/weedscontrol/products/search"
        private const val CATALOGS_WEEDS_CONTROL_ADVICES_PRODUCT =
            "catalogs/weedscontrol/advices/products"
        private const val CATALOGS_WEEDS_CONTROL_QUESTIONS_FIRST =
            "catalogs/weedscontrol/questions/crops"
        private const val CATALOGS_WEEDS_CONTROL_QUESTIONS_SECOND =
            "/catalogs/weedscontrol/questions/crops/bbch"
        private const val CATALOGS_WEEDS_CONTROL_QUESTIONS_THIRD =
            "catalogs/weedscontrol/questions/crops/weeds"
        // Used as the country query by the weed-control catalog calls.
        private const val COUNTRY = "country"
        // Used as the reference date query by getSprayingRecommendations.
        private const val REFERENCE_DATE = "ref_date_eq"
        // Carries the hour interval for the spraying advice call.
        private const val INTERVAL = "interval_eq"
        // Omitted from the silos request when the value is null.
        private const val WITH_TIMETABLE = "with_timetable"

        // "predictions/reports/current"
        private const val FUNGICIDE_CURRENT_REPORT = "predictions/reports/current"

        // "predictions/reports/fields/details"
        private const val FUNGICIDE_PARCEL_DETAIL = "predictions/reports/fields/details"

        // "predictions/reports/fields/forecast"
        private const val FUNGICIDE_FORECAST = "predictions/reports/fields/forecast"

        // "observations/repositories/products"
        private const val FUNGICIDE_AVAILABLE_PRODUCTS = "observations/repositories/products"

        // "predictions/dashboard"
        private const val FUNGICIDE_RECAP = "predictions/dashboard"

        // Within this file, the FUNGICIDE path constants are used only in this list; no method
        // above calls them. The list is internal, so other code in the module can read it, and its
        // order starts with the dashboard path.
        internal val fungicideGetUrls = listOf(
            FUNGICIDE_RECAP,
            FUNGICIDE_CURRENT_REPORT,
            FUNGICIDE_PARCEL_DETAIL,
            FUNGICIDE_FORECAST,
            FUNGICIDE_AVAILABLE_PRODUCTS
        )

        // getContracts uses this path, and it is also listed in contractsAndCollectUrls.
        private const val CONTRACTS = "collects/contracts"
        // getCollectSummary uses this path, and it is also listed in contractsAndCollectUrls.
        private const val COLLECT_SUMMARY = "collects/summary"

        // "offers/prices/notifications/SaleAgreement/Summary"
        private const val SALES_AGREEMENT_SUMMARY =
            "offers/prices/notifications/SaleAgreement/Summary"

        // This list groups three paths that other code in the module can read.
        // SALES_AGREEMENT_SUMMARY appears only here, while the other two also back methods above.
        internal val contractsAndCollectUrls = listOf(
            COLLECT_SUMMARY,
            CONTRACTS,
            SALES_AGREEMENT_SUMMARY
        )

        // postToken posts to this path.
        private const val ALERTS_NOTIFICATION_TOKENS = "alerts/notifications/tokens"
        // Shared by the GET in marketNotifications and the POST in addMarketNotification.
        private const val ALERTS_MARKET = "alerts/markets"
        // {id} is filled by the ID path name, the same one the market routes use.
        private const val ALERTS_MARKET_DELETE = "alerts/{id}"

        // "offers/prices/notifications/repository"
        private const val ALERT_INFORMATION_ROUTE = "offers/prices/notifications/repository"

        // "offers/prices/notifications"
        private const val ALERT_LIST_ROUTE = "offers/prices/notifications"
        // Query name for the price zone used by the offer alert calls; the offer listings use
        // PRICE_ZONE_EQ instead.
        private const val PRICE_ZONE = "priceZone"
        // Sent as the partner query in getAlertInformation.
        private const val ID_PARTENAIRE = "idPartenaire"
        // Used as the farm filter in getAlertList and getCollectSummary.
        private const val ID_FARM = "idFarm"
        // Used by the delivery note queries; deleteFarm uses CUSTOMER_NUMBER_FARMS instead.
        private const val CUSTOMER_NUMBER = "customerNumber"
        // This is the query name deleteFarm sends.
        private const val CUSTOMER_NUMBER_FARMS = "custNumber"
        // It must match the {customer_number} placeholder in REMOVE_DELEGATIONS.
        private const val CUSTOMER_NUMBER_DELEGATION = "customer_number"
        // It must match the {delegation_id} placeholder in REMOVE_DELEGATIONS.
        private const val DELEGATION_ID = "delegation_id"
        // Both placeholders are filled by removeDelegation.
        private const val REMOVE_DELEGATIONS = "users/farms/{customer_number}/delegations/{delegation_id}"
        // Used by deleteFarm, where it may be null and is then left out, and by getDeliveryNotes,
        // where it is required.
        private const val PROVIDER = "provider"

        // "offers/prices/notifications"
        private const val CREATE_NEW_ALERT_ROUTE = "offers/prices/notifications"

        // "offers/prices/notifications/{notificationId}"
        private const val DELETE_ALERT_ROUTE = "offers/prices/notifications/{notificationId}"
        // It must match the {notificationId} placeholder in DELETE_ALERT_ROUTE.
        private const val NOTIFICATION_ID = "notificationId"
        // Every users/farms/{farm_id} route below is bound through the FARM_ID name.
        private const val GET_ACCOUNTS = "users/farms/{farm_id}/accounts"
        private const val GET_ACCOUNTS_CURRENT = "users/farms/{farm_id}/accounts/current"
        private const val GET_ACCOUNTS_COLLECTIONS = "users/farms/{farm_id}/accounts/collections"
        private const val GET_ACCOUNTS_DEPOSITS = "users/farms/{farm_id}/accounts/deposits"
        private const val GET_ACCOUNTS_SUPPLIES = "users/farms/{farm_id}/accounts/supplies"
        private const val GET_CONTACTS = "users/farms/{farm_id}/contacts"
        // This is the international account summary path; its entries sub-path is
        // GET_ACCOUNTS_INTERNATIONAL_ENTRIES.
        private const val GET_ACCOUNTS_INTERNATIONAL = "users/farms/{farm_id}/international/accounts"
        private const val GET_ACCOUNTS_INTERNATIONAL_COLLECTIONS =
            "users/farms/{farm_id}/international/collections"
        private const val GET_ACCOUNTS_INTERNATIONAL_CONTACTS =
            "users/farms/{farm_id}/international/contacts"
        private const val GET_PRODUCTS = "users/farms/{farm_id}/products"
        private const val GET_ACCOUNTS_INTERNATIONAL_PRODUCTS =
            "users/farms/{farm_id}/international/products"
        private const val GET_ACCOUNTS_INTERNATIONAL_ENTRIES =
            "users/farms/{farm_id}/international/accounts/entries"
        private const val GET_ACCOUNTS_INTERNATIONAL_CONTRACTS =
            "users/farms/{farm_id}/international/contracts"
        // Query names from here down use snake case, unlike the camel case names such as priceZone
        // above.
        private const val ACTIVITY_TYPE = "activity_type"
        private const val PREVIOUS_YEAR = "previous_year"
        private const val TYPE = "type"
        private const val FAMILY_CODE = "family_code"
        private const val FAMILY_CODE_EQ = "family_code_eq"
        // This name must stay in step with every {farm_id} placeholder above.
        private const val FARM_ID = "farm_id"
        private const val CROP_YEAR_EQ = "crop_year_eq"
        private const val OFFER_QUALITY_TYPE_EQ = "offer_quality_type_eq"
        private const val PLACE_ID_EQ = "place_id_eq"
        private const val CROP_EQ = "crop_eq"
        private const val PRICE_ZONE_EQ = "price_zone_eq"
        private const val PRICE_ZONE_COUNTRY_EQ = "price_zone_country_eq"
        private const val PRODUCT_ID_EQ = "product_id_eq"
        // Used by getDeliveryInfo.
        private const val GET_DELIVERY_INFO = "users/farms/{farm_id}/deliveries/infos"
        private const val GET_LOADING_ADDRESSES =
            "users/farms/{farm_id}/international/loadingaddress"
        // CREATE_DELIVERY_NOTE and GET_DELIVERY_NOTES hold the same path and differ only in HTTP
        // method.
        private const val CREATE_DELIVERY_NOTE = "deliveries/notes"
        private const val GET_DELIVERY_NOTES = "deliveries/notes"
        // Used by getDeliveryNoteContacts.
        private const val DELIVERY_NOTE_CONTRACTS = "deliveries/notes/contracts"
        private const val HARVEST = "harvest"
        private const val CULTURE_CODE = "cultureCode"
        // Only the GET in getTransactions uses this path, after appending /{transaction_id}.
        private const val COLLECT_OFFER_CREATE_TRANSACTION = "offers/transactions"
        // After concatenation it equals the getTransactions path.
        private const val PUT_OFFER_TRANSACTIONS = "offers/transactions/{transaction_id}"
        private const val COLLECT_OFFER_CONFIRM_TRANSACTION =
            "offers/transactions/{transaction_id}/confirmations"
        // It must match the {transaction_id} placeholder in the three transaction routes.
        private const val TRANSACTION_ID = "transaction_id"
        // Sent as the farm filter by getTransactions.
        private const val HASH_FARM_ID_EQ = "hash_farm_id_eq"
        // Sent as the maturity filter by getGraphPoints.
        private const val MATURITY_ID_EQ = "maturity_id_eq"
        private const val NEWS_CHANNELS = "news/channels"
        // Paired with the default value 1 in getNewsChannels.
        private const val INTERNATIONAL_INCLUDE = "include_international"
        // Shared by getNews and getNewsWithPreFilter.
        private const val NEWS_CONTENTS = "news/contents"
        private const val CONTENT_STATIC = "news/contents/static"
        private const val NEWS_CONTENTS_MARKET_NOTES = "news/contents/markets/notes"
        // Used as the country filter by static content, news and messages.
        private const val COUNTRY_EQ = "country_eq"
        private const val SID_EQ = "sid_eq"
        // Shared by the GET and the PUT for news subscriptions.
        private const val NEWS_SUBSCRIPTION = "news/subscriptions"
        private const val NEWS_SUBSCRIPTIONS_MESSAGES = "news/subscriptions/messages"
        private const val NEWS_SUBSCRIPTIONS_MARKETS_NOTES = "news/subscriptions/markets/notes"
        private const val GET_MARKET_RATE = "markets/fx/commodities/eur"
        // It must match {commodityId} in GET_GRAPHIC_POINT.
        private const val COMMODITYID = "commodityId"
        private const val GET_GRAPHIC_POINT = "markets/{id}/commodities/{commodityId}/histories"
        private const val GET_MARKET = "markets/{id}"
        // It fills {id} in both market paths and in ALERTS_MARKET_DELETE.
        private const val ID = "id"
        private const val NEWS_MESSAGES = "news/messages"
        // GET_OTP_TRANSACTION and OTP_CREATE are the same path, used with GET and POST.
        private const val GET_OTP_TRANSACTION = "otp/transactions"
        private const val OTP_CREATE = "otp/transactions"
        private const val OTP_RENEW = "otp/transactions/renew"
        private const val OTP_VALIDATE = "otp/transactions/confirmation"
        // This is the query name for getOtpTransaction, distinct from the snake case
        // TRANSACTION_ID path name.
        private const val TRANSACTIONID = "transactionId"
        private const val PRODUCT_ID = "productId"
        private const val SEARCHWORD = "searchWords"
        private const val QUERY = "query"
        // The coordinate names carry the _eq suffix and are shared by the geocoding, radar and
        // location forecast calls.
        private const val LATITUDE = "latitude_eq"
        private const val LONGITUDE = "longitude_eq"
        // It is repeated once per city code in the forecast and spraying advice calls.
        private const val CITY_CODES = "city_codes_in"

        // The name includes the array brackets, so each spray code is sent as its own
        // spray_codes_in[] entry.
        private const val SPRAY_CODES = "spray_codes_in[]"
        // getSilos uses this path.
        private const val PLACES_SILOS = "places/silos"
    }
}
