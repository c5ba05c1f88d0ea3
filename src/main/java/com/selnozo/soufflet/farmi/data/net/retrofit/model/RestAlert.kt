/*
 * Holds the alert details that arrive together as a list under an alerts key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAlert(
    val alerts: List<RestAlertDetail>,
)
