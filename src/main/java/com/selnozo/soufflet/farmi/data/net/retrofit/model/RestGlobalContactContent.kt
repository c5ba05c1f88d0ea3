/*
 * Holds the list of global contacts carried by a network response.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalContactContent(
    val contacts: List<RestGlobalContact>
)
