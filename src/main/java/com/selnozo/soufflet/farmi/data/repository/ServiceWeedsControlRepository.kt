/*
 * Loads the weed-control questionnaire, advice, product lists and product details from the gateway
 * service, and converts the network models into core entities. Each public method builds a
 * Retrofit call with the NETWORK_OR_CACHE_IF_NO_NETWORK policy and the user's country code. It
 * then hands the call to one private fetch helper. The helper runs the call through the request
 * manager, throws UnexpectedException when the response carries no data, and applies the matching
 * mapper. Every request reads the user profile synchronously, so each public method blocks its
 * calling thread while that read runs.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository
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
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProductDetails
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsThird
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedsControlAdvice
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import retrofit2.Call

/**
 * Implements WeedsControlRepository with plain blocking methods; the injected IO dispatcher is
 * used here only for the runBlocking profile read.
 */
class ServiceWeedsControlRepository(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val userRepository: UserRepository,
    private val countryMapper: CountryMapper,
    private val mapper: WeedsProductsMapper,
    private val mapperProductDetails: WeedsProductsDetailsMapper,
    private val mapperQuestions: WeedsControlQuestionsMapper,
    private val mapperAdviceMapper: WeedsControlAdviceMapper,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : WeedsControlRepository {

    /**
     * The three question steps differ only in the service endpoint, the Rest type and the mapper
     * function (map, mapSecond, mapThird); the country code is resolved while the call is built,
     * before the request manager sees it.
     */
    override fun getWeedControlFirstQuestions(): WeedControlQuestionsFirst {
        return fetchFirstQuestion(
            service.getWeedControlQuestionFirst(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode())
        )
    }

    override fun getWeedControlSecondQuestions(): WeedControlQuestionsSecond {
        return fetchSecondQuestion(
            service.getWeedControlQuestionSecond(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode())
        )
    }

    override fun getWeedControlThirdQuestions(): WeedControlQuestionsThird {
        return fetchThirdQuestion(
            service.getWeedControlQuestionThird(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode())
        )
    }

    /**
     * The answer wrapper is sent as the request body next to the country code, and the advice list
     * comes back converted through the advice mapper's mapList.
     */
    override fun getWeedControlAdvices(
        body: AnswerFinalRequestWrapper,
        languageCode: String
    ): List<WeedsControlAdvice> {
        return fetchAdvices(
            service.getWeedControlAdvices(
                CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
                getUserCountryCode(),
                body
            )
        )
    }

    override fun getWeedControlProducts(): List<Product> {
        return fetchProducts(
            service.getWeedControlProducts(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode())
        )
    }

    /**
     * This endpoint takes the product id before the country code, unlike the other calls, which
     * take the country code right after the cache policy.
     */
    override fun getWeedControlProduct(productId: Int): ProductDetailsData {
        return fetchProduct(
            service.getWeedControlProductsDetail(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, productId, getUserCountryCode())
        )
    }

    /**
     * Search reuses fetchProducts, so a null search result raises the same UnexpectedException as
     * the full product list, while an empty list is passed to the mapper as it is.
     */
    override fun searchProducts(filter: String): List<Product> {
        return fetchProducts(
            service.searchProducts(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, getUserCountryCode(), filter)
        )
    }

    /**
     * Only a null data payload is turned into UnexpectedException here; how failed calls surface
     * depends on tryToDoRequest.
     */
    private fun fetchFirstQuestion(call: Call<RestWeedControlQuestionsFirst?>): WeedControlQuestionsFirst {
        val restWeedControlQuestionsOnFirst = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperQuestions.map(restWeedControlQuestionsOnFirst)
    }

    private fun fetchSecondQuestion(call: Call<RestWeedControlQuestionsSecond?>): WeedControlQuestionsSecond {
        val restWeedControlQuestionsOnSecond = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperQuestions.mapSecond(restWeedControlQuestionsOnSecond)
    }

    private fun fetchThirdQuestion(call: Call<RestWeedControlQuestionsThird?>): WeedControlQuestionsThird {
        val restWeedControlQuestionsOnThird = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperQuestions.mapThird(restWeedControlQuestionsOnThird)
    }

    /**
     * Shared by getWeedControlProducts and searchProducts, since both endpoints return the same
     * Rest product list type.
     */
    private fun fetchProducts(call: Call<List<RestProduct>?>): List<Product> {
        val products = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Product should not be null")
        return mapper.mapList(products)
    }

    private fun fetchProduct(call: Call<RestProductDetails?>): ProductDetailsData {
        val products = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Product details should not be null")
        return mapperProductDetails.map(products)
    }

    /**
     * Advice responses with no data also raise UnexpectedException, and they carry the same
     * message text as the question helpers.
     */
    private fun fetchAdvices(call: Call<List<RestWeedsControlAdvice>?>): List<WeedsControlAdvice> {
        val advices = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("Questions should not be null")
        return mapperAdviceMapper.mapList(advices)
    }

    // Falls back to the device locale's country when no user profile is available
    private fun getUserCountryCode(): String {
        // runBlocking holds the calling thread while the profile flow is collected on the IO
        // dispatcher; firstOrNull takes only the first emitted profile and yields null if the flow
        // completes without emitting.
        val user = runBlocking(ioCoroutineDispatcher) {
            userRepository.getUserProfile().firstOrNull()
        }
        return if (user != null) {
            // The stored profile country is passed through CountryMapper before it reaches the
            // service, so the request gets the mapper's output for that value.
            countryMapper.getCountryCode(user.countryCode)
        } else {
            // This runs on every request, so a user without a profile gets whatever country the
            // device locale reports at that moment.
            Locale.getDefault().country
        }
    }
}
