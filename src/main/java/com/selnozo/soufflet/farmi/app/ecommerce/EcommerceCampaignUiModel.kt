/*
 * Groups the messages of one e-commerce campaign into a single ui model.
 */
package com.selnozo.soufflet.farmi.app.ecommerce

data class EcommerceCampaignUiModel(
    val messages: List<EcommerceMessageUiModel>,
) : EcommerceUiModel
