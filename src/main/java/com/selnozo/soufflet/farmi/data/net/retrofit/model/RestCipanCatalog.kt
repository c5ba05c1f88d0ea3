/*
 * Holds a catalog as a list of RestCipanProduct entries under a catalog key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCipanCatalog(
    val catalog: List<RestCipanProduct>,
)
