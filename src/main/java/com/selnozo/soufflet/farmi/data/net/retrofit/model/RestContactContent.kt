/*
 * Response body that wraps the contact list under the contacts key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestContactContent(
    val contacts: List<RestContact>
)
