/*
 * Describes a delivery note's target: either another farm carrying no data, or a farm given by
 * customer number and provider, kept serializable.
 */
package com.selnozo.soufflet.farmi.app.deliverynote

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Provider
import java.io.Serializable

sealed class DeliveryNoteParams : Serializable {
    class AnotherFarm : DeliveryNoteParams()

    data class Farm(val customerNumber: CustomerNumber, val provider: Provider) :
        DeliveryNoteParams()
}
