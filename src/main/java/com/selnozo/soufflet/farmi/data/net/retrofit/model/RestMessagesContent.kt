/*
 * Wraps a list of RestNews messages in one object.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestMessagesContent(
    val messages: List<RestNews>,
)
