/*
 * Declares the app's HTTP API as a Retrofit interface, where each method maps one verb and
 * relative path to a request. Retrofit builds that request from the annotations once an
 * implementation is created. Callers pass caching hints as request headers in one of two forms: a
 * pair of booleans, ApplyOfflineCache and ApplyCacheOnly, or a single CachePolicy value. Path,
 * query and body arguments come alongside those headers. Responses are parsed into the Rest* model
 * types, except that Void calls drop any body and addFarm hands back the raw ResponseBody. Each
 * returned Call runs only when executed or enqueued, and it can run just once unless it is cloned.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit;

import com.selnozo.soufflet.farmi.data.CachePolicy;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddFarmRequestWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAgroAccountContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAlert;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanCatalog;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanQuestions;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCityWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCollectOffers;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCommodityHistoryWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCommunalStationWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestContactContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCurrentAccountContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDailyReports;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDefaultAccountContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeficiencies;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelegatedFarms;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeliveryInfoContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDepositAccountContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestExternalAccountWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestExternalItemsPatch;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestFarmWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestFavoriteStation;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalAccountContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalCollectContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalContactContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalContractContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalEntryWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalProductContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLocalReport;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestLocalWeatherContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketNoteWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketRate;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMessagesContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMessagesSubscription;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNeeds;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNewsChannels;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNewsWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostAddStationAccountWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostAskStationCodeWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostMarketWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostStationFavorite;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostStationFavoriteResponse;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostSubscriptions;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostToken;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestProductWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRadarImages;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSRange;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSilosWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingFilter;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingRecommendationWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStaticContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStationMeasuresWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStationWeatherHistoryWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSubscription;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestUpdateSharedStatusWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWeatherContent;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatCatalog;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatTests;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestCompleteUserRequestWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestNewUserWrapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestUpdateUserRequestWrapper;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryName;

/**
 * Methods have no bodies, and each relative path resolves against the base URL of the Retrofit
 * instance that builds the implementation. There are two getCurrentWeather overloads and two
 * getWeatherForecast overloads that reach different endpoints. Which one runs is chosen at compile
 * time by whether coordinates or city code lists are passed.
 */
public interface FarmiService {

    /**
     * Fetches static content by sid and country, and a null sid or country drops that query
     * parameter. The two boolean headers are always sent as "true" or "false", since primitives
     * cannot be null.
     */
    @GET("v2/static_content")
    Call<RestStaticContent> sprayingAbout(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                          @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                          @Query("sid_eq") String sid,
                                          @Query("country_eq") String country
    );

    /**
     * Takes no query parameters. Retrofit's string conversion turns the CachePolicy into the
     * header text, and a null policy leaves the header out entirely.
     */
    @GET("v2/sprayings")
    Call<RestSprayingFilter> getSprayingFilters(@Header("CachePolicy") CachePolicy policy
    );

    /**
     * Each list element becomes its own repeated parameter. For example, city codes ["A","B"],
     * spray codes [1,2] and periodDays 7 give two city_codes_in[] values, two spray_codes_in[]
     * values and interval_eq=7. A null list omits that parameter and null elements are skipped,
     * while the int period is always sent.
     */
    @GET("v2/sprayings/recommendations")
    Call<RestSprayingRecommendationWrapper> getSprayingRecommendations(
            @Header("CachePolicy") CachePolicy policy,
            @Query("city_codes_in[]") List<String> cityCodesIn,
            @Query("ref_date_eq") String refDate,
            @Query("spray_codes_in[]") List<Integer> sprayCodesIn,
            @Query("interval_eq") int periodDays
    );

    /**
     * In this single-location variant the coordinates are primitive doubles, so latitude_eq and
     * longitude_eq are always present. A null spray code list adds nothing to the URL.
     */
    @GET("v2/cities/current_weather")
    Call<RestLocalWeatherContent> getCurrentWeather(@Header("CachePolicy") CachePolicy policy,
                                                    @Query("latitude_eq") double latitude,
                                                    @Query("longitude_eq") double longitude,
                                                    @Query("spray_codes_in[]") List<Integer> sprayCodesIn
    );

