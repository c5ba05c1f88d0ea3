/*
 * Groups several external item updates into one object under the externalItems key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestExternalItemsPatch(
    val externalItems: List<RestExternalItemUpdate>
)
