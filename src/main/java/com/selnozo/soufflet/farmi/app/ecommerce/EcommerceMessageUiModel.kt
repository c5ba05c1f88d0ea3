/*
 * One campaign message, made of an image address, a title and a body text.
 */
package com.selnozo.soufflet.farmi.app.ecommerce

data class EcommerceMessageUiModel(
    val imageUrl: String,
    val title: String,
    val body: String,
) : EcommerceUiModel
