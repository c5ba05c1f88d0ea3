/*
 * Declares the Retrofit endpoints the app calls for product catalogs, a sales-agreement summary,
 * crop observations and their reports, dialog exchanges, fungicide operations and predictions, and
 * one-time-password transactions. Each method returns an unexecuted Call, so nothing goes over the
 * network until the caller executes or enqueues it. Retrofit builds each request from a relative
 * route in the companion object, appended to the base URL, plus the annotated headers, query
 * values, path values and body. Every method sends a gatewayFeature header with a default value,
 * and most reads also send cache headers: either the two boolean flags or a CachePolicy value.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.GatewayFeature
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogExchangeRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanCatalog
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanQuestions
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropDataSheet
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropObservationTargetWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeficiencies
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNeeds
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationCropWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationIdWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSRange
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatCatalog
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatTests
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestSaleAgreementsWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideAvailableProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideNewOperationRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideNewOperationResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideParcelDetail
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideParcelSumUp
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideRecapResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideRiskForecast
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestCropObservationCartoWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestCropObservationDetailWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpCreate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpGetObject
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpUpdate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestCreateOtpTransactionRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransaction
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the implementation at runtime from these annotations. Because every route is
 * relative with no leading slash, the base URL it is created with must end in "/" for the routes
 * to append rather than replace its last segment.
 */
interface SouffletServiceBase {

