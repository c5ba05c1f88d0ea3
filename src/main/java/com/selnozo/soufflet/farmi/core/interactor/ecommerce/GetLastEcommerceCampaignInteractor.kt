/*
 * Builds the current e-commerce campaign as a list of news messages. getValue takes the country
 * from the stored user, or from the device locale when there is no User, and fetches that
 * country's messages with the "farmi.com" category. buildCampaignFrom then keeps messages from the
 * last 30 days, finds the most recent calendar day among them, and returns up to five unread
 * messages from that day, oldest first.
 */
package com.selnozo.soufflet.farmi.core.interactor.ecommerce

import com.selnozo.soufflet.farmi.core.boundary.NewsRepository
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import org.joda.time.DateTime

class GetLastEcommerceCampaignInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val newsRepository: NewsRepository,
    private val localeHelper: LocaleHelper,
    private val readRepository: ReadRepository
) :
    SimpleInteractor<Any?, GetLastEcommerceCampaignInteractor.Result>(logger, appExecutors) {
    override val errorMessage: String = "Error while fetching last ecommerce campaign"


    override fun getValue(params: Any?): Result {
        val country =
            userRepository.getUser().let { if (it is User) it.country else localeHelper.getLocaleCountry() }
        val ecommerceCampaignMessages = buildCampaignFrom(getEcommerceMessages(country))
        return Result(ecommerceCampaignMessages)
    }

    /**
     * The input still holds read messages; read ids are only applied here.
     */
    private fun buildCampaignFrom(unreadMessages: List<News>): List<News> {
        val readMessageIds = readRepository.getReadIds()
        val campaignMessages = mutableListOf<News>()
        val availableMessages = unreadMessages
            .filter { it.date > campaignDateLimit }
            .sortedByDescending { it.date }
        // The latest day is picked before read messages are removed. If every message on that day
        // is read, the result is empty even when older unread messages exist. With seven unread
        // messages on that day, take keeps the five newest, and sortedBy then lists them from
        // earliest to latest.
        availableMessages.firstOrNull()?.date?.toLocalDate()
            ?.let { nLatestDate ->
                availableMessages.asSequence()
                    .filter { it.date.toLocalDate() == nLatestDate }
                    .filter { it.id !in readMessageIds }
                    .take(CAMPAIGN_MESSAGE_LIMIT)
                    .sortedBy { it.date }
                    .forEach { campaignMessages += it }
            }
        return campaignMessages
    }

    private fun getEcommerceMessages(country: Country): List<News> {
        return newsRepository.getUserMessages(country).filter { it.category == "farmi.com" }
    }

    /**
     * A getter, so the cutoff is worked out again from the clock on each access, including once
     * per element in the filter above.
     */
    private val campaignDateLimit: DateTime
        get() = DateTime.now()
            .minusDays(MESSAGE_AGE_LIMIT_FOR_CAMPAIGN_IN_DAYS)

    class Result(val campaign: List<News>)

    companion object {
        const val MESSAGE_AGE_LIMIT_FOR_CAMPAIGN_IN_DAYS: Int = 30

        const val CAMPAIGN_MESSAGE_LIMIT = 5
    }
}
