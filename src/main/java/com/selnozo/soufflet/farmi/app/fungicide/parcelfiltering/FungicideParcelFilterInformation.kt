/*
 * Holds one filter option: its id, display label and enabled flag.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering

import com.selnozo.soufflet.farmi.utils.Identifier

data class FungicideParcelFilterInformation(
    val id: Identifier,
    val label: String,
    val enabled: Boolean
)
