/*
 * Bridges the notification boundary to the legacy gateway service. Each read sends a request
 * through requestManager, takes its data payload and hands it to one of the REST mappers. Each
 * write builds a REST body from domain values and sends it. News, market-note and message toggles
 * all go out through updateSubscription, so they share one endpoint and body shape, while market
 * price alerts use their own add and delete endpoints. The class keeps no state beyond its
 * injected collaborators, so its methods can be called in any order.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.entity.MarketNoteNotification
import com.selnozo.soufflet.farmi.core.entity.MarketNotification
import com.selnozo.soufflet.farmi.core.entity.MarketNotificationMode
import com.selnozo.soufflet.farmi.core.entity.MessageNotification
import com.selnozo.soufflet.farmi.core.entity.NewsNotification
import com.selnozo.soufflet.farmi.core.entity.SetMarketNotificationRequest
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestAlertDetailMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestNotificationsCheckMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestSubscriptionDetailMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostActivePrice
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostMarket
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostMarketWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostSubscriptions
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import java.util.Locale

class ServiceNotificationsRepository(
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val restAlertMapper: RestAlertDetailMapper,
    private val restSubscriptionMapper: RestSubscriptionDetailMapper,
    private val restPostSubscriptionsMapper: RestPostSubscriptionsMapper,
    private val restNotificationsCheckMapper: RestNotificationsCheckMapper,
    private val localeHelper: LocaleHelper
) : NotificationsRepository {

    /**
     * Fetches the news subscriptions. A response without a data payload raises MappingException
     * instead of being read as an empty list.
     */
    override fun getNewsNotifications(): List<NewsNotification> {
        val restSubscription =
            requestManager.tryToDoRequest(serviceSoufflet.getNewsNotifications(true, false)).data
                ?: throw MappingException()
        return restSubscriptionMapper.mapList(restSubscription.subscriptions)
    }

    /**
     * All given news settings go out in one RestPostSubscriptions body. Exactly one request is
     * sent per call, whatever the list size, including an empty list.
     */
    override fun putNewsNotifications(newsNotifications: List<NewsNotification>) {
        val restSubscriptions =
            RestPostSubscriptions(restPostSubscriptionsMapper.mapList(newsNotifications))
        updateSubscription(restSubscriptions)
    }

    override fun getMarketNotifications(): List<MarketNotification> {
        val restAlert =
            requestManager.tryToDoRequest(serviceSoufflet.marketNotifications(true, false)).data
                ?: throw MappingException()
        return restAlertMapper.mapMarketList(restAlert.alerts)
    }

    /**
     * Builds the alert body from the request. The threshold is always sent with the fixed
     * DEFAULT_TYPE, and the language code comes from the device default locale at call time. The
     * mode is turned into one of the two gateway strings.
     */
    override fun setMarketNotification(request: SetMarketNotificationRequest) {
        val restMarket = RestPostMarket(
            RestPostActivePrice(
                request.threshold,
                DEFAULT_TYPE
            ),
            request.commodityId,
            request.currency,
            localeHelper.getLanguageCode(Locale.getDefault()),
            request.marketIdEnum.id,
            request.maturityId,
            when (request.mode) {
                // Only SPOT and CLOSURE have a wire value. Any other mode reaches the else branch
                // and throws IllegalStateException before a request is sent.
                MarketNotificationMode.SPOT -> SPOT_MODE
                MarketNotificationMode.CLOSURE -> CLOSURE_MODE
                else -> throw IllegalStateException()
            }
        )
        // The response is not read, so nothing about the created alert, such as its id, is
        // returned to the caller.
        requestManager.tryToDoRequest(
            serviceSoufflet.addMarketNotification(RestPostMarketWrapper(restMarket))
        )
    }

    override fun deleteMarketNotification(id: Int) {
        requestManager.tryToDoRequest(serviceSoufflet.deleteMarketNotification(id))
    }

    /**
     * Uses the same read pattern as news, but the payload carries a single subscription, which is
     * mapped to one MarketNoteNotification.
     */
    override fun getMarketNote(): MarketNoteNotification {
        val restSubscription =
            requestManager.tryToDoRequest(serviceSoufflet.getMarketNoteNotifications(true, false)).data
                ?: throw MappingException()
        return restNotificationsCheckMapper.mapMarketNote(restSubscription.subscription)
    }

    /**
     * Wraps the single id and enable pair in a one-element list, so this toggle reuses the same
     * update endpoint as the news settings.
     */
    override fun putMarketNoteNotifications(id: Int, enable: Boolean) {
        val restSubscription =
            RestPostSubscriptions(listOf(restPostSubscriptionsMapper.map(id, enable)))
        updateSubscription(restSubscription)
    }

    override fun getMessagesNotifications(): MessageNotification {
        val restSubscription =
            requestManager.tryToDoRequest(serviceSoufflet.getMessagesNotifications(true, false)).data
                ?: throw MappingException()
        return restNotificationsCheckMapper.mapMessage(restSubscription.subscription)
    }

    /**
     * Has the same shape as putMarketNoteNotifications. Which subscription changes depends only on
     * the id passed.
     */
    override fun putMessagesNotifications(id: Int, enable: Boolean) {
        val restSubscription =
            RestPostSubscriptions(listOf(restPostSubscriptionsMapper.map(id, enable)))
        updateSubscription(restSubscription)
    }

    /**
     * Shared by all three put methods. Although the endpoint is named for news, it carries news,
     * market-note and message subscriptions alike.
     */
    private fun updateSubscription(restSubscriptions: RestPostSubscriptions) {
        requestManager.tryToDoRequest(serviceSoufflet.updateNewsNotifications(restSubscriptions))
    }

    companion object {

        /**
         * Fixed wire values sent to the gateway. DEFAULT_TYPE tags every threshold, and
         * setMarketNotification picks one of the two mode strings.
         */
        private const val DEFAULT_TYPE = "seuil"

        private const val CLOSURE_MODE = "cloture"
        private const val SPOT_MODE = "journalier"
    }
}
