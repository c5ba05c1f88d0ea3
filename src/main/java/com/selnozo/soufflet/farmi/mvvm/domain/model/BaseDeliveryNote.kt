/*
 * Describes the common shape of a delivery note as a sealed class: each subclass must supply
 * product, quantity, harvest, customer and transport properties, and several of these are nullable
 * where a note may omit them. The nested enums tie each entry to a French code or label. Their
 * companion lookups turn such a string back into an entry, so that text must match the incoming
 * data exactly. Each lookup scans the entries in declaration order and throws
 * IllegalStateException through error() when nothing matches, so callers must catch it or check
 * the string first.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.utils.Identifier

import org.joda.time.LocalDate

sealed class BaseDeliveryNote {

    abstract val productQuantity: Int
    abstract val zipCode: String?
    abstract val customerNumber: CustomerNumber
    abstract val harvest: HarvestYear
    /**
     * Nullable, unlike customerNumber and harvest, so a note can exist without a contract.
     */
    abstract val contractNumber: DeliveryNoteContractNumber?
    abstract val productEnum: ProductEnum
    abstract val productVariety: String
    abstract val productUnit: String
    abstract val contractProduct: String?
    abstract val contractSpecificityEnum: SpecificityEnum
    abstract val transporterEnum: TransporterEnum
    abstract val subsidiaryEnum: SubsidiaryEnum?
    abstract val treatment: InsecticideTreatment?
    abstract val vehicleNumber: String?
    abstract val siloChoice: SiloChoice?
    abstract val productionEnum: ProductionEnum?

    enum class ProductEnum(val code: String) : Identifier {
        // Each code is a short French abbreviation that findByCode matches exactly and
        // case-sensitively; the trailing comments give the French product names.
        OAT("AV"), // "Avoine"
        HARD_WHEAT("BD"), // "Blé Dur"
        SOFT_WHEAT("BT"), // "Blé Tendre"
        RAPESEED("COL"), // "Colza"
        SPELT("EP"), // "Épeautre"
        FEVEROLE("FEV"), // "Feverole"
        LENTIL("LEN"), // "Lentille"
        FLAXSEED("LIN"), // "Lin"
        LUPIN("LUP"), // "Lupin"
        ALFALFA("LUZ"), // "Luzerne"
        CORN("MAI"), // "Maïs"
        MUSTARD("MOU"), // "Moutarde"
        POPPYSEED("OEI"), // "Graine de Pavot"
        WINTER_BARLEY("OH"), // "Orge Hiver"
        SPRING_BARLEY("OP"), // "Orge Printemps"
        PEAS("POI"), // "Petits Pois / Pois Protéagineux"
        BUCK_WHEAT("SAR"), // "Sarrasin"
        RYE("SEI"), // "Seigle"
        SOY("SOJ"), // "Soja"
        SORGHUM("SOR"), // "Sorgho"
        SUNFLOWER("TOU"), // "Tournesol"
        TRITICALE("TRI"), // "Triticale"
        VESCES("VES"), // "Vesces"
        ;

        companion object {
            /**
             * Linear search over the entries: findByCode("BT") returns SOFT_WHEAT, while "bt" or "
             * BT" throws IllegalStateException with the message Unknown product : bt.
             */
            fun findByCode(code: String): ProductEnum = ProductEnum.entries.firstOrNull { it.code == code }
                ?: error("Unknown product : $code")
        }
    }

    /**
     * NONE stands for a standard delivery instead of null, which lets contractSpecificityEnum be
     * non-nullable; subsidiaryEnum is nullable and also has a NONE entry.
     */
    enum class SpecificityEnum(val label: String) : Identifier {
        NONE("Livraison standard"),
        SEED_CONTRACT("Contrat Semences"),
        DEPOSIT("Mise en dépôt"),
        CEREAL_RECOVERY("Reprise céréales aliments"),
        DRYING_WORK("Travail à façon (séchage)"),
        ;

        companion object {
            /**
             * Labels contain accents and spaces, so a lookup succeeds only with the same text:
             * "Mise en dépôt" gives DEPOSIT, but "Mise en depot" throws.
             */
            fun findByLabel(label: String): SpecificityEnum = SpecificityEnum.entries.firstOrNull { it.label == label }
                ?: error("Unknown specificity : $label")
        }
    }

    enum class SubsidiaryEnum(val label: String) : Identifier {
        NONE("Sans filière"),
        HARMONY_LU("Harmony"),
        RESPONSABLE("Responsable"),
        EXCELLENCE("Excellence"),
        LABEL_ROUGE("Label Rouge"),
        HARRYS("Harrys"),
        PADV("PADV"),
        FLEUR_DE_COLZA("Fleur de colza"),
        PREFERENCE_NESTLE("Préférence Nestle"),
        MULINO_BIANCO("Mulino bianco"),
        ;

        companion object {
            fun findByLabel(label: String): SubsidiaryEnum = SubsidiaryEnum.entries.firstOrNull { it.label == label }
                ?: error("Unknown subsidiary : $label")
        }
    }

    enum class TransporterEnum(val label: String) : Identifier {
        FARMER("Agriculteur"),
        SOUFFLET("Soufflet"),
        ;

        companion object {
            fun findByLabel(label: String): TransporterEnum = TransporterEnum.entries.firstOrNull { it.label == label }
                ?: error("Unknown specificity : $label")
        }
    }

    enum class TreatmentTypeEnum(val label: String) : Identifier {
        LIQUID("Liquide"),
        SOLID("Solide"),
        ;

        companion object {
            fun findByLabel(label: String): TreatmentTypeEnum = TreatmentTypeEnum.entries.firstOrNull { it.label == label }
                ?: error("Unknown treatmentType : $label")
        }
    }

    /**
     * The codes do not follow one pattern: CONVENTIONAL uses the full French word, ORGANIC uses
     * "BIO" and C2 uses its own name.
     */
    enum class ProductionEnum(val code: String) : Identifier {
        CONVENTIONAL("Conventionnel"),
        @Suppress("EnumEntryName") C2("C2"),
        ORGANIC("BIO"),
        ;

        companion object {
            fun findByCode(code: String): ProductionEnum = ProductionEnum.entries.firstOrNull { it.code == code }
                ?: error("Unknown production : $code")
        }
    }

    /**
     * As a data class it compares by value over all four fields, so two treatments with the same
     * date, label, quantity and type are equal.
     */
    data class InsecticideTreatment(
        val applicationDate: LocalDate,
        val productLabel: String,
        val quantity: Double,
        val type: TreatmentTypeEnum,
    )
}
