/*
 * Models a silo pick as either a concrete Silo or an unknown one, and is Serializable.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.utils.Identifier

import java.io.Serializable

sealed class SiloChoice : Serializable {
    data class SelectedSilo(val silo: Silo) : SiloChoice()
    class UnknownSilo : SiloChoice(), Identifier
}