    /**
     * The two cache flags go out as request headers, not query parameters, so the URL is the same
     * whatever their values. Kotlin callers may omit gatewayFeature and get USER.
     */
    @GET(CATALOGS_GAMME_S)
    fun getSRangeCatalog(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestSRange>

    @GET(CATALOGS_CIPAN)
    fun getCipanProducts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestCipanCatalog>

    @GET(CATALOGS_CIPAN_QUESTIONS)
    fun getCipanQuestions(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestCipanQuestions>

    @GET(CATALOGS_GAMME_S_DEFICIENCIES)
    fun getDeficiency(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestDeficiencies>

    @GET(CATALOGS_GAMME_S_NEEDS)
    fun getNeeds(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestNeeds>

    @GET(CATALOGS_WHEAT)
    fun getWheatProducts(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestWheatCatalog>

    @GET(CATALOGS_WHEAT_TESTING)
    fun getProductTry(
        @Header("ApplyOfflineCache") applyOfflineCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(NOMVARIETE_EQ) varietyName: String?,
        @Query(CODE_COMMUNE_EQ) municipalityCode: String?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestWheatTests>

    /**
     * This is the only GET here without a cache header. harvest is a non-null Int, so it is always
     * in the query, while a null farmId or cropCode is dropped.
     */
    @GET(SALES_AGREEMENT_SUMMARY)
    fun getSalesAgreementSummary(
        @Query("idFarm") farmId: String?,
        @Query("cropCode") cropCode: String?,
        @Query("harvest") harvest: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestSaleAgreementsWrapper>

    /**
     * This POSTs to the same path that getCropObservations reads with GET, so the server tells
     * them apart only by HTTP method. The observation id travels in the serialized body rather
     * than the URL.
     */
    @POST(CROP_OBSERVATIONS_ROUTE)
    fun getCropObservationDetail(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Body observationId: RestObservationIdWrapper,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestCropObservationDetailWrapper>

    /**
     * Coordinates and radius are passed as already formatted strings, so the caller controls their
     * text form. Any of the four that is null is left out of the query.
     */
    @GET(CROP_OBSERVATIONS_ROUTE)
    fun getCropObservations(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(STARTDATE) startDate: String?,
        @Query(LONGITUDE_CROP) longitude: String?,
        @Query(LATITUDE_CROP) latitude: String?,
        @Query(RADIUS) radius: String?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestCropObservationCartoWrapper>

    @GET(TARGET_LIST_ROUTE)
    fun getTargets(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestCropObservationTargetWrapper>

    @GET(CROP_LIST_ROUTE)
    fun getCrops(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestObservationCropWrapper>

    /**
     * The query keys are "CropId" and "TargetId" with capitals. Both are non-null Ints, so both
     * are always sent.
     */
    @GET(TECHNICAL_DATA_SHEET_ROUTE)
    fun getTechnicalDataSheet(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(CROPID) cropId: Int,
        @Query(TARGETID) targetId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestCropDataSheet>

    /**
     * A null refFieldId drops that key from the query. Call<Unit> means no response model is
     * parsed, and the caller learns only success or failure.
     */
    @POST(ADD_NEW_OBSERVATION)
    fun addNewObservation(
        @Body body: RestObservationSumUpCreate,
        @Query(REFIELDID) refFieldId: Int?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<Unit>

    /**
     * Retrofit puts observationId into the {observationId} placeholder, so id 42 is sent as PATCH
     * to "cropsobserver/observations/reports/42".
     */
    @PATCH(UPDATE_OBSERVATION)
    fun updateObservation(
        @Body body: RestObservationSumUpUpdate,
        @Path(OBSERVATION_ID) observationId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<Unit>

    /**
     * Although it only fetches an object, this is a POST because the request carries a body. An
     * exchange of 7 resolves to "dialogs/objects/7".
     */
    @POST(DIALOG_GET_OBJECT)
    fun getAddObservationSumUp(
        @Path(EXCHANGE_ID) exchange: Int,
        @Body body: RestAddObservationDialogExchangeRequest,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Call<RestObservationSumUpGetObject>

    /**
     * Unlike the methods above, the default gatewayFeature here is FUNGICIDE. The response is a
     * JSON array read as a list.
     */
    @GET(FUNGICIDE_AVAILABLE_PRODUCTS)
    fun getFungicideAvailableProducts(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.FUNGICIDE,
    ): Call<List<RestFungicideAvailableProduct>>

    /**
     * No cache header is sent because each call creates a new transaction on the server.
     */
    @POST(OTP_CREATE)
    fun createOtpTransaction(
        @Body body: RestCreateOtpTransactionRequest,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER
    ): Call<RestOtpTransaction>

    /**
     * One request can yield several created operations, so the response is read as a list.
     */
    @POST(ADD_NEW_OPERATION)
    fun addNewOperation(
        @Body body: RestFungicideNewOperationRequest,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.FUNGICIDE
    ): Call<List<RestFungicideNewOperationResponse>>

    /**
     * Both ids fill placeholders, so operation 3 and product 9 give DELETE
     * "observations/workOperations/3/products/9". Swapping the two arguments would target a
     * different product.
     */
    @DELETE(DELETE_FUNGICIDE_PRODUCT)
    fun deleteFungicideProduct(
        @Path(OPERATION_ID) operationId: Int,
        @Path(PRODUCT_ID) productId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.FUNGICIDE
    ): Call<Unit>

    /**
     * customerNumber and provider are non-null here, so they are always in the query.
     */
    @GET(FUNGICIDE_RECAP)
    fun getFungicideRecap(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query("customerNumber") customerNumber: String,
        @Query("provider") provider: String,
        @Query("predictionModel") predictionModel: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.FUNGICIDE
    ): Call<RestFungicideRecapResponse>

    @GET(FUNGICIDE_CURRENT_REPORT)
    fun getFungicideCurrentReport(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query("customerNumber") customerNumber: String,
        @Query("provider") provider: String,
        @Query("predictionModel") predictionModel: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.FUNGICIDE
    ): Call<List<RestFungicideParcelSumUp>>


    /**
     * Unlike getFungicideRecap, customerNumber and provider are nullable here, so either may be
     * missing from the request, while predictionModel and fieldId are always sent.
     */
    @GET(FUNGICIDE_FORECAST)
    fun getFungicideForecast(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query("customerNumber") customerNumber: String?,
        @Query("provider") provider: String?,
        @Query("predictionModel") predictionModel: Int,
        @Query("fieldId") fieldId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.FUNGICIDE
    ): Call<RestFungicideRiskForecast>


    /**
     * predictionDate is nullable and is dropped from the query when null.
     */
    @GET(FUNGICIDE_PARCEL_DETAIL)
    fun getFungicideParcelDetail(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query("customerNumber") customerNumber: String,
        @Query("provider") provider: String,
        @Query("predictionModel") predictionModel: Int,
        @Query("fieldId") fieldId: Int,
        @Query("predictionDate") date: String?,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.FUNGICIDE
    ): Call<RestFungicideParcelDetail>

    /**
     * The route and parameter names are const because annotation arguments must be compile-time
     * constants. Being private, they can only be used by the annotations in this interface.
     */
    companion object {
        private const val CATALOGS_GAMME_S = "catalogs/gamme_s"
        private const val CATALOGS_CIPAN = "catalogs/cipan"
        private const val CATALOGS_CIPAN_QUESTIONS = "catalogs/cipan/questions"
        private const val CATALOGS_GAMME_S_DEFICIENCIES = "catalogs/gamme_s/deficiencies"
        private const val CATALOGS_GAMME_S_NEEDS = "catalogs/gamme_s/needs"
        private const val CATALOGS_WHEAT = "catalogs/wheat"
        private const val CATALOGS_WHEAT_TESTING = "catalogs/wheat/testing"
        private const val SALES_AGREEMENT_SUMMARY =
            "offers/prices/notifications/SaleAgreement/Summary"

        // Both getCropObservations (GET) and getCropObservationDetail (POST) use this route.
        private const val CROP_OBSERVATIONS_ROUTE = "cropsobserver/observations"
        private const val CROP_OBSERVATION_DETAIL_ROUTE = "cropsobserver/observations"
        private const val CROP_LIST_ROUTE = "cropsobserver/crops"
        private const val TARGET_LIST_ROUTE = "cropsobserver/targets/nearest"
        private const val TECHNICAL_DATA_SHEET_ROUTE = "cropsobserver/targets/tds"
        private const val ADD_NEW_OBSERVATION = "cropsobserver/observations/reports"
        // The {exchange} placeholder must match the EXCHANGE_ID name used by @Path, or Retrofit
        // throws when it parses the method.
        private const val DIALOG_GET_OBJECT = "dialogs/objects/{exchange}"
        private const val FUNGICIDE_AVAILABLE_PRODUCTS = "observations/repositories/products"
        private const val ADD_NEW_OPERATION = "observations/workOperations"
        // The {operationId} and {productId} placeholders are filled from OPERATION_ID and
        // PRODUCT_ID on deleteFungicideProduct.
        private const val DELETE_FUNGICIDE_PRODUCT =
            "observations/workOperations/{operationId}/products/{productId}"

        private const val FUNGICIDE_RECAP = "predictions/dashboard"
        private const val FUNGICIDE_CURRENT_REPORT = "predictions/reports/current"
        private const val FUNGICIDE_FORECAST = "predictions/reports/fields/forecast"
        private const val FUNGICIDE_PARCEL_DETAIL = "predictions/reports/fields/details"

        // The query keys below are case-sensitive strings sent exactly as written.
        private const val STARTDATE = "startDate"
        private const val LONGITUDE_CROP = "longitude"
        private const val LATITUDE_CROP = "latitude"
        private const val RADIUS = "radius"
        // The {observationId} placeholder here pairs with OBSERVATION_ID on updateObservation.
        private const val UPDATE_OBSERVATION = "cropsobserver/observations/reports/{observationId}"
        private const val NOMVARIETE_EQ = "nomVariete_eq"
        private const val CODE_COMMUNE_EQ = "codeCommune_eq"
        private const val CROPID = "CropId"
        private const val TARGETID = "TargetId"
        private const val EXCHANGE_ID = "exchange"
        private const val OBSERVATION_ID = "observationId"
        private const val OPERATION_ID = "operationId"
        private const val PRODUCT_ID = "productId"
        private const val REFIELDID = "refFieldId"
        private const val OTP_CREATE = "otp/transactions"
    }
}
