/*
 * Fetches weed-control products, product details, three question sets and advice from the gateway
 * service, always scoped to a country code, and maps the REST models into core entities. Each
 * public method builds a Retrofit Call through SouffletGatewayService with
 * CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK and passes it to a matching private fetch helper.
 * That helper runs the call through RequestManager.tryToDoRequest, throws UnexpectedException when
 * the response data is null, and otherwise hands the data to the right mapper. The class keeps no
 * state of its own, so the country code is worked out again from UserRepository on every request.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFinalRequestWrapper
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlAdviceMapper
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlQuestionsMapper
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsDetailsMapper
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProductDetails
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsThird
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedsControlAdvice
import retrofit2.Call
import java.util.Locale

/**
 * Implements the core boundary interface of the same simple name, so the interface is written
 * fully qualified to tell the two apart.
 */
class WeedsControlRepository(
    private val service: SouffletGatewayService,
    private val requestManager: RequestManager,
    private val userRepository: UserRepository,
    private val countryMapper: CountryMapper,
    private val mapper: WeedsProductsMapper,
    private val mapperProductDetails: WeedsProductsDetailsMapper,
    private val mapperQuestions: WeedsControlQuestionsMapper,
    private val mapperAdviceMapper: WeedsControlAdviceMapper,
) : com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository {

    // Falls back to the device locale when no complete user is available
    private fun getUserCountryCode(): String {
        // Only a full User takes the mapped-country branch; any other result, such as null, uses
        // the device locale.
        val user = userRepository.getUser()
        return if (user is User) {
            countryMapper.getCountryCode(user.country)
        } else {
            // Locale.country is the region part of the default locale, for example "FR" for fr_FR.
            Locale.getDefault().country
        }
    }

    private fun fetchProducts(call: Call<List<RestProduct>>): List<Product> {
        // A null data field is turned into an exception rather than an empty list, so a returned
        // list, even an empty one, always comes from a real response body.
        val data = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Product should not be null")
        return mapper.mapList(data)
    }

    /**
     * Works like fetchProducts but for a single detail object, mapped with the details mapper.
     */
    private fun fetchProduct(call: Call<RestProductDetails>): ProductDetailsData {
        val data = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Product details should not be null")
        return mapperProductDetails.map(data)
    }

    /**
     * The three question helpers differ only in the response type and the mapper method they call:
     * map, mapSecond or mapThird.
     */
    private fun fetchFirstQuestion(call: Call<RestWeedControlQuestionsFirst>): WeedControlQuestionsFirst {
        val data = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperQuestions.map(data)
    }

    private fun fetchSecondQuestion(call: Call<RestWeedControlQuestionsSecond>): WeedControlQuestionsSecond {
        val data = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperQuestions.mapSecond(data)
    }

    private fun fetchThirdQuestion(call: Call<RestWeedControlQuestionsThird>): WeedControlQuestionsThird {
        val data = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperQuestions.mapThird(data)
    }

    /**
     * The advice list is mapped as a whole by the advice mapper's mapList.
     */
    private fun fetchAdvices(call: Call<List<RestWeedsControlAdvice>>): List<WeedsControlAdvice> {
        val data = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperAdviceMapper.mapList(data)
    }

    @Throws(UnexpectedException::class)
    override fun getWeedControlProducts(): List<Product> =
        fetchProducts(service.getWeedControlProducts(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode()))

    /**
     * The filter is passed to the service as given, with no trimming or blank check here, so an
     * empty filter is sent as it is.
     */
    @Throws(UnexpectedException::class)
    override fun searchProducts(filter: String): List<Product> =
        fetchProducts(service.searchProducts(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode(), filter))

    /**
     * The product id comes before the country code, matching the service method's parameter order.
     */
    @Throws(UnexpectedException::class)
    override fun getWeedControlProduct(weedControlProductId: Int): ProductDetailsData =
        fetchProduct(
            service.getWeedControlProductsDetail(
                CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
                weedControlProductId,
                getUserCountryCode()
            )
        )

    /**
     * Each question step is a separate request, and this class does not enforce any order among
     * the first, second and third sets.
     */
    override fun getWeedControlFirstQuestions(): WeedControlQuestionsFirst =
        fetchFirstQuestion(
            service.getWeedControlQuestionFirst(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode())
        )

    override fun getWeedControlSecondQuestions(): WeedControlQuestionsSecond =
        fetchSecondQuestion(
            service.getWeedControlQuestionSecond(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode())
        )

    override fun getWeedControlThirdQuestions(): WeedControlQuestionsThird =
        fetchThirdQuestion(
            service.getWeedControlQuestionThird(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode())
        )

    /**
     * The answers wrapper is sent as the request body together with the user's country code, and
     * the result is mapped into a list of advice entities.
     */
    override fun getWeedControlAdvices(
        body: AnswerFinalRequestWrapper,
        languageCode: String,
    ): List<WeedsControlAdvice> =
        fetchAdvices(
            service.getWeedControlAdvices(
                CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
                getUserCountryCode(),
                body
            )
        )
}
