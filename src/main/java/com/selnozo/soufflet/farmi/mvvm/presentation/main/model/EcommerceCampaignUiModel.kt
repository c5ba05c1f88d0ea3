/*
 * Serializable campaign UI model that wraps an ordered list of message UI models.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main.model

import java.io.Serializable

data class EcommerceCampaignUiModel(val messages: List<EcommerceMessageUiModel>) :
    EcommerceUiModel, Serializable
