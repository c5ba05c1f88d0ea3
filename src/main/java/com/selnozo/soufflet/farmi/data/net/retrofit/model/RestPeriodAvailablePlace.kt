/*
 * Identifies one available place for a period by its code alone.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPeriodAvailablePlace(val code: String)
