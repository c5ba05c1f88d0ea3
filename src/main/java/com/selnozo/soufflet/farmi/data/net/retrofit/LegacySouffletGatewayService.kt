/*
 * Declares, for Retrofit, the HTTP requests the app can send to its gateway: weed-control
 * catalogs, spraying and weather forecasts, farm accounts, OTP transactions, delivery notes,
 * collection offers, markets, news, alerts, geocoding and silos. Each method only describes one
 * request; the Retrofit implementation builds the URL from the route template and the @Path and
 * @Query arguments, sets the headers and serializes any @Body when the returned Call is executed
 * or enqueued. Every method sends a gatewayFeature header that defaults to USER. Many read methods
 * also carry cache directives as headers. The companion holds the route and parameter names.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFinalRequestWrapper
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.GatewayFeature
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogExchangeRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAgroAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAlert
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCityWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestContractWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCreateNewFlowTransactionRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCurrentAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDailyReports
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDepositAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalContractContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalEntryWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalProductContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLocalReport
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLocalWeatherContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMessagesSubscription
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertInformation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostMarketWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostSubscriptions
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostToken
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestProductWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRadarImages
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingFilter
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingRecommendationWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStaticContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSubscription
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWeatherContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlert
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlertCreationResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlertRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestCreateDeliveryNoteResponse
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
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectOfferContractAffiliationResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionOffersWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityHistoryWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CropWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryInfoWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryNoteResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryNotesByDateWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchAccountsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchContactsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalAccountsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalContactsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.LoadingAddressesWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketNoteWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsChannelsResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsMessagesWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ResetTransactionCodeWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.RestTransactionResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SilosWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.TransactionConfirmationResponse
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface LegacySouffletGatewayService : SouffletServiceBase {

    /**
     * POSTs the serialized request to dialogs/init. Callers that leave out feature send
     * GatewayFeature.USER in the gatewayFeature header. The same default repeats on every method
     * below, so a call meant for another feature must pass it explicitly each time.
     */
    @POST(INIT_ADD_CROP_OBSERVATION_DIALOG)
    fun initAddCropObservationDialog(
        @Body request: RestAddObservationDialogRequest,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAddObservationDialogResponse>

    /**
     * The exchange number fills the {exchange} placeholder, so 42 becomes dialogs/exchanges/42.
     * The reply comes back as a raw Gson JsonObject rather than a model class, which leaves
     * reading its fields to the caller.
     */
    @POST(DIALOG_EXCHANGE)
    fun sendExchangeDialog(
        @Path(EXCHANGE_ID) exchange: Int,
        @Body request: RestAddObservationDialogExchangeRequest,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<JsonObject>

    /**
     * PUTs to the same offers/transactions/{transaction_id} path that getTransactions reads with
     * GET, and only the verb tells the two apart. Path values are URL-encoded, so an id containing
     * a slash stays one segment. With Void, the body is discarded and the outcome is known only
     * from the response status.
     */
    @PUT(PUT_OFFER_TRANSACTIONS)
    fun resetConfirmationCode(
        @Path(TRANSACTION_ID) transactionId: String,
        @Body wrapper: ResetTransactionCodeWrapperResponse,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * Posts the confirmation body to the confirmations sub-resource of one transaction. The id is
     * placed in the path exactly as it is for resetConfirmationCode.
     */
    @POST(COLLECT_OFFER_CONFIRM_TRANSACTION)
    fun sendConfirmationCode(
        @Path(TRANSACTION_ID) transactionId: String,
        @Body wrapper: TransactionConfirmationResponse,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Void>

    /**
     * The CachePolicy argument travels in a request header named CachePolicy and is turned into
     * text by Retrofit's string converter, so it never changes the URL. With country "FR" the
     * request is catalogs/weedscontrol/questions/crops?country=FR. The nullable type argument
     * means the body can come back null.
     */
    @GET(CATALOGS_WEEDS_CONTROL_QUESTIONS_FIRST)
    fun getWeedControlQuestionFirst(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeedControlQuestionsFirst?>

    /**
     * Uses the same headers and country query as the first question catalog but targets the bbch
     * sub-route. That route is resolved differently from its neighbours, as noted on its constant.
     */
    @GET(CATALOGS_WEEDS_CONTROL_QUESTIONS_SECOND)
    fun getWeedControlQuestionSecond(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeedControlQuestionsSecond?>

    /**
     * Reads the weeds sub-route of the crop question catalog, with the same cache header and
     * country filter as the other two question calls.
     */
    @GET(CATALOGS_WEEDS_CONTROL_QUESTIONS_THIRD)
    fun getWeedControlQuestionThird(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeedControlQuestionsThird?>

    /**
     * Returns the whole weed-control product list for one country. When the body is absent, the
     * list itself is null rather than empty.
     */
    @GET(CATALOGS_WEEDS_CONTROL_PRODUCTS)
    fun getWeedControlProducts(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestProduct>?>

    /**
     * productId fills {productId}; the name must match the placeholder case for case. With 7 and
     * "FR" the request is catalogs/weedscontrol/products/7/details?country=FR.
     */
    @GET(CATALOGS_WEEDS_CONTROL_PRODUCTS_DETAILS)
    fun getWeedControlProductsDetail(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(PRODUCT_ID) productId: Int,
        @Query(COUNTRY) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestProductDetails?>

    /**
     * The search text is sent whole as a single searchWords value. Retrofit percent-encodes spaces
     * and reserved characters in it, so the words are not split into separate parameters.
     */
    @GET(CATALOGS_WEEDS_CONTROL_PRODUCTS_SEARCH)
    fun searchProducts(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Query(SEARCHWORD) searchWords: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestProduct>?>

    /**
     * A POST that still carries a CachePolicy header and a country query next to its body. The
     * AnswerFinalRequestWrapper comes from the core entity package and is serialized as it stands,
     * with no mapping step here.
     */
    @POST(CATALOGS_WEEDS_CONTROL_ADVICES_PRODUCT)
    fun getWeedControlAdvices(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY) country: String,
        @Body wrapper: AnswerFinalRequestWrapper,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestWeedsControlAdvice>?>

    /**
     * Takes no filter arguments, so the URL is the same on every call and only the headers vary.
     */
    @GET(FORECASTS_SPRAYING)
    fun getSprayingFilters(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestSprayingFilter?>

    @GET(FORECASTS_SPRAYING_ADVICES)
    fun getSprayingRecommendations(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(CITY_CODES) city_codes: List<String>,
        @Query(REFERENCE_DATE) end: String,
        @Query(SPRAY_CODES) spray_codes: List<Int>,
        @Query(INTERVAL) interval: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestSprayingRecommendationWrapper?>

    /**
     * Query parameters are appended in declaration order. Here spray codes come before city codes,
     * which is the opposite of getSprayingRecommendations; the server receives the same names
     * either way.
     */
    @GET(CURRENT_FORECAST_CITIES)
    fun getCurrentWeather(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(SPRAY_CODES) spray_codes: List<Int>,
        @Query(CITY_CODES) city_codes: List<String>,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestWeatherContent?>

    /**
     * Fetches current weather for a coordinate pair instead of city codes. Both doubles are
     * non-null, so latitude_eq and longitude_eq are always present.
     */
    @GET(CURRENT_FORECAST_CITIES_LOCATIONS)
    fun getCurrentWeatherLocation(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(LATITUDE) latitude: Double,
        @Query(LONGITUDE) longitude: Double,
        @Query(SPRAY_CODES) spray_codes: List<Int>,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestLocalWeatherContent?>

    @GET(FORECASTS_RADAR_IMAGES)
    fun getRadarImages(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(LATITUDE) latitude: Double?,
        @Query(LONGITUDE) longitude: Double?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestRadarImages?>

    /**
     * The daily counterpart of getCurrentWeather. It has the same parameter shape but a different
     * route and response type.
     */
    @GET(DAILY_FORECAST_CITIES)
    fun getWeatherForecast(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(SPRAY_CODES) spray_codes: List<Int>,
        @Query(CITY_CODES) city_codes: List<String>,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDailyReports?>

    /**
     * The daily counterpart of getCurrentWeatherLocation, returning a local report for the given
     * coordinates.
     */
    @GET(DAILY_FORECAST_CITIES_LOCATIONS)
    fun getWeatherForecastLocation(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(LATITUDE) latitude: Double,
        @Query(LONGITUDE) longitude: Double,
        @Query(SPRAY_CODES) spray_codes: List<Int>,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestLocalReport?>

    /**
     * Uses the two boolean cache headers instead of a CachePolicy; each goes out as the text true
     * or false. The static content is chosen by sid_eq and country_eq.
     */
    @GET(CONTENT_STATIC)
    fun sprayingAbout(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(SID_EQ) sid: String,
        @Query(COUNTRY_EQ) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestStaticContent?>

    /**
     * farmId fills {farm_id}, so 12 becomes users/farms/12/accounts. This method and the
     * account-detail methods below all hang off that same farm-scoped prefix.
     */
    @GET(GET_ACCOUNTS)
    fun getAccounts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<FrenchAccountsWrapperResponse?>

    /**
     * Supplies, collections and current detail share one parameter shape and differ only in their
     * last route segment. Settlement company code and history are both required query values.
     */
    @GET(GET_ACCOUNTS_SUPPLIES)
    fun getSuppliesDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAgroAccountContent?>

    /**
     * Has the same arguments as getSuppliesDetail and the same response type, but reads the
     * collections sub-route.
     */
    @GET(GET_ACCOUNTS_COLLECTIONS)
    fun getCollectsDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAgroAccountContent?>

    /**
     * The only account-detail call that also filters by family_code, and it returns its own
     * deposit content type.
     */
    @GET(GET_ACCOUNTS_DEPOSITS)
    fun getDepositsDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(FAMILY_CODE) familyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDepositAccountContent?>

    /**
     * Mirrors getSuppliesDetail against the current sub-route, with a dedicated response type.
     */
    @GET(GET_ACCOUNTS_CURRENT)
    fun getCurrentDetail(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCurrentAccountContent?>

    /**
     * POSTs to otp/transactions, the same path getOtpTransaction reads with GET. That GET passes
     * the id as a transactionId query value, not as a path segment.
     */
    @POST(OTP_CREATE)
    fun sendTransaction(
        @Body request: RestCreateNewFlowTransactionRequest,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOtpTransaction?>

    /**
     * previousYear is sent as previous_year=true or previous_year=false, next to the activity_type
     * filter.
     */
    @GET(GET_PRODUCTS)
    fun getProducts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(ACTIVITY_TYPE) activityType: String,
        @Query(PREVIOUS_YEAR) previousYear: Boolean,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestProductWrapper?>

    /**
     * Reads delivery information for one farm, which fills {farm_id} in the route.
     */
    @GET(GET_DELIVERY_INFO)
    fun getDeliveryInfo(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<DeliveryInfoWrapperResponse?>

    /**
     * Sends no cache headers, unlike most farm-scoped reads here, so only the gatewayFeature
     * header goes with it.
     */
    @GET(GET_CONTACTS)
    fun getContacts(
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<FrenchContactsWrapperResponse?>

    /**
     * The query names are literal strings rather than companion constants. A null variety leaves
     * out the variety parameter entirely. The route is also listed in contractsAndCollectUrls.
     */
    @GET(CONTRACTS)
    fun getContracts(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query("numClient") customerNumber: String,
        @Query("fiscalYear") fiscalYear: Int,
        @Query("variety") variety: String?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestContractWrapper?>

    /**
     * Looks a transaction up by query value, so the id abc becomes
     * otp/transactions?transactionId=abc.
     */
    @GET(GET_OTP_TRANSACTION)
    fun getOtpTransaction(
        @Query(TRANSACTIONID) transactionId: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOtpTransaction?>

    /**
     * Combines a path id with a hash_farm_id_eq query value. The path is the same one
     * resetConfirmationCode writes with PUT.
     */
    @GET(GET_OFFER_TRANSACTIONS)
    fun getTransactions(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(TRANSACTION_ID) transactionId: String,
        @Query(HASH_FARM_ID_EQ) hashFarmId: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestTransactionResponse?>

    /**
     * Query names are inline literals. Here numClient is an Int, while getContracts sends
     * numClient as a String; both are written out as plain text. A null harvest leaves that
     * parameter out. The response type argument is not nullable, unlike most methods here.
     */
    @GET(OFFER_CONTRACT_AFFILIATIONS)
    fun getOfferContractAffiliations(
        @Query("harvestType") harvest_type: String,
        @Query("cropEq") crop_eq: String,
        @Query("productCode") product_code: Int,
        @Query("offerType") offer_type: String,
        @Query("mainType") main_type: String,
        @Query("priceZoneEq") price_zone_eq: String,
        @Query(HARVEST) harvest: String?,
        @Query("numClient") num_client: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<List<CollectOfferContractAffiliationResponse>>

    /**
     * Renew and validate send their identifiers in the body rather than in the path. The Unit type
     * argument means any response body is dropped.
     */
    @POST(OTP_RENEW)
    fun renewOtpTransaction(
        @Body identifier: RestOtpTransactionIdentifier,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit?>

    /**
     * POSTs the validation body to otp/transactions/confirmation. As with renew, only the response
     * status is informative.
     */
    @POST(OTP_VALIDATE)
    fun validateOtpTransaction(
        @Body identifier: RestValidateOtpTransactionRequestForCollect,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit?>

    /**
     * Reads the international accounts for a farm, under the users/farms/{farm_id}/international
     * prefix.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL)
    fun getGlobalAccounts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<InternationalAccountsWrapperResponse?>

    /**
     * Filters international contracts by family_code_eq and crop_year_eq. The crop year is an Int,
     * so 2023 is sent as crop_year_eq=2023.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_CONTRACTS)
    fun getGlobalContracts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Query(FAMILY_CODE_EQ) family_code_eq: String,
        @Query(CROP_YEAR_EQ) crop_year_eq: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalContractContent?>

    /**
     * Both query values are nullable. When both are null the request is the bare deliveries/notes
     * path, and when one is null only that parameter drops out. Where the header appears in the
     * parameter list has no effect on the request.
     */
    @GET(GET_DELIVERY_NOTES)
    fun getDeliveryNotes(
        @Query(CUSTOMER_NUMBER) customes_number: String?,
        @Query(PROVIDER) provider: String?,
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<DeliveryNotesByDateWrapperResponse?>

    @POST(CREATE_DELIVERY_NOTE)
    fun createDeliveryNote(
        @Body wrapper: DeliveryNoteResponse?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCreateDeliveryNoteResponse?>

    /**
     * Reads the delivery-notes contracts route. The argument named end is sent as the harvest
     * query value, next to customerNumber and cultureCode.
     */
    @GET(DELIVERY_NOTE_CONTRACTS)
    fun getDeliveryNoteContacts(
        @Query(CUSTOMER_NUMBER) customer_number: String,
        @Query(HARVEST) end: String,
        @Query(CULTURE_CODE) culture_code: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestDeliveryNoteContractsWrapper?>

    /**
     * This method, the international variant and both in-stock variants all target
     * offers/collections. They differ only in which filter parameters they send.
     */
    @GET(OFFER_COLLECTIONS)
    fun getClassicOffers(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(CROP_EQ) crop_eq: String,
        @Query(PRICE_ZONE_EQ) price_zone_eq: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offer_quality_type_eq: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CollectionOffersWrapperResponse?>

    /**
     * Adds price_zone_country_eq to the classic-offer filters; the rest of the request matches
     * getClassicOffers.
     */
    @GET(OFFER_COLLECTIONS)
    fun getClassicOffersInternational(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(CROP_EQ) crop_eq: String,
        @Query(PRICE_ZONE_EQ) price_zone_eq: String,
        @Query(PRICE_ZONE_COUNTRY_EQ) price_zone_country_eq: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offer_quality_type_eq: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CollectionOffersWrapperResponse?>

    /**
     * Lists the crops for one price zone, with no cache headers.
     */
    @GET(OFFER_COLLECTIONS_CROPS)
    fun getCollectOfferCrops(
        @Query(PRICE_ZONE_EQ) price_zone_eq: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CropWrapperResponse?>

    /**
     * Adds a price-zone country filter to the crop list request.
     */
    @GET(OFFER_COLLECTIONS_CROPS)
    fun getCollectOfferCropsInternational(
        @Query(PRICE_ZONE_EQ) price_zone_eq: String,
        @Query(PRICE_ZONE_COUNTRY_EQ) price_zone_country_eq: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CropWrapperResponse?>

    /**
     * Filters collection offers by product and place instead of crop and price zone.
     */
    @GET(OFFER_COLLECTIONS)
    fun getInStockOffers(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(PRODUCT_ID_EQ) product_id_eq: String,
        @Query(PLACE_ID_EQ) place_id_eq: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offer_quality_type_eq: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CollectionOffersWrapperResponse?>

    /**
     * Its parameter list matches getInStockOffers exactly, so for the same arguments both build
     * the same request.
     */
    @GET(OFFER_COLLECTIONS)
    fun getInStockOffersInternational(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(PRODUCT_ID_EQ) product_id_eq: String,
        @Query(PLACE_ID_EQ) place_id_eq: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offer_quality_type_eq: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CollectionOffersWrapperResponse?>

    /**
     * Reads the international loading addresses of one farm.
     */
    @GET(GET_LOADING_ADDRESSES)
    fun getLoadingAddresses(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(value = FARM_ID) farmId: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<LoadingAddressesWrapperResponse?>

    /**
     * Fills two placeholders. With id "M1" and commodityid "C2", the path becomes
     * markets/M1/commodities/C2/histories, followed by maturity_id_eq.
     */
    @GET(GET_GRAPHIC_POINT)
    fun getGraphPoints(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(value = ID) id: String,
        @Path(value = COMMODITYID) commodityid: String,
        @Query(MATURITY_ID_EQ) maturity_id_eq: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CommodityHistoryWrapperResponse?>

    /**
     * Reads the market-note subscriptions. It shares its response type with
     * getMessagesNotifications, which reads a sibling route.
     */
    @GET(NEWS_SUBSCRIPTIONS_MARKETS_NOTES)
    fun getMarketNoteNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMessagesSubscription?>

    /**
     * Reads the message subscriptions, using the same boolean cache headers and response type as
     * the market-note subscriptions.
     */
    @GET(NEWS_SUBSCRIPTIONS_MESSAGES)
    fun getMessagesNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestMessagesSubscription?>

    /**
     * The route ends in a fixed eur segment, so no other currency can be requested through this
     * method.
     */
    @GET(GET_MARKET_RATE)
    fun getMarketRate(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<CommodityWrapperResponse?>

    /**
     * The market id fills {id} in markets/{id}.
     */
    @GET(GET_MARKET)
    fun getMarket(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(ID) id: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<MarketWrapperResponse?>

    /**
     * include_international defaults to 1, so a caller that leaves it out asks for international
     * channels. Passing 0 sends include_international=0.
     */
    @GET(NEWS_CHANNELS)
    fun getNewsChannels(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(INTERNATIONAL_INCLUDE) include_international: Int = 1,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<NewsChannelsResponse?>

    @GET
    fun getNews(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Url url: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<NewsContentsWrapperResponse?>

    /**
     * Reads the market-note contents route with only the cache header.
     */
    @GET(NEWS_CONTENTS_MARKET_NOTES)
    fun getMarketNote(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<MarketNoteWrapperResponse?>

    /**
     * GET and PUT share news/subscriptions. This call reads the current subscription state.
     */
    @GET(NEWS_SUBSCRIPTION)
    fun getNewsNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestSubscription?>

    /**
     * Writes the subscription state back to the path read by getNewsNotifications. A null body is
     * rejected by Retrofit when the request is built.
     */
    @PUT(NEWS_SUBSCRIPTION)
    fun updateNewsNotifications(
        @Body rest: RestPostSubscriptions?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Void?>

    /**
     * Reads news messages filtered by country_eq.
     */
    @GET(NEWS_MESSAGES)
    fun messages(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(COUNTRY_EQ) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<NewsMessagesWrapperResponse?>

    /**
     * Uses the fixed news/contents route with a country filter. It returns the same type as
     * getNews, which takes its address from the caller instead.
     */
    @GET(NEWS_CONTENTS)
    fun getNewsWithPreFilter(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY_EQ) country: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<NewsContentsWrapperResponse?>

    /**
     * Price-notification creation and listing share offers/prices/notifications, split by POST and
     * GET.
     */
    @POST(CREATE_NEW_ALERT_ROUTE)
    fun createNewAlert(
        @Body request: RestOfferAlertRequest,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOfferAlertCreationResponse?>

    /**
     * notification_id fills {notificationId}, so 5 becomes offers/prices/notifications/5.
     */
    @DELETE(DELETE_ALERT_ROUTE)
    fun deleteOfferAlert(
        @Path(NOTIFICATION_ID) notification_id: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Unit?>

    /**
     * Both filters are Strings, even for the farm id, and the result is a non-null list type.
     */
    @GET(ALERT_LIST_ROUTE)
    fun getAlertList(
        @Query(PRICE_ZONE) price_zone: String,
        @Query(ID_FARM) id_farm: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<List<RestOfferAlert>>

    /**
     * Reads the repository sub-route of price notifications for one price zone and partner id.
     */
    @GET(ALERT_INFORMATION_ROUTE)
    fun getAlertInformation(
        @Query(PRICE_ZONE) price_zone: String,
        @Query(ID_PARTENAIRE) id_partenaire: String,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOfferAlertInformation?>

    /**
     * Posts the serialized token body to alerts/notifications/tokens.
     */
    @POST(ALERTS_NOTIFICATION_TOKENS)
    fun postToken(
        @Body token: RestPostToken?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Void?>

    /**
     * alerts/markets is read with GET here and written with POST by addMarketNotification.
     */
    @GET(ALERTS_MARKET)
    fun marketNotifications(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestAlert?>

    /**
     * Adds a market alert by POSTing to the path marketNotifications reads.
     */
    @POST(ALERTS_MARKET)
    fun addMarketNotification(
        @Body market: RestPostMarketWrapper?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Void?>

    /**
     * Deletes through alerts/{id}, not under alerts/markets. The id 9 gives alerts/9.
     */
    @DELETE(ALERTS_MARKET_DELETE)
    fun deleteMarketNotification(
        @Path(ID) id: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<Void?>

    /**
     * Sends the typed text as the query value. The coordinates are nullable and are left out of
     * the URL when null.
     */
    @GET(MAPS_GEOCODING_REVERSE)
    fun getCities(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(QUERY) cityName: String,
        @Query(LATITUDE) latitude: Double?,
        @Query(LONGITUDE) longitude: Double?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestCityWrapper?>

    /**
     * Only this international entry call uses a CachePolicy header. A null history drops the
     * history parameter, unlike the domestic detail calls, where history is required.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_ENTRIES)
    fun getGlobalAccountDetail(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(FARM_ID) farmId: Int,
        @Query(TYPE) type: String,
        @Query(SETTLEMENT_COMPANY_CODE) settlementCompanyCode: String,
        @Query(HISTORY) history: Int?,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalEntryWrapper?>

    /**
     * Mirrors getProducts for the international products route, with the same activity_type and
     * previous_year filters.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_PRODUCTS)
    fun getGlobalProducts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(value = FARM_ID) farmId: Int,
        @Query(ACTIVITY_TYPE) activityType: String,
        @Query(PREVIOUS_YEAR) previousYear: Boolean,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<RestGlobalProductContent?>

    /**
     * Reads international contacts with no cache headers, like getContacts.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_CONTACTS)
    fun getGlobalContacts(
        @Path(value = FARM_ID) farmId: Int,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<InternationalContactsWrapperResponse?>

    /**
     * A null withTimetable leaves out with_timetable. Any Int value, such as 1, is sent as
     * with_timetable=1.
     */
    @GET(PLACES_SILOS)
    fun getSilos(
        @Query(WITH_TIMETABLE) withTimetable: Int?,
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") feature: GatewayFeature = GatewayFeature.USER
    ): Call<SilosWrapperResponse?>

    /**
     * Annotation arguments must be compile-time constants, which is why the routes and parameter
     * names are const vals. All but NEWS_CONTENTS are private to the interface.
     */
    companion object {
        private const val USERS_FARMS = "users/farms"
        private const val ID = "id"
        private const val FARM_ID = "farm_id"
        private const val COUNTRY = "country"
        private const val CITY_CODES = "city_codes_in"
        private const val CURRENT_FORECAST_CITIES = "forecasts/current/cities"
        private const val CURRENT_FORECAST_CITIES_LOCATIONS = "forecasts/current/locations"
        private const val DAILY_FORECAST_CITIES = "forecasts/daily/cities"
        private const val DAILY_FORECAST_CITIES_LOCATIONS = "forecasts/daily/locations"
        private const val LATITUDE = "latitude_eq"
        private const val LONGITUDE = "longitude_eq"
        private const val SID_EQ = "sid_eq"
        private const val COUNTRY_EQ = "country_eq"
        // The brackets are part of the parameter name. Retrofit encodes that name in the URL, and
        // each list element repeats it.
        private const val SPRAY_CODES = "spray_codes_in[]"
        private const val TYPE = "type"
        private const val REFERENCE_DATE = "ref_date_eq"
        private const val INTERVAL = "interval_eq"
        private const val SETTLEMENT_COMPANY_CODE = "settlement_company_code"
        private const val FAMILY_CODE = "family_code"
        private const val FAMILY_CODE_EQ = "family_code_eq"
        private const val CROP_YEAR_EQ = "crop_year_eq"
        private const val HISTORY = "history"
        private const val OFFER_QUALITY_TYPE_EQ = "offer_quality_type_eq"
        private const val PRICE_ZONE_EQ = "price_zone_eq"
        private const val PRICE_ZONE_COUNTRY_EQ = "price_zone_country_eq"
        private const val CROP_EQ = "crop_eq"
        private const val PRODUCT_ID_EQ = "product_id_eq"
        private const val PLACE_ID_EQ = "place_id_eq"
        // The braces name must equal EXCHANGE_ID exactly; renaming one without the other breaks
        // sendExchangeDialog when it is first called.
        private const val DIALOG_EXCHANGE = "dialogs/exchanges/{exchange}"
        private const val EXCHANGE_ID = "exchange"
        private const val CUSTOMER_NUMBER = "customerNumber"
        private const val CUSTOMER_NUMBER_FARMS = "custNumber"
        private const val CUSTOMER_NUMBER_DELEGATION = "customer_number"
        private const val DELEGATION_ID = "delegation_id"
        // Serves as the placeholder name for both offers/transactions routes and for their
        // confirmations route.
        private const val TRANSACTION_ID = "transaction_id"
        private const val HASH_FARM_ID_EQ = "hash_farm_id_eq"
        private const val TRANSACTIONID = "transactionId"
        private const val OTP_VALIDATE = "otp/transactions/confirmation"
        private const val OTP_RENEW = "otp/transactions/renew"
        private const val GET_ACCOUNTS_CURRENT = "users/farms/{farm_id}/accounts/current"
        private const val GET_ACCOUNTS_DEPOSITS = "users/farms/{farm_id}/accounts/deposits"
        private const val GET_ACCOUNTS_INTERNATIONAL = "users/farms/{farm_id}/international/accounts"
        private const val GET_ACCOUNTS_INTERNATIONAL_CONTRACTS = "users/farms/{farm_id}/international/contracts"
        private const val GET_ACCOUNTS_INTERNATIONAL_COLLECTIONS = "users/farms/{farm_id}/international/collections"
        private const val GET_ACCOUNTS_INTERNATIONAL_CONTACTS = "users/farms/{farm_id}/international/contacts"
        private const val GET_ACCOUNTS = "users/farms/{farm_id}/accounts"
        private const val GET_ACCOUNTS_COLLECTIONS = "users/farms/{farm_id}/accounts/collections"
        private const val GET_ACCOUNTS_SUPPLIES = "users/farms/{farm_id}/accounts/supplies"
        private const val GET_ACCOUNTS_INTERNATIONAL_ENTRIES = "users/farms/{farm_id}/international/accounts/entries"
        private const val ACTIVITY_TYPE = "activity_type"
        private const val PREVIOUS_YEAR = "previous_year"
        private const val GET_PRODUCTS = "users/farms/{farm_id}/products"
        private const val GET_CONTACTS = "users/farms/{farm_id}/contacts"
        private const val GET_DELIVERY_INFO = "users/farms/{farm_id}/deliveries/infos"
        private const val PROVIDER = "provider"
        private const val GET_DELIVERY_NOTES = "deliveries/notes"
        private const val CREATE_DELIVERY_NOTE = "deliveries/notes"
        private const val DELIVERY_NOTE_CONTRACTS = "deliveries/notes/contracts"
        private const val HARVEST = "harvest"
        private const val CULTURE_CODE = "cultureCode"
        private const val GET_LOADING_ADDRESSES = "users/farms/{farm_id}/international/loadingaddress"
        private const val SEARCHWORD = "searchWords"
        private const val NEWS_SUBSCRIPTIONS_MARKETS_NOTES = "news/subscriptions/markets/notes"
        private const val NEWS_SUBSCRIPTIONS_MESSAGES = "news/subscriptions/messages"
        private const val GET_MARKET_RATE = "markets/fx/commodities/eur"
        private const val OTP_CREATE = "otp/transactions"
        private const val GET_OTP_TRANSACTION = "otp/transactions"
        private const val NEWS_CHANNELS = "news/channels"
        private const val INTERNATIONAL_INCLUDE = "include_international"
        // The only route constant without the private modifier, so code outside the companion can
        // refer to it.
        const val NEWS_CONTENTS = "news/contents"
        private const val NEWS_CONTENTS_MARKET_NOTES = "news/contents/markets/notes"
        private const val NEWS_SUBSCRIPTION = "news/subscriptions"
        private const val NEWS_MESSAGES = "news/messages"
        private const val CONTENT_STATIC = "news/contents/static"
        private const val OFFER_COLLECTIONS = "offers/collections"
        private const val OFFER_COLLECTIONS_CROPS = "offers/collections/crops"
        private const val ALERTS_MARKET_DELETE = "alerts/{id}"
        private const val ALERTS_MARKET = "alerts/markets"
        private const val ALERTS_NOTIFICATION_TOKENS = "alerts/notifications/tokens"
        private const val GET_MARKET = "markets/{id}"
        private const val GET_ACCOUNTS_INTERNATIONAL_PRODUCTS = "users/farms/{farm_id}/international/products"
        // The placeholder is commodityId in mixed case, and COMMODITYID must keep that exact
        // spelling.
        private const val GET_GRAPHIC_POINT = "markets/{id}/commodities/{commodityId}/histories"
        private const val COMMODITYID = "commodityId"
        private const val MATURITY_ID_EQ = "maturity_id_eq"
        private const val COLLECT_OFFER_CREATE_TRANSACTION = "offers/transactions"
        private const val COLLECT_OFFER_CONFIRM_TRANSACTION = "offers/transactions/{transaction_id}/confirmations"
        private const val COLLECT_SUMMARY = "collects/summary"
        private const val SALES_AGREEMENT_SUMMARY = "offers/prices/notifications/SaleAgreement/Summary"
        private const val CONTRACTS = "collects/contracts"
        private const val FORECASTS_SPRAYING = "forecasts/sprayings"
        private const val FORECASTS_SPRAYING_ADVICES = "forecasts/sprayings/advices"
        private const val FORECASTS_RADAR_IMAGES = "forecasts/radar/images"
        private const val PUT_OFFER_TRANSACTIONS = "offers/transactions/{transaction_id}"
        private const val GET_OFFER_TRANSACTIONS = "offers/transactions/{transaction_id}"
        private const val CATALOGS_WEEDS_CONTROL_QUESTIONS_FIRST = "catalogs/weedscontrol/questions/crops"
        private const val CATALOGS_WEEDS_CONTROL_QUESTIONS_THIRD = "catalogs/weedscontrol/questions/crops/weeds"
        private const val CATALOGS_WEEDS_CONTROL_PRODUCTS = "catalogs/weedscontrol/products"
        // Unlike the other routes, this one starts with a slash. Retrofit resolves it against the
        // host root and drops any path segment carried by the base URL.
        private const val CATALOGS_WEEDS_CONTROL_QUESTIONS_SECOND = "/catalogs/weedscontrol/questions/crops/bbch"
        private const val CATALOGS_WEEDS_CONTROL_PRODUCTS_DETAILS = "catalogs/weedscontrol/products/{productId}/details"
        private const val PRODUCT_ID = "productId"
        private const val CATALOGS_WEEDS_CONTROL_PRODUCTS_SEARCH = "catalogs/weedscontrol/products/search"
        private const val CATALOGS_WEEDS_CONTROL_ADVICES_PRODUCT = "catalogs/weedscontrol/advices/products"
        private const val OFFER_CONTRACT_AFFILIATIONS = "offers/contract/engagement"
        private const val DELETE_ALERT_ROUTE = "offers/prices/notifications/{notificationId}"
        private const val NOTIFICATION_ID = "notificationId"
        private const val CREATE_NEW_ALERT_ROUTE = "offers/prices/notifications"
        private const val ALERT_LIST_ROUTE = "offers/prices/notifications"
        private const val ALERT_INFORMATION_ROUTE = "offers/prices/notifications/repository"
        private const val PRICE_ZONE = "priceZone"
        private const val ID_FARM = "idFarm"
        private const val ID_PARTENAIRE = "idPartenaire"
        private const val QUERY = "query"
        private const val MAPS_GEOCODING_REVERSE = "maps/geocoding/reverse"
        private const val FUNGICIDE_RECAP = "predictions/dashboard"
        private const val FUNGICIDE_CURRENT_REPORT = "predictions/reports/current"
        private const val FUNGICIDE_PARCEL_DETAIL = "predictions/reports/fields/details"
        private const val FUNGICIDE_FORECAST = "predictions/reports/fields/forecast"
        private const val FUNGICIDE_AVAILABLE_PRODUCTS = "observations/repositories/products"
        private const val REMOVE_DELEGATIONS = "users/farms/{customer_number}/delegations/{delegation_id}"
        private const val USERS_FARMS_DELEGATIONS = "users/farms/delegations"
        // Gathers five prediction and observation routes into one list visible within the module.
        // They keep the relative form used in the annotations.
        internal val fungicideGetUrls: List<String> = listOf(FUNGICIDE_RECAP, FUNGICIDE_CURRENT_REPORT, FUNGICIDE_PARCEL_DETAIL, FUNGICIDE_FORECAST, FUNGICIDE_AVAILABLE_PRODUCTS)
        // Groups the collect summary, contracts and sale-agreement summary routes. CONTRACTS is
        // the same value that getContracts requests.
        internal val contractsAndCollectUrls: List<String> = listOf(COLLECT_SUMMARY, CONTRACTS, SALES_AGREEMENT_SUMMARY)
        private const val WITH_TIMETABLE = "with_timetable"
        private const val PLACES_SILOS = "places/silos"
        private const val INIT_ADD_CROP_OBSERVATION_DIALOG = "dialogs/init"
    }
}
