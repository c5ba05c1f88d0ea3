/*
 * A recap state that carries only whether disconnection is in progress.
 */
package com.selnozo.soufflet.farmi.app.stations.model

data class DisconnectAccountViewModel(
    val isProgress: Boolean,
) : ExternalAccountRecap()
