/*
 * Wraps a RestAddFarmRequest so that it serializes under a single farm field.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class RestAddFarmRequestWrapper(
    val farm: RestAddFarmRequest
)
