/*
 * Wraps the list of spraying filter entries under the JSON key sprayings.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSprayingFilter(val sprayings: List<RestSprayingFilterDetail>)
