/*
 * Top-level response that carries the list of SiloResponse entries under the silos key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class SilosWrapperResponse(
    val silos: List<SiloResponse>
)
