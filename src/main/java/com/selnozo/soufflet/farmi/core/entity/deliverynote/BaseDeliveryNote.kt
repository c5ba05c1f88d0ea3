/*
 * Describes the common shape of a delivery note: contract, customer, harvest, product and
 * quantity, transport, silo and insecticide treatment data. It also holds the nested enums and the
 * treatment record those fields are typed with. Concrete notes extend the sealed base and fill in
 * every abstract property, and each nested enum implements Identifier.
 */
package com.selnozo.soufflet.farmi.core.entity.deliverynote

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SiloChoice
import com.selnozo.soufflet.farmi.utils.Identifier
import org.joda.time.LocalDate

/**
 * Sealed, so every subclass sits in this package and module and must supply all the abstract
 * values below. Some are nullable, as the notes read from the server may lack them.
 */
sealed class BaseDeliveryNote {
    /**
     * Nullable while customerNumber and harvest are not, so a note can exist without a contract
     * and readers must handle null.
     */
    abstract val contractNumber: DeliveryNoteContractNumber?
    abstract val customerNumber: CustomerNumber
    abstract val harvest: HarvestYear
    abstract val contractProduct: String?
    abstract val productQuantity: Int
    /**
     * Free-text unit for productQuantity, which is an Int, so fractional amounts can't be stored
     * and the unit is not checked against any list.
     */
    abstract val productUnit: String
    abstract val zipCode: String?
    abstract val vehicleNumber: String?
    abstract val treatment: InsecticideTreatment?
    abstract val productVariety: String
    abstract val siloChoice: SiloChoice?
    abstract val product: Product
    abstract val production: Production?
    abstract val subsidiary: Subsidiary?
    abstract val contractSpecificity: Specificity
    abstract val transporter: Transporter

    enum class Transporter : Identifier {
        FARMER,
        SOUFFLET,
        ;
    }

    enum class Specificity : Identifier {
        NONE,
        SEED_CONTRACT,
        DEPOSIT,
        CEREAL_RECOVERY,
        DRYING_WORK,
        ;
    }

    enum class Subsidiary : Identifier {
        /**
         * Subsidiary has an explicit NONE entry, yet the subsidiary property is also nullable, so
         * null and NONE are two distinct values for callers to handle.
         */
        NONE,
        HARMONY_LU,
        RESPONSABLE,
        EXCELLENCE,
        LABEL_ROUGE,
        HARRYS,
        PADV,
        FLEUR_DE_COLZA,
        PREFERENCE_NESTLE,
        MULINO_BIANCO,
        ;
    }

    enum class Production : Identifier {
        CONVENTIONAL,
        C2,
        ORGANIC,
        ;
    }

    enum class Product : Identifier {
        OAT,
        HARD_WHEAT,
        SOFT_WHEAT,
        RAPESEED,
        SPELT,
        FEVEROLE,
        LENTIL,
        FLAXSEED,
        LUPIN,
        ALFALFA,
        CORN,
        MUSTARD,
        POPPYSEED,
        WINTER_BARLEY,
        SPRING_BARLEY,
        PEAS,
        BUCK_WHEAT,
        RYE,
        SOY,
        SORGHUM,
        SUNFLOWER,
        TRITICALE,
        VESCES,
        ;
    }

    enum class TreatmentType : Identifier {
        LIQUID,
        SOLID,
        ;
    }

    /**
     * Quantity is a Double with no unit field of its own, and only type (LIQUID or SOLID)
     * qualifies it.
     */
    data class InsecticideTreatment(
        val applicationDate: LocalDate,
        val productLabel: String,
        val quantity: Double,
        val type: TreatmentType,
    )
}
