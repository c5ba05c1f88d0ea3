/*
 * Wraps the list of international contacts that the reply sends under the JSON key "contacts".
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class InternationalContactsWrapperResponse(
    val contacts: List<InternationalContactResponse>,
)
