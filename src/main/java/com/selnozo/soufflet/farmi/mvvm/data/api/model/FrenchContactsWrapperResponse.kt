/*
 * Wraps a JSON contacts array of FrenchContactResponse entries, kept in their received order.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class FrenchContactsWrapperResponse(
    val contacts: List<FrenchContactResponse>
)
