/*
 * Holds only the notification id sent back after an alert is created.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

data class RestOfferAlertCreationResponse(
    val notificationId: Int
)
