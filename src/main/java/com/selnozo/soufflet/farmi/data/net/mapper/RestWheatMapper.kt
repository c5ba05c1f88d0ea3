/*
 * Converts a wheat catalog response into a list of SalesProduct.Wheat. mapWheat copies plain
 * fields directly. It wraps graded fields into ProductCharacteristic or ProductCharacteristics,
 * pairing each value with an evaluation that mapEvaluation derives from the integer eval.
 * Resistance fields are decoded by matching their string code against the Resistance entries. A
 * null payload or a null catalog yields an empty list.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristic
import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristics
import com.selnozo.soufflet.farmi.core.entity.ProductEvaluation
import com.selnozo.soufflet.farmi.core.entity.Resistance
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestProductCharacteristic
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestProductCharacteristics
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatCatalog
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatProduct

class RestWheatMapper {

    fun map(toMap: WithMetadata<RestWheatCatalog?>): List<SalesProduct.Wheat> {
        val data = toMap.data
        val catalog = data?.catalog
        if (catalog != null) {
            // Each catalog entry maps to exactly one Wheat, in catalog order.
            return catalog.map { mapWheat(it) }
        }
        return emptyList()
    }

    private fun mapWheat(product: RestWheatProduct): SalesProduct.Wheat {
        // The arguments are positional, so their order must follow the Wheat constructor. The
        // third argument is an empty list for every product. Heading earliness and alternativity
        // always carry Normal, whatever eval the response holds.
        return SalesProduct.Wheat(
            product.nomVariete,
            product.commentaires,
            listOf(),
            product.appreciationMoulinSoufflet,
            product.nouveaute,
            product.illustration,
            product.coupDeCoeur,
            product.traitementDeSemence,
            product.notationDeRendementCategorieDebouche,
            mapCharacteristic(product.teneurProteinesCollecteSoufflet),
            mapCharacteristic(product.poidsSpecifique),
            ProductCharacteristics(product.precociteEpiaison.map { it.value }, ProductEvaluation.Normal),
            ProductCharacteristics(product.alternativite.map { it.value }, ProductEvaluation.Normal),
            product.pmg,
            product.hauteur,
            product.presenceDeBarbe,
            mapCharacteristics(product.resistanceALaVerse),
            mapCharacteristics(product.resistanceAuFroid),
            mapCharacteristic(product.notationAccumulationDon),
            mapCharacteristic(product.notationFusario),
            mapCharacteristic(product.toleranceSeptoFeuille),
            mapResistance(product.tolerancePietinVerse),
            mapResistance(product.toleranceMosaique),
            mapResistance(product.toleranceChlortoluron),
            mapResistance(product.toleranceCecidomyies),
            product.coefficientCepp
        )
    }

    /**
     * A code that matches none of the three Resistance codes, or a null one, gives a null value,
     * and the evaluation is still mapped. For example, an unknown code with eval 1 yields
     * ProductCharacteristic(null, Greater).
     */
    private fun mapResistance(characteristic: RestProductCharacteristic<String>): ProductCharacteristic<Resistance?> {
        val type = characteristic.value
        val value = when (type) {
            Resistance.RESISTANT.code -> Resistance.RESISTANT
            Resistance.TOLERANT.code -> Resistance.TOLERANT
            Resistance.SENSITIVE.code -> Resistance.SENSITIVE
            else -> null
        }
        val evaluation = mapEvaluation(characteristic.eval)
        return ProductCharacteristic(value, evaluation)
    }

    /**
     * The !! throws NullPointerException on a null argument, which aborts the mapping of the whole
     * catalog rather than of this one field.
     */
    private fun <T> mapCharacteristics(characteristics: RestProductCharacteristics<T>?): ProductCharacteristics<T> {
        return ProductCharacteristics(
            characteristics!!.values.map { it.value },
            mapEvaluation(characteristics.eval)
        )
    }

    /**
     * Like mapCharacteristics, a null argument throws at the !! and stops mapWheat for this
     * product.
     */
    private fun <T> mapCharacteristic(characteristic: RestProductCharacteristic<T>?): ProductCharacteristic<T> {
        return ProductCharacteristic(
            characteristic!!.value,
            mapEvaluation(characteristic.eval)
        )
    }

    /**
     * The eval value -1 maps to Lower and 1 maps to Greater. Any other integer, such as 0 or 2,
     * maps to Normal.
     */
    private fun mapEvaluation(eval: Int): ProductEvaluation {
        return when (eval) {
            -1 -> ProductEvaluation.Lower
            1 -> ProductEvaluation.Greater
            else -> ProductEvaluation.Normal
        }
    }
}
