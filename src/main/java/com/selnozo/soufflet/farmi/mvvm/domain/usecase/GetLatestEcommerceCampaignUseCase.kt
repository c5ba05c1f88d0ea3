/*
 * Picks the ecommerce messages to show as the current campaign. invoke fetches the user messages
 * and keeps only the ecommerce category. buildCampaignFrom then moves to the default dispatcher
 * and loads the ids already read. It drops messages older than the 30-day window and sorts newest
 * first, and lastCampaign trims the list.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.data.di.UserMessagesReadKey
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage
import com.selnozo.soufflet.farmi.mvvm.domain.repository.NewsRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.firstOrNull
import org.joda.time.DateTime

private const val MESSAGE_AGE_LIMIT_FOR_CAMPAIGN_IN_DAYS = 30
private const val CAMPAIGN_MESSAGE_LIMIT = 5

class GetLatestEcommerceCampaignUseCase(
    private val newsRepository: NewsRepository,
    @UserMessagesReadKey
    private val userMessagesReadRepository: ReadRepository,
    @DefaultDispatcher
    private val defaultCoroutineDispatcher: CoroutineDispatcher,
) {

    suspend operator fun invoke() =
        newsRepository.getUserMessageList()
            .filter { userMessage ->
                userMessage.category == UserMessage.CATEGORY_ECOMMERCE
            }.buildCampaignFrom()


    private suspend fun List<UserMessage>.buildCampaignFrom(): List<UserMessage> =
        withContext(defaultCoroutineDispatcher) {
            // Only the first emission of the read-id flow is used. If the flow completes without
            // emitting, or emits null, every message counts as unread. The set gives quick
            // membership checks in lastCampaign.
            val messagesReadIdSet = userMessagesReadRepository.readIdList.firstOrNull()?.toSet() ?: setOf()

            // The newest-first sort must come before lastCampaign. That method takes the first
            // element's day as the campaign day, and take(5) keeps the newest unread messages
            // before they are re-sorted ascending.
            this@buildCampaignFrom
                .removeDeprecatedCampaignMessages()
                .sortedByDescending { it.date }
                .lastCampaign(messagesReadIdSet)
        }

    private fun List<UserMessage>.removeDeprecatedCampaignMessages() =
        filterNot { it.date <= getCampaignDateLimit() }

    private fun getCampaignDateLimit() = DateTime.now().minusDays(MESSAGE_AGE_LIMIT_FOR_CAMPAIGN_IN_DAYS)

    // Unread messages from the most recent campaign day, at most 5, oldest first.
    private fun List<UserMessage>.lastCampaign(idOfMessagesReadSet: Set<String>): List<UserMessage> {
        // An empty list has no campaign day, so it returns an empty list at once.
        val lastCampaignDate = firstOrNull()?.date?.toLocalDate() ?: return listOf()

        return asSequence()
            .filter { it.date.toLocalDate() == lastCampaignDate }
            .filterNot { it.id in idOfMessagesReadSet }
            .take(CAMPAIGN_MESSAGE_LIMIT)
            .sortedBy { it.date }
            .toList()
    }

}
