/*
 * Sealed root for fungicide product models; each subclass must supply productId.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

sealed class RestFungicideProduct {
    abstract val productId: Int
}
