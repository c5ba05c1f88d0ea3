/*
 * Maps a delivery note subsidiary between BaseDeliveryNote.Subsidiary and the display-style name
 * used as its network value: mapSubsidiary reads a name and mapSubsidiaryCode writes one. Both
 * functions use one set of companion constants, so the two directions stay in step and a
 * subsidiary converted to its name and back returns itself. NONE is a real value with its own
 * label, not an absent value.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.BaseDeliveryNote

class RestDeliveryNoteSubsidiaryMapper {
    /**
     * Names are compared exactly, including spaces, accents and case. For example, a name with an
     * extra trailing space throws IllegalStateException.
     */
    fun mapSubsidiary(subsidiary: String): BaseDeliveryNote.Subsidiary {
        return when (subsidiary) {
            NONE_CODE -> BaseDeliveryNote.Subsidiary.NONE
            HARMONY_LU_CODE -> BaseDeliveryNote.Subsidiary.HARMONY_LU
            RESPONSABLE_CODE -> BaseDeliveryNote.Subsidiary.RESPONSABLE
            EXCELLENCE_CODE -> BaseDeliveryNote.Subsidiary.EXCELLENCE
            LABEL_ROUGE_CODE -> BaseDeliveryNote.Subsidiary.LABEL_ROUGE
            HARRYS_CODE -> BaseDeliveryNote.Subsidiary.HARRYS
            PADV_CODE -> BaseDeliveryNote.Subsidiary.PADV
            FLEUR_DE_COLZA_CODE -> BaseDeliveryNote.Subsidiary.FLEUR_DE_COLZA
            PREFERENCE_NESTLE_CODE -> BaseDeliveryNote.Subsidiary.PREFERENCE_NESTLE
            MULINO_BIANCO_CODE -> BaseDeliveryNote.Subsidiary.MULINO_BIANCO
            else -> throw IllegalStateException("Unknown subsidiary : $subsidiary")
        }
    }

    /**
     * The when is exhaustive with no else, so adding a Subsidiary forces a new branch here.
     * mapSubsidiary needs a matching branch too, or the name this function sends will be rejected
     * on the way back in.
     */
    fun mapSubsidiaryCode(subsidiary: BaseDeliveryNote.Subsidiary): String {
        return when (subsidiary) {
            BaseDeliveryNote.Subsidiary.NONE -> NONE_CODE
            BaseDeliveryNote.Subsidiary.HARMONY_LU -> HARMONY_LU_CODE
            BaseDeliveryNote.Subsidiary.RESPONSABLE -> RESPONSABLE_CODE
            BaseDeliveryNote.Subsidiary.EXCELLENCE -> EXCELLENCE_CODE
            BaseDeliveryNote.Subsidiary.LABEL_ROUGE -> LABEL_ROUGE_CODE
            BaseDeliveryNote.Subsidiary.HARRYS -> HARRYS_CODE
            BaseDeliveryNote.Subsidiary.PADV -> PADV_CODE
            BaseDeliveryNote.Subsidiary.FLEUR_DE_COLZA -> FLEUR_DE_COLZA_CODE
            BaseDeliveryNote.Subsidiary.PREFERENCE_NESTLE -> PREFERENCE_NESTLE_CODE
            BaseDeliveryNote.Subsidiary.MULINO_BIANCO -> MULINO_BIANCO_CODE
        }
    }

    companion object {
        private const val NONE_CODE = "Sans filière"
        private const val HARMONY_LU_CODE = "Harmony"
        private const val RESPONSABLE_CODE = "Responsable"
        private const val EXCELLENCE_CODE = "Excellence"
        private const val LABEL_ROUGE_CODE = "Label Rouge"
        private const val HARRYS_CODE = "Harrys"
        private const val PADV_CODE = "PADV"
        private const val FLEUR_DE_COLZA_CODE = "Fleur de colza"
        private const val PREFERENCE_NESTLE_CODE = "Préférence Nestle"
        private const val MULINO_BIANCO_CODE = "Mulino bianco"
    }
}
