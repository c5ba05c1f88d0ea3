/*
 * Holds one contract's fields as a serializable value and derives the delivered quantity as
 * contract quantity minus solde quantity, plus the delivered share of the contract.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import java.io.Serializable

data class CollectOfferContractAffiliation(
    val numContract: String,
    val idSalesForce: String,
    val dateContrat: String,
    val quantityContract: Float,
    val quantitySoldeContract: Float,
    val primeVarietale: String?,
    val codeArticleContract: String,
    val libProduitContract: String,
    val zoneTarifaire: String,
    val siloCode: String,
    val primeQuality: Double,
    val primeSpecific: Double,
) : Serializable {

    val quantityDeliveredContract: Float
        get() = quantityContract - quantitySoldeContract

    val quantityPercentageContract: Float
        get() {
            // A zero or negative contract quantity yields 0 and avoids dividing by it; e.g. 100
            // contracted and 40 solde give 60 delivered and 0.6.
            return if (quantityContract > 0F) {
                return quantityDeliveredContract / quantityContract
            } else {
                0F
            }
        }
}
