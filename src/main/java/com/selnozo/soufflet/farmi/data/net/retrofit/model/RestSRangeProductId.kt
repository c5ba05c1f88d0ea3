/*
 * Wraps a single product id, read from the JSON key id_produit.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestSRangeProductId(
    @SerializedName("id_produit")
    val idProduit: String
)
