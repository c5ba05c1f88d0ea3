/*
 * Turns delivery-note enum values, a harvest number and a treatment flag into display strings.
 * Each method picks a string resource with a when or if and reads it through the held Android
 * Context. The methods share no state besides that context and can be called in any order. The
 * treatment unit label goes through a public overload that unwraps a nullable type before the
 * private enum overload does the lookup.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter.Treatment
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.ProductEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.ProductionEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.SpecificityEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.SubsidiaryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.TransporterEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote.TreatmentTypeEnum

/**
 * Holds the Context only to resolve string resources; every label is read at call time, so it
 * follows the resources and locale of that context rather than being cached.
 */
class DeliveryNoteLabelMapper(
    private val context: Context
) {

    /**
     * Each when over an enum here is used as an expression and so must cover every constant:
     * adding a constant to TreatmentTypeEnum, or to any enum mapped below, stops compilation until
     * a resource is chosen for it.
     */
    fun mapTreatmentTypeLabel(treatmentTypeEnum: TreatmentTypeEnum): String {
        val labelRes = when (treatmentTypeEnum) {
            TreatmentTypeEnum.LIQUID -> R.string.delivery_note_treatment_type_liquid
            TreatmentTypeEnum.SOLID -> R.string.delivery_note_treatment_type_solid
        }
        return context.getString(labelRes)
    }

    fun mapTransporterLabel(transporterEnum: TransporterEnum): String {
        val labelRes = when (transporterEnum) {
            TransporterEnum.FARMER -> R.string.delivery_note_transport_carrier_farmer
            TransporterEnum.SOUFFLET -> R.string.delivery_note_transport_carrier_soufflet
        }
        return context.getString(labelRes)
    }

    fun mapProductionLabel(productionEnum: ProductionEnum): String {
        val labelRes = when (productionEnum) {
            ProductionEnum.CONVENTIONAL -> R.string.delivery_note_product_production_conventional
            ProductionEnum.C2 -> R.string.delivery_note_product_production_c2
            ProductionEnum.ORGANIC -> R.string.delivery_delivery_note_product_production_organic
        }
        return context.getString(labelRes)
    }

    /**
     * NONE has its own resource, so a note without a contract specificity still gets a resolved
     * label.
     */
    fun mapSpecificityLabel(specificityEnum: SpecificityEnum): String {
        val labelRes = when (specificityEnum) {
            SpecificityEnum.NONE -> R.string.delivery_note_contract_specificity_none
            SpecificityEnum.SEED_CONTRACT -> R.string.delivery_note_contract_specificity_seed_contract
            SpecificityEnum.DEPOSIT -> R.string.delivery_note_contract_specificity_deposit
            SpecificityEnum.CEREAL_RECOVERY -> R.string.delivery_note_contract_specificity_cereal_recovery
            SpecificityEnum.DRYING_WORK -> R.string.delivery_note_contract_specificity_drying_work
        }
        return context.getString(labelRes)
    }

    /**
     * As with specificity, NONE maps to its own resource, so a note without a subsidiary still
     * gets a resolved label.
     */
    fun mapSubsidiaryLabel(specificity: SubsidiaryEnum): String {
        val labelRes = when (specificity) {
            SubsidiaryEnum.NONE -> R.string.delivery_note_contract_subsidiary_none
            SubsidiaryEnum.HARMONY_LU -> R.string.delivery_note_contract_subsidiary_harmony_lu
            SubsidiaryEnum.RESPONSABLE -> R.string.delivery_note_contract_subsidiary_responsable
            SubsidiaryEnum.EXCELLENCE -> R.string.delivery_note_contract_subsidiary_excellence
            SubsidiaryEnum.LABEL_ROUGE -> R.string.delivery_note_contract_subsidiary_label_rouge
            SubsidiaryEnum.HARRYS -> R.string.delivery_note_contract_subsidiary_harrys
            SubsidiaryEnum.PADV -> R.string.delivery_note_contract_subsidiary_padv
            SubsidiaryEnum.FLEUR_DE_COLZA -> R.string.delivery_note_contract_subsidiary_fleur_de_colza
            SubsidiaryEnum.PREFERENCE_NESTLE -> R.string.delivery_note_contract_subsidiary_preference_nestle
            SubsidiaryEnum.MULINO_BIANCO -> R.string.delivery_note_contract_subsidiary_mulino_bianco
        }
        return context.getString(labelRes)
    }

    /**
     * Covers all 23 product constants one to one; the visible text for each crop comes only from
     * the resource, so translations change the label without touching this mapping.
     */
    fun mapProductLabel(productEnum: ProductEnum): String {
        val labelRes = when (productEnum) {
            ProductEnum.OAT -> R.string.delivery_note_product_name_oat
            ProductEnum.HARD_WHEAT -> R.string.delivery_note_product_name_hard_wheat
            ProductEnum.SOFT_WHEAT -> R.string.delivery_note_product_name_soft_wheat
            ProductEnum.RAPESEED -> R.string.delivery_note_product_name_rapeseed
            ProductEnum.SPELT -> R.string.delivery_note_product_name_spelt
            ProductEnum.FEVEROLE -> R.string.delivery_note_product_name_feverole
            ProductEnum.LENTIL -> R.string.delivery_note_product_name_lentil
            ProductEnum.FLAXSEED -> R.string.delivery_note_product_name_flaxseed
            ProductEnum.LUPIN -> R.string.delivery_note_product_name_lupin
            ProductEnum.ALFALFA -> R.string.delivery_note_product_name_alfalfa
            ProductEnum.CORN -> R.string.delivery_note_product_name_corn
            ProductEnum.MUSTARD -> R.string.delivery_note_product_name_mustard
            ProductEnum.POPPYSEED -> R.string.delivery_note_product_name_poppyseed
            ProductEnum.WINTER_BARLEY -> R.string.delivery_note_product_name_winter_barley
            ProductEnum.SPRING_BARLEY -> R.string.delivery_note_product_name_spring_barley
            ProductEnum.PEAS -> R.string.delivery_note_product_name_peas
            ProductEnum.BUCK_WHEAT -> R.string.delivery_note_product_name_buck_wheat
            ProductEnum.RYE -> R.string.delivery_note_product_name_rye
            ProductEnum.SOY -> R.string.delivery_note_product_name_soy
            ProductEnum.SORGHUM -> R.string.delivery_note_product_name_sorghum
            ProductEnum.SUNFLOWER -> R.string.delivery_note_product_name_sunflower
            ProductEnum.TRITICALE -> R.string.delivery_note_product_name_triticale
            ProductEnum.VESCES -> R.string.delivery_note_product_name_vesces
        }
        return context.getString(labelRes)
    }

    /**
     * Plain Int.toString with no locale formatting or grouping: 123 gives "123" and a negative
     * value keeps its minus sign; no resource is involved.
     */
    fun mapProductHarvest(harvest: Int) = harvest.toString()

    /**
     * Chooses between the yes and no resources; the parameter is a non-null Boolean, so an
     * undecided treatment state has to be settled before calling.
     */
    fun mapHasTreatmentLabel(hasTreatment: Boolean): String {
        val labelRes = if (hasTreatment) {
            R.string.delivery_note_treatment_yes
        } else {
            R.string.delivery_note_treatment_no
        }
        return context.getString(labelRes)
    }

    /**
     * Single fixed unit for product quantity, independent of the product; the treatment unit below
     * depends on the treatment type instead.
     */
    fun getProductQuantityUnitLabel(): String =
        context.getString(R.string.delivery_note_product_quantity_unit)

    /**
     * Returns null when the insecticide has no type yet; otherwise the function reference resolves
     * to the private TreatmentTypeEnum overload by its parameter type, so a LIQUID type yields the
     * liquid quantity unit.
     */
    fun getTreatmentUnitLabel(treatment: Treatment.Insecticide): String? =
        treatment.type?.let(::getTreatmentUnitLabel)

    /**
     * Same enum as mapTreatmentTypeLabel, but it returns the unit shown beside a declared quantity
     * rather than the type's own name.
     */
    private fun getTreatmentUnitLabel(tte: TreatmentTypeEnum): String {
        val labelRes = when (tte) {
            TreatmentTypeEnum.LIQUID -> R.string.delivery_note_treatment_declaration_quantity_liquid_unit
            TreatmentTypeEnum.SOLID -> R.string.delivery_note_treatment_declaration_quantity_solid_unit
        }
        return context.getString(labelRes)
    }
}
