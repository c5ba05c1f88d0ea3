/*
 * Declares the HTTP gateway calls that fetch farm accounts, contacts, deliveries, collection
 * offers, markets, news, forecasts and silos as Retrofit suspend functions. Every call is a GET
 * whose relative path and query names come from the private constants at the bottom. Each call
 * also carries a gatewayFeature header that defaults to GatewayFeature.USER. Cache behaviour
 * travels as request headers in one of two forms: a pair of ApplyOfflineCache/ApplyCacheOnly
 * booleans, or a single CachePolicy value. A few calls, such as the contact lists and crop lists,
 * send neither form.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.GatewayFeature
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionOffersWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CropWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryInfoWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryNotesByDateWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchAccountsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchContactsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalAccountsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalContactsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.LoadingAddressesWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketNoteWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsMessagesWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ShortReportForecastWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SilosWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SummaryCollectResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each method returns Response rather than the bare body, so an HTTP error status does not throw
 * and callers must check isSuccessful before reading the body. Transport failures still throw from
 * the suspend call. Paths have no leading slash, so Retrofit resolves them against the base URL's
 * path.
 */
interface SouffletGatewayService {

    /**
     * The Int farmId replaces {farm_id} in the path. For example, getDeliveryInfo(true, false, 42)
     * requests users/farms/42/deliveries/infos with ApplyOfflineCache true and ApplyCacheOnly
     * false. The booleans are sent as header text, not as query parameters.
     */
    @GET(GET_DELIVERY_INFO)
    suspend fun getDeliveryInfo(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<DeliveryInfoWrapperResponse>

    @GET(GET_DELIVERY_NOTES)
    suspend fun getDeliveryNotes(
        @Query(CUSTOMER_NUMBER) customerNumber: String?,
        @Query(PROVIDER) provider: String?,
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<DeliveryNotesByDateWrapperResponse>

    @GET(GET_FRENCH_ACCOUNT_LIST)
    suspend fun getFrenchAccountList(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<FrenchAccountsWrapperResponse>

    /**
     * This shares the offers/collections/crops path with getInternationalCollectOfferCropList. The
     * French variant is told apart only by leaving out price_zone_country_eq.
     */
    @GET(OFFER_COLLECTIONS_CROPS)
    suspend fun getFrenchCollectOfferCropList(
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<CropWrapperResponse>

    /**
     * Retrofit appends query parameters in declaration order, so this builds
     * offers/collections?crop_eq=…&price_zone_eq=…&offer_quality_type_eq=…. All three are non-null
     * Strings, so each is always sent, even when empty.
     */
    @GET(OFFER_COLLECTIONS)
    suspend fun getFrenchCollectOfferList(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(CROP_EQ) crop: String,
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offerQualityType: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<CollectionOffersWrapperResponse>

    @GET(GET_CONTACTS)
    suspend fun getFrenchContactList(
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<FrenchContactsWrapperResponse>

    /**
     * Unlike the other farm calls, the farm identifier here is a String query parameter named
     * idFarm rather than the {farm_id} path segment. The body is a bare list instead of a wrapper
     * response, so callers handle it differently from the other summary call.
     */
    @GET(SUMMARY_COLLECTS)
    suspend fun getFrenchSummaryCollectList(
        @Query(ID_FARM) farmId: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<List<SummaryCollectResponse>>

    @GET(GET_INTERNATIONAL_ACCOUNT_LIST)
    suspend fun getInternationalAccountList(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<InternationalAccountsWrapperResponse>

    /**
     * This is the same endpoint as the French crop list with one extra price_zone_country_eq
     * filter.
     */
    @GET(OFFER_COLLECTIONS_CROPS)
    suspend fun getInternationalCollectOfferCropList(
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Query(PRICE_ZONE_COUNTRY_EQ) priceZoneCountry: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<CropWrapperResponse>

    /**
     * This is the same offers/collections endpoint as getFrenchCollectOfferList.
     * price_zone_country_eq is inserted between price_zone_eq and offer_quality_type_eq, following
     * the parameter order.
     */
    @GET(OFFER_COLLECTIONS)
    suspend fun getInternationalCollectOfferList(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(CROP_EQ) crop: String,
        @Query(PRICE_ZONE_EQ) priceZone: String,
        @Query(PRICE_ZONE_COUNTRY_EQ) priceZoneCountry: String,
        @Query(OFFER_QUALITY_TYPE_EQ) offerQualityType: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<CollectionOffersWrapperResponse>

    /**
     * Only the path differs from getFrenchContactList. This call carries no cache headers either.
     */
    @GET(GET_ACCOUNTS_INTERNATIONAL_CONTACTS)
    suspend fun getInternationalContactList(
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<InternationalContactsWrapperResponse>

    /**
     * This is the international counterpart of getFrenchSummaryCollectList. It uses the {farm_id}
     * path form and the boolean cache headers, and it returns a wrapper rather than a list.
     */
    @GET(INTERNATIONAL_COLLECTIONS)
    suspend fun getInternationalSummaryCollectList(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<CollectionsWrapperResponse>

    @GET(GET_LOADING_ADDRESSES)
    suspend fun getLoadingAddresses(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Path(FARM_ID) farmId: Int,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<LoadingAddressesWrapperResponse>

    /**
     * marketId fills the {id} segment, so "ABC" yields markets/ABC. Retrofit URL-encodes path
     * values by default. earliestMaturity defaults to null, and then earliest_maturity is not
     * sent.
     */
    @GET(GET_MARKET)
    suspend fun getMarket(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Path(ID) marketId: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
        @Query(EARLIEST_MATURITY) earliestMaturity: Int? = null,
    ): Response<MarketWrapperResponse>

    @GET(NEWS_CONTENTS_MARKET_NOTES)
    suspend fun getMarketNote(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<MarketNoteWrapperResponse>

    /**
     * The path is fixed with no parameters, so the CachePolicy header is the only thing that
     * varies between calls.
     */
    @GET(GET_MARKET_RATE)
    suspend fun getMarketRate(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<CommodityWrapperResponse>

    /**
     * countryEq is required, so the country_eq filter is always present on news contents. The
     * boolean-header variant getNewsMessageList uses the same filter.
     */
    @GET(NEWS_CONTENTS)
    suspend fun getNewsContentList(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Query(COUNTRY_EQ) countryEq: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<NewsContentsWrapperResponse>

    @GET(NEWS_MESSAGES)
    suspend fun getNewsMessageList(
        @Header("ApplyOfflineCache") applyHttpCache: Boolean,
        @Header("ApplyCacheOnly") applyCacheOnly: Boolean,
        @Query(COUNTRY_EQ) countryEq: String,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<NewsMessagesWrapperResponse>

    /**
     * Latitude and longitude are Doubles turned into query text by string conversion. The names
     * sent are latitude_eq and longitude_eq, following the constants.
     */
    @GET(SHORT_REPORT_FORECASTS)
    suspend fun getShortReportForecast(
        @Query(LATITUDE) latitude: Double,
        @Query(LONGITUDE) longitude: Double,
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<ShortReportForecastWrapperResponse>

    /**
     * withTimetable is a nullable Int, not a Boolean. Passing null leaves out with_timetable
     * entirely, while any number, including 0, is sent as given.
     */
    @GET(PLACES_SILOS)
    suspend fun getSilos(
        @Query(WITH_TIMETABLE) withTimetable: Int?,
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("gatewayFeature") gatewayFeature: GatewayFeature = GatewayFeature.USER,
    ): Response<SilosWrapperResponse>

    private companion object {
        private const val ID = "id"
        private const val CROP_EQ = "crop_eq"
        // This is a distinct camel-case query name used only by getFrenchSummaryCollectList. It is
        // not interchangeable with FARM_ID, which fills the path placeholder.
        private const val ID_FARM = "idFarm"
        private const val COUNTRY_EQ = "country_eq"
        private const val FARM_ID = "farm_id"
        private const val LATITUDE = "latitude_eq"
        private const val LONGITUDE = "longitude_eq"
        private const val PRICE_ZONE_EQ = "price_zone_eq"
        private const val PRICE_ZONE_COUNTRY_EQ = "price_zone_country_eq"
        private const val OFFER_QUALITY_TYPE_EQ = "offer_quality_type_eq"
        private const val WITH_TIMETABLE = "with_timetable"
        private const val EARLIEST_MATURITY = "earliest_maturity"
        private const val GET_MARKET_RATE = "markets/fx/commodities/eur"
        private const val GET_MARKET = "markets/{id}"
        // The four international farm paths below, and the loading-address path further down, all
        // contain the {farm_id} placeholder. Renaming it would require changing the FARM_ID value
        // to match.
        private const val GET_ACCOUNTS_INTERNATIONAL_CONTACTS = "users/farms/{farm_id}/international/contacts"
        private const val GET_INTERNATIONAL_ACCOUNT_LIST = "users/farms/{farm_id}/international/accounts"
        private const val INTERNATIONAL_COLLECTIONS = "users/farms/{farm_id}/international/collections"
        private const val OFFER_COLLECTIONS_CROPS = "offers/collections/crops"
        private const val OFFER_COLLECTIONS = "offers/collections"
        private const val NEWS_CONTENTS_MARKET_NOTES = "news/contents/markets/notes"
        private const val NEWS_CONTENTS = "news/contents"
        private const val NEWS_MESSAGES = "news/messages"
        private const val CUSTOMER_NUMBER = "customerNumber"
        private const val PROVIDER = "provider"
        private const val GET_DELIVERY_NOTES = "deliveries/notes"
        private const val GET_LOADING_ADDRESSES = "users/farms/{farm_id}/international/loadingaddress"
        private const val GET_DELIVERY_INFO = "users/farms/{farm_id}/deliveries/infos"
        private const val GET_FRENCH_ACCOUNT_LIST = "users/farms/{farm_id}/accounts"
        private const val GET_CONTACTS = "users/farms/{farm_id}/contacts"
        private const val PLACES_SILOS = "places/silos"
        private const val SHORT_REPORT_FORECASTS = "forecasts/current/locations/shortreport"
        private const val SUMMARY_COLLECTS = "collects/summary"
    }
}
