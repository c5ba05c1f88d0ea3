/*
 * Models a choice between a selected silo and an unknown one; UnknownSilo is not a data class, so
 * its instances compare by identity.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import java.io.Serializable

sealed class SiloChoice : Serializable {
    data class SelectedSilo(val silo: Silo) : SiloChoice()
    class UnknownSilo : SiloChoice(), Identifier
}
