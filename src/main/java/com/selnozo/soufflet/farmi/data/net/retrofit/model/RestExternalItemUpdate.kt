/*
 * Update form of an external item, in which both the id and the label may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestExternalItemUpdate(
    override val id: Int?,
    override val label: String?
) : RestExternalItem()