    /**
     * Has the same parameter shape as the coordinate-based getCurrentWeather, but targets the
     * forecast endpoint and parses into RestLocalReport rather than RestLocalWeatherContent.
     */
    @GET("v2/cities/weather_forecast")
    Call<RestLocalReport> getWeatherForecast(@Header("CachePolicy") CachePolicy policy,
                                             @Query("latitude_eq") double latitude,
                                             @Query("longitude_eq") double longitude,
                                             @Query("spray_codes_in[]") List<Integer> sprayCodesIn
    );

    /**
     * In this multi-city variant the spray code list comes before the city code list, which is the
     * reverse of the order in getSprayingRecommendations.
     */
    @GET("v2/cities/current_weathers")
    Call<RestWeatherContent> getCurrentWeather(@Header("CachePolicy") CachePolicy policy,
                                               @Query("spray_codes_in[]") List<Integer> sprayCodesIn,
                                               @Query("city_codes_in[]") List<String> cityCodesIn
    );

    /**
     * Forecast counterpart of the multi-city getCurrentWeather, returning RestDailyReports. Its
     * list parameters repeat once per element in the same way.
     */
    @GET("v2/cities/weather_forecasts")
    Call<RestDailyReports> getWeatherForecast(@Header("CachePolicy") CachePolicy policy,
                                              @Query("spray_codes_in[]") List<Integer> sprayCodesIn,
                                              @Query("city_codes_in[]") List<String> cityCodesIn
    );

    /**
     * Latitude and longitude are boxed Doubles, so null omits them and the search can run on the
     * query text alone. Likewise a null query string is dropped, leaving only the coordinates.
     */
    @GET("v2/cities")
    Call<RestCityWrapper> getCities(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                    @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                    @Query("query") String query,
                                    @Query("latitude_eq") Double latitude,
                                    @Query("longitude_eq") Double longitude
    );

    /**
     * Both coordinates are boxed, so a null value drops its parameter rather than sending a
     * placeholder.
     */
    @GET("v2/radar_images")
    Call<RestRadarImages> getRadarImages(@Header("CachePolicy") CachePolicy policy,
                                         @Query("latitude_eq") Double latitude,
                                         @Query("longitude_eq") Double longitude);

    /**
     * The int id is written into the path as its decimal text, so id 42 requests
     * v2/external_accounts/42.
     */
    @GET("v2/external_accounts/{id}")
    Call<RestExternalAccountWrapper> getExternalAccount(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                        @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                        @Path("id") int id
    );

    /**
     * Sends the wrapper as the serialized PATCH body and parses the updated account from the
     * reply. A null body makes the request fail with an IllegalArgumentException instead of being
     * sent.
     */
    @PATCH("v2/external_accounts/{external_account_id}")
    Call<RestExternalAccountWrapper> updateSharedStatus(
            @Path("external_account_id") int externalAccountId,
            @Body RestUpdateSharedStatusWrapper statusWrapper
    );

    /**
     * Creates a station account from the posted wrapper and parses the created account from the
     * response, again rejecting a null body.
     */
    @POST("v2/external_accounts")
    Call<RestExternalAccountWrapper> addStationAccount(
            @Body RestPostAddStationAccountWrapper addStationAccountWrapper
    );

    /**
     * Returns Call<Void>, so only the status matters. Any response body is discarded, and body()
     * is null even on success.
     */
    @POST("v2/external_accounts/access_code")
    Call<Void> askForCodeToAddStationAccount(
            @Body RestPostAskStationCodeWrapper addStationAccountWrapper
    );

