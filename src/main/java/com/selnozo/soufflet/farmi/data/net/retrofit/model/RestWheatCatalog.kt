/*
 * Holds a decoded wheat catalog response as a list of RestWheatProduct entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestWheatCatalog(
    val catalog: List<RestWheatProduct>
)
