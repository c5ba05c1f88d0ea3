/*
 * Turns a list of user messages into a campaign UI model, with one display entry per message in
 * the same order.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main.mapper

import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage
import com.selnozo.soufflet.farmi.mvvm.presentation.main.model.EcommerceCampaignUiModel
import com.selnozo.soufflet.farmi.mvvm.presentation.main.model.EcommerceMessageUiModel

class EcommerceCampaignUiModelMapper {

    /**
     * Throws NullPointerException if pictureUrl or content is null, and one such message fails the
     * whole campaign mapping.
     */
    private fun mapMessage(userMessage: UserMessage): EcommerceMessageUiModel =
        EcommerceMessageUiModel(
            imageUrl = userMessage.pictureUrl!!,
            title = userMessage.title,
            body = userMessage.content!!
        )

    fun mapCampaign(campaign: List<UserMessage>): EcommerceCampaignUiModel =
        EcommerceCampaignUiModel(messages = campaign.map { mapMessage(it) })
}
