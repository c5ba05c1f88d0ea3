/*
 * Converts transporter values between the string codes used in REST payloads and the Transporter
 * enum, both ways; decoding an unrecognised string throws IllegalStateException, while encoding
 * covers every enum value.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.BaseDeliveryNote.Transporter

internal class RestDeliveryNoteTransporterMapper {

    fun mapTransporter(transporter: String): Transporter {
        // Matching is exact and case-sensitive, so "agriculteur" hits the error branch.
        return when (transporter) {
            FARMER_CODE -> Transporter.FARMER
            SOUFFLET_CODE -> Transporter.SOUFFLET
            else -> error("Unknown transporter : $transporter")
        }
    }

    fun mapTransporterCode(transporter: Transporter): String {
        return when (transporter) {
            Transporter.FARMER -> FARMER_CODE
            Transporter.SOUFFLET -> SOUFFLET_CODE
        }
    }

    companion object {

        private const val FARMER_CODE = "Agriculteur"
        private const val SOUFFLET_CODE = "Soufflet"
    }
}
