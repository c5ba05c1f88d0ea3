/*
 * Pairs an external account id with the new shared flag.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

data class UpdateSharedStatusRequest(
    val externalAccountId: Int,
    val sharedStatus: Boolean
)