    /**
     * Lists favorite stations with no parameters beyond the two cache headers.
     */
    @GET("v2/stations/favorites")
    Call<RestFavoriteStation> getFavoriteStations(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                  @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Posts a new favorite and parses a RestPostStationFavoriteResponse, which is a different type
     * from the RestFavoriteStation read by getFavoriteStations.
     */
    @POST("v2/stations/favorites")
    Call<RestPostStationFavoriteResponse> addFavoriteStation(
            @Body RestPostStationFavorite postStationFavorite
    );

    /**
     * The favorite id is a String path value that gets percent-encoded into the segment, and a
     * null id makes the request fail with an IllegalArgumentException.
     */
    @DELETE("favorites/stations/{id}")
    Call<Void> deleteFavoriteStation(
            @Path("id") String favoriteId
    );

    /**
     * Uses the same v2/external_accounts/{id} path that getExternalAccount reads, with DELETE in
     * place of GET.
     */
    @DELETE("v2/external_accounts/{id}")
    Call<Void> deleteExternalAccountFromFavorites(
            @Path("id") int id
    );

    /**
     * This catalog read and the four after it take only the two cache headers and no query. Every
     * call with the same header values therefore requests the same URL.
     */
    @GET("v2/catalogs/cipan/catalog")
    Call<RestCipanCatalog> getCipanProducts(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                            @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Reads the questions for the same cipan catalog and parses them separately into
     * RestCipanQuestions.
     */
    @GET("v2/catalogs/cipan/questions")
    Call<RestCipanQuestions> getCipanQuestions(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                               @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Reads the gamme_s catalog, and the deficiencies and needs reads below share its
     * v2/catalogs/gamme_s prefix.
     */
    @GET("v2/catalogs/gamme_s/catalog")
    Call<RestSRange> getSRangeCatalog(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                      @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Reads deficiency data under the gamme_s prefix, parsed into RestDeficiencies.
     */
    @GET("v2/catalogs/gamme_s/deficiencies")
    Call<RestDeficiencies> getDeficiency(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                         @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Reads need data under the gamme_s prefix, parsed into RestNeeds.
     */
    @GET("v2/catalogs/gamme_s/needs")
    Call<RestNeeds> getNeeds(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                             @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Latitude, longitude and radius are primitives and always sent, with the radius written by
     * float-to-string conversion, so 10f becomes radius_eq=10.0. A null provider drops
     * provider_eq. The path carries no v2/ prefix, so it resolves directly under the base URL.
     */
    @GET("communal_stations")
    Call<RestCommunalStationWrapper> getCommunityStations(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                          @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                          @Query("latitude_eq") double latitude,
                                                          @Query("longitude_eq") double longitude,
                                                          @Query("radius_eq") float radius,
                                                          @Query("provider_eq") String provider
    );

    /**
     * Lists farms under the CachePolicy header, with no filters.
     */
    @GET("v2/farms")
    Call<RestFarmWrapper> getFarms(@Header("CachePolicy") CachePolicy policy);

    /**
     * Creates a market alert from the posted wrapper. marketNotifications lists alerts from this
     * same path, and deleteMarketNotification removes one by id under v2/alerts.
     */
    @POST("v2/alerts/markets")
    Call<Void> addMarketNotification(
            @Body RestPostMarketWrapper postMarketWrapper
    );

    /**
     * The int id always fills the path. No body is read, so success is judged from the response
     * status alone.
     */
    @DELETE("v2/alerts/{id}")
    Call<Void> deleteMarketNotification(@Path("id") int id);

    /**
     * The filter string is appended as a bare query name with no value, so "x" yields
     * v2/news_contents?x. Retrofit encodes it as a name, which means '=' or '&' inside it are
     * escaped rather than splitting it into parameters. A null filter adds nothing.
     */
    @GET("v2/news_contents")
    Call<RestNewsWrapper> getNews(@Header("CachePolicy") CachePolicy policy,
                                  @QueryName String filter
    );

    /**
     * Hits the same endpoint as getNews but with a single country_eq key-value filter. A null
     * country code sends the bare path.
     */
    @GET("v2/news_contents")
    Call<RestNewsWrapper> getNewsWithPreFilter(@Header("CachePolicy") CachePolicy policy,
                                               @Query("country_eq") String countryCode
    );

    /**
     * Reads the news subscriptions, and updateNewsNotifications writes changes back to the
     * batch_update path below it.
     */
    @GET("v2/subscriptions")
    Call<RestSubscription> getNewsNotifications(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Posts all subscription changes in one body to batch_update and returns nothing to parse.
     */
    @POST("v2/subscriptions/batch_update")
    Call<Void> updateNewsNotifications(
            @Body RestPostSubscriptions postSubscriptions
    );

    /**
     * Shares the RestMessagesSubscription type with getMarketNoteNotifications, and only the path
     * differs.
     */
    @GET("v2/subscriptions/messages")
    Call<RestMessagesSubscription> getMessagesNotifications(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                            @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Returns the same response type as getMessagesNotifications, read from the market_notes path
     * instead.
     */
    @GET("v2/subscriptions/market_notes")
    Call<RestMessagesSubscription> getMarketNoteNotifications(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                              @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Reads message contents filtered by country, and a null country code omits the filter.
     */
    @GET("v2/news_contents/messages")
    Call<RestMessagesContent> messages(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                       @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                       @Query("country_eq") String countryCode
    );

    /**
     * Reads a single market note under the CachePolicy header.
     */
    @GET("v2/news_contents/market_note")
    Call<RestMarketNoteWrapper> getMarketNote(@Header("CachePolicy") CachePolicy policy);

    /**
     * The path is fixed, so only the cache policy header varies between calls.
     */
    @GET("v2/markets/fx/commodities/eur")
    Call<RestMarketRate> getMarketRate(@Header("CachePolicy") CachePolicy policy);

    /**
     * The market id is a String path segment, and null makes the request fail with an
     * IllegalArgumentException.
     */
    @GET("v2/markets/{id}")
    Call<RestMarketWrapper> getMarket(@Header("CachePolicy") CachePolicy policy, @Path("id") String id);

    /**
     * The two ids fill path segments, so "M" and "C" request v2/markets/M/commodities/C/history.
     * The maturity code is a query value that is left out when null.
     */
    @GET("v2/markets/{id}/commodities/{commodityId}/history")
    Call<RestCommodityHistoryWrapper> getGraphPoints(@Header("CachePolicy") CachePolicy policy, @Path("id") String id, @Path("commodityId") String commodityId,
                                                     @Query("maturity_id_eq") String maturityCode);

    /**
     * The primitive boolean is always sent, so include_international is either true or false and
     * never absent.
     */
    @GET("v2/news_channels")
    Call<RestNewsChannels> getNewsChannels(@Header("CachePolicy") CachePolicy policy,
                                           @Query("include_international") boolean bool);

    /**
     * The codes arrive as one String, so id_in[] appears once with that whole string as its value
     * rather than once per code. withTimetable is sent as integer text, for example
     * with_timetable=1. The cache header comes last here, unlike in the other CachePolicy methods.
     */
    @GET("v2/silos")
    Call<RestSilosWrapper> getSilos(@Query("with_timetable") int withTimetable,
                                    @Query("id_in[]") String codes,
                                    @Header("CachePolicy") CachePolicy cachePolicy);

    /**
     * Shares its path with getInStockOffers but filters by crop, price zone and quality type, and
     * any null filter is left out of the URL.
     */
    @GET("v2/collection_offers")
    Call<RestCollectOffers> getClassicOffers(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                             @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                             @Query("crop_eq") String crop,
                                             @Query("price_zone_eq") String priceZoneId,
                                             @Query("offer_quality_type_eq") String qualityOffer);

    /**
     * Sends no cache header, unlike the neighbouring offer reads, and lists crops for one price
     * zone (omitted when null).
     */
    @GET("v2/collection_offers/crops")
    Call<RestCropWrapper> getCollectOfferCrops(@Query("price_zone_eq") String priceZone);

    /**
     * Uses the same path as getClassicOffers but filters by product and place ids. Both return
     * RestCollectOffers, so the response type does not show which variant produced it.
     */
    @GET("v2/collection_offers")
    Call<RestCollectOffers> getInStockOffers(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                             @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                             @Query("product_id_eq") String productId,
                                             @Query("place_id_eq") String placeId,
                                             @Query("offer_quality_type_eq") String qualityOffer);

    /**
     * Deletes the farm whose int id fills the path, and the result carries no body.
     */
    @DELETE("v2/farms/{farm_id}")
    Call<Void> deleteFarm_o1SKubM(@Path("farm_id") int farmId);

    /**
     * Returns the raw ResponseBody with no converter applied, so the caller reads it and must
     * close it to release the connection.
     */
    @POST("v2/farms")
    Call<ResponseBody> addFarm(@Body RestAddFarmRequestWrapper addFarmRequestWrapper);

    /**
     * Lists delegated farms under the two cache headers.
     */
    @GET("v2/delegated_farms")
    Call<RestDelegatedFarms> getDelegatedFarms(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly);

    /**
     * Both path values are Strings, and either one being null makes the request fail before
     * sending. For example, "123" and "9" give v2/delegated_farms/123/delegations/9.
     */
    @DELETE("v2/delegated_farms/{customer_number}/delegations/{delegation_id}")
    Call<Void> removeDelegation_pfDsFaA(
            @Path("customer_number") String customerNumber,
            @Path("delegation_id") String delegationId);

    /**
     * Farm-scoped read in which the int farm id always fills the path.
     */
    @GET("v2/farms/{farm_id}/delivery_info")
    Call<RestDeliveryInfoContent> getDeliveryInfo_Hr0ImKs(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly,
            @Path("farm_id") int farmId
    );

    /**
     * Takes no cache headers, only the farm id path.
     */
    @GET("v2/farms/{farm_id}/contacts")
    Call<RestContactContent> getContacts_o1SKubM(@Path("farm_id") int farmId);

    /**
     * Reads the farm's account summary. The detail reads that follow use the current, supplies,
     * deposits and collections subpaths of this path.
     */
    @GET("v2/farms/{farm_id}/accounts")
    Call<RestDefaultAccountContent> getAccounts_Hr0ImKs(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                        @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                        @Path("farm_id") int farmId
    );

    //AgroAccountDetail
    @GET("v2/farms/{farm_id}/accounts/current")
    Call<RestCurrentAccountContent> getCurrentDetail_Eo37jLE(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                             @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                             @Path("farm_id") int farmId,
                                                             @Query("settlement_company_code") String settlementCompanyCode,
                                                             @Query("history") boolean history
    );

    /**
     * Takes the same arguments as the current-account detail above. history is always sent as true
     * or false, while a null settlement company code drops that parameter.
     */
    @GET("v2/farms/{farm_id}/accounts/supplies")
    Call<RestAgroAccountContent> getSuppliesDetail_Eo37jLE(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                           @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                           @Path("farm_id") int farmId,
                                                           @Query("settlement_company_code") String settlementCompanyCode,
                                                           @Query("history") boolean history
    );

    /**
     * Unlike the other account details, this one takes a family code in place of the history flag,
     * and the code is omitted when null.
     */
    @GET("v2/farms/{farm_id}/accounts/deposits")
    Call<RestDepositAccountContent> getDepositsDetail_Eo37jLE(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                              @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                              @Path("farm_id") int farmId,
                                                              @Query("settlement_company_code") String settlementCompanyCode,
                                                              @Query("family_code") String family_code
    );

    /**
     * Takes the same parameters and returns the same RestAgroAccountContent as the supplies
     * detail, so only the path tells the two apart.
     */
    @GET("v2/farms/{farm_id}/accounts/collections")
    Call<RestAgroAccountContent> getCollectsDetail_Eo37jLE(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                           @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                           @Path("farm_id") int farmId,
                                                           @Query("settlement_company_code") String settlementCompanyCode,
                                                           @Query("history") boolean history
    );

    /**
     * Every filter is a String. parameters goes out as a single types_in[] value rather than
     * repeated entries, and any null filter is dropped.
     */
    @GET("v2/stations/weather_history")
    Call<RestStationWeatherHistoryWrapper> getStationDetail(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly,
            @Query("group_eq") String group,
            @Query("start_date_eq") String start_date,
            @Query("types_in[]") String parameters,
            @Query("station_code_eq") String stationCode
    );

    /**
     * Reads current measures for stations with no filter beyond the cache headers.
     */
    @GET("v2/stations/current_weathers")
    Call<RestStationMeasuresWrapper> getStationsMeasures(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                         @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Combines query filters with a PATCH body. The int ids are always sent, so 5 and 12 give
     * user_id_eq=5 and account_code_eq=12. A null provider or type is omitted, but the body is
     * required.
     */
    @PATCH("v2/external_items/batch_update")
    Call<Void> updateExternalAccountItem(@Query("user_id_eq") int userId,
                                         @Query("account_code_eq") int computedAccountId,
                                         @Query("provider_eq") String provider,
                                         @Query("type_eq") String type,
                                         @Body RestExternalItemsPatch toPatch
    );

    /**
     * previous_year is always sent as true or false, while a null activity type leaves
     * activity_type out.
     */
    @GET("v2/farms/{farm_id}/products")
    Call<RestProductWrapper> getProducts_Eo37jLE(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                                 @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                                 @Path("farm_id") int farmId,
                                                 @Query("activity_type") String activityType,
                                                 @Query("previous_year") boolean case_year
    );

    /**
     * Reads the wheat catalog under the two cache headers, with no filters.
     */
    @GET("v2/catalogs/wheat/catalog")
    Call<RestWheatCatalog> getWheatProducts(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                            @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * Posts a notification token body, and nothing is parsed back.
     */
    @POST("v2/notification_tokens")
    Call<Void> postToken(@Body RestPostToken restPostToken);

    /**
     * The query keys nomVariete_eq and codeCommune_eq are spelled in camelCase, unlike the
     * snake_case keys elsewhere, and a null value omits either one.
     */
    @GET("v2/catalogs/wheat/testing")
    Call<RestWheatTests> getProductTry(@Header("ApplyOfflineCache") boolean applyOfflineCache,
                                       @Header("ApplyCacheOnly") boolean applyCacheOnly,
                                       @Query("nomVariete_eq") String variety,
                                       @Query("codeCommune_eq") String codeCommune
    );

    /**
     * Lists market alerts from the same path that addMarketNotification posts to.
     */
    @GET("v2/alerts/markets")
    Call<RestAlert> marketNotifications(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly
    );

    /**
     * cropYear is an int and always sent as its decimal text, while a null family code omits
     * family_code_eq.
     */
    @GET("v2/farms/{farm_id}/int_contracts")
    Call<RestGlobalContractContent> getGlobalContracts_Eo37jLE(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly,
            @Path("farm_id") int farmId,
            @Query("family_code_eq") String code,
            @Query("crop_year_eq") int cropYear
    );

    /**
     * Reads int_accounts for a farm, keyed only by the cache headers and the farm id.
     */
    @GET("v2/farms/{farm_id}/int_accounts")
    Call<RestGlobalAccountContent> getGlobalAccounts_Hr0ImKs(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly,
            @Path("farm_id") int farmId);

    /**
     * Unlike the other int_ reads, this one uses a CachePolicy header. history is a boxed Boolean,
     * so null drops the parameter entirely instead of sending false.
     */
    @GET("v2/farms/{farm_id}/int_accounts/entries")
    Call<RestGlobalEntryWrapper> getGlobalAccountDetail_J2NNPhU(
            @Header("CachePolicy") CachePolicy cachePolicy,
            @Path("farm_id") int farmId,
            @Query("type") String status,
            @Query("settlement_company_code") String comp_code,
            @Query("history") Boolean history);

    /**
     * Takes the same activity_type and previous_year pair as getProducts_Eo37jLE, but reads
     * int_products into RestGlobalProductContent.
     */
    @GET("v2/farms/{farm_id}/int_products")
    Call<RestGlobalProductContent> getGlobalProducts_Eo37jLE(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly,
            @Path("farm_id") int farmId,
            @Query("activity_type") String activity_type,
            @Query("previous_year") boolean campaign
    );

    /**
     * Reads int_collections for a farm, keyed only by the farm id and the cache headers.
     */
    @GET("v2/farms/{farm_id}/int_collections")
    Call<RestGlobalCollectContent> getGlobalCollects_Hr0ImKs(
            @Header("ApplyOfflineCache") boolean applyOfflineCache,
            @Header("ApplyCacheOnly") boolean applyCacheOnly,
            @Path("farm_id") int farmId
    );

    /**
     * Takes no cache headers, like getContacts_o1SKubM, but reads int_contacts instead.
     */
    @GET("v2/farms/{farm_id}/int_contacts")
    Call<RestGlobalContactContent> getGlobalContacts_o1SKubM(@Path("farm_id") int farmId);

    /**
     * The four profile calls share one path and differ only by verb: GET reads, POST completes,
     * PATCH updates and DELETE removes.
     */
    @GET("v2/profile")
    Call<RestNewUserWrapper> getUserProfile();

    /**
     * Completes the profile from the posted wrapper and parses the resulting RestNewUserWrapper,
     * with a null body making the request fail.
     */
    @POST("v2/profile")
    Call<RestNewUserWrapper> completeUserProfile(@Body RestCompleteUserRequestWrapper completeUserRequestWrapper);

    /**
     * Sends only the update wrapper, and the reply uses the same RestNewUserWrapper type as
     * getUserProfile.
     */
    @PATCH("v2/profile")
    Call<RestNewUserWrapper> updateUserProfile(
            @Body RestUpdateUserRequestWrapper updateUserRequestWrapper);

    /**
     * No body is read back, so callers rely on the response status to know whether the profile was
     * removed.
     */
    @DELETE("v2/profile")
    Call<Void> deleteUser();
}
