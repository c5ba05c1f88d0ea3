/*
 * Immutable range made of two non-null RestCommonData values, named from and to.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestApplicationStages(
    val to: RestCommonData,
    val from: RestCommonData
)
