/*
 * Serializable UI model for one message, holding its image URL, title and body text.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main.model

import java.io.Serializable

data class EcommerceMessageUiModel(val imageUrl: String, val title: String, val body: String) :
    EcommerceUiModel, Serializable
