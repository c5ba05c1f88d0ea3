/*
 * Turns a metadata-wrapped batch of wheat trial results into a list of SalesTry domain objects.
 * Each trial passes through mapTest, which drops trials that lack coordinates or a commune code or
 * name. The yield, ps and protein values are each paired with an evaluation through
 * mapCharacteristic and mapEval.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristic
import com.selnozo.soufflet.farmi.core.entity.ProductEvaluation
import com.selnozo.soufflet.farmi.core.entity.SalesTry
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatTest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWheatTests
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.extensions.makeLocation

class RestProductTryMapper(val formatterHelper: FormatterHelper) {

    companion object {
        private const val LOWER_VALUE = -1
        private const val NORMAL_VALUE = 0
        private const val GREATER_VALUE = 1
    }

    private fun mapCharacteristic(
        value: Double?,
        eval: Int,
    ) = ProductCharacteristic(
        value = value,
        eval = mapEval(eval)
    )

    /**
     * Any evaluation code other than -1, 0 or 1 falls back to Normal, so an unexpected value such
     * as 2 is shown as normal instead of failing.
     */
    private fun mapEval(eval: Int) = when (eval) {
        LOWER_VALUE -> ProductEvaluation.Lower
        NORMAL_VALUE -> ProductEvaluation.Normal
        GREATER_VALUE -> ProductEvaluation.Greater
        else -> ProductEvaluation.Normal
    }

    /**
     * Returns null when any of the four location fields is missing, so the mapNotNull call in map
     * leaves that trial out. A trial with valid coordinates but no commune name is dropped as
     * well.
     */
    private fun mapTest(test: RestWheatTest): SalesTry? {
        if (test.longitude == null
            || test.latitude == null
            || test.codeCommune == null
            || test.nomCommune == null
        ) {
            return null
        }

        return SalesTry(
            cityCode = test.codeCommune,
            cityName = test.nomCommune,
            location = makeLocation(test.latitude, test.longitude),
            soilType = test.typeDeSol,
            productName = test.nomVariete,
            comments = TextUtils.emptyIfNull(test.commentaires),
            harvestYear = test.anneeRecolte,
            seedingDate = test.dateDeSemis,
            harvestDate = test.dateDeRecolte,
            yield = mapCharacteristic(test.rendement, test.rendementEval),
            ps = mapCharacteristic(test.ps, test.psEval),
            protein = mapCharacteristic(test.proteine, test.proteineEval),
        )
    }

    /**
     * A missing data or testing list gives an empty list rather than null. For example, three
     * trials where one lacks a latitude yield two SalesTry entries.
     */
    fun map(toMap: WithMetadata<RestWheatTests>) =
        toMap.data?.testing?.mapNotNull(::mapTest) ?: emptyList()
}
