/*
 * Maps a delivery note specificity between BaseDeliveryNote.Specificity and a full-text label used
 * as the wire value. mapSpecificity parses a label and mapSpecificityCode produces one, both from
 * the same companion constants.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.BaseDeliveryNote

class RestDeliveryNoteSpecificityMapper {
    /**
     * The label must match exactly, including accents, spacing and capitalisation, and any other
     * text throws IllegalStateException. A label whose accented characters are encoded differently
     * also compares unequal and is rejected.
     */
    fun mapSpecificity(specificity: String): BaseDeliveryNote.Specificity {
        return when (specificity) {
            NONE_LABEL -> BaseDeliveryNote.Specificity.NONE
            SEED_CONTRACT_LABEL -> BaseDeliveryNote.Specificity.SEED_CONTRACT
            DEPOSIT_LABEL -> BaseDeliveryNote.Specificity.DEPOSIT
            CEREAL_RECOVERY_LABEL -> BaseDeliveryNote.Specificity.CEREAL_RECOVERY
            DRYING_WORK_LABEL -> BaseDeliveryNote.Specificity.DRYING_WORK
            else -> throw IllegalStateException("Unknown specificity : $specificity")
        }
    }

    fun mapSpecificityCode(specificity: BaseDeliveryNote.Specificity): String {
        return when (specificity) {
            BaseDeliveryNote.Specificity.NONE -> NONE_LABEL
            BaseDeliveryNote.Specificity.SEED_CONTRACT -> SEED_CONTRACT_LABEL
            BaseDeliveryNote.Specificity.DEPOSIT -> DEPOSIT_LABEL
            BaseDeliveryNote.Specificity.CEREAL_RECOVERY -> CEREAL_RECOVERY_LABEL
            BaseDeliveryNote.Specificity.DRYING_WORK -> DRYING_WORK_LABEL
        }
    }

    /**
     * Editing a label changes both directions at once, because the same constant is both sent and
     * expected back.
     */
    companion object {
        private const val NONE_LABEL = "Livraison standard"
        private const val SEED_CONTRACT_LABEL = "Contrat Semences"
        private const val DEPOSIT_LABEL = "Mise en dépôt"
        private const val CEREAL_RECOVERY_LABEL = "Reprise céréales aliments"
        private const val DRYING_WORK_LABEL = "Travail à façon (séchage)"
    }
}
