/*
 * Turns a list of news entries into one campaign model, with one message per entry, kept in the
 * same order.
 */
package com.selnozo.soufflet.farmi.app.ecommerce

import com.selnozo.soufflet.farmi.core.entity.News

class EcommerceMapper {

    private fun News.mapMessage() = EcommerceMessageUiModel(
        imageUrl = pictureUrl!!,
        title = title,
        body = content!!
    )

    /**
     * An empty list gives a campaign with no messages.
     */
    fun mapCampaign(campaign: List<News>): EcommerceCampaignUiModel {
        return EcommerceCampaignUiModel(
            messages = campaign.map { it.mapMessage() }
        )
    }
}
