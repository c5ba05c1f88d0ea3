/*
 * Wraps the product list that Gson reads from the "catalog" JSON key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSRange(val catalog: List<RestSRangeProduct>)
