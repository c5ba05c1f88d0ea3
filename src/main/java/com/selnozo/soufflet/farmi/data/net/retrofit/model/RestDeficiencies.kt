/*
 * Wraps the list of deficiency questions under the deficiencies key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDeficiencies(
    val deficiencies: List<RestDeficiencyQuestion>
)
