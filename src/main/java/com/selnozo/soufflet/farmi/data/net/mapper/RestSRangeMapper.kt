/*
 * Turns REST payloads for a product catalog, crop deficiencies and crop needs into domain
 * entities. The catalog is mapped first through map, and its SRange list must then be passed to
 * mapDeficiency and mapNeeds. Those two resolve each stage's product ids against that list by
 * productId and silently drop ids with no match. Missing wrappers or lists become empty lists, and
 * most nullable strings become empty strings through TextUtils.emptyIfNull. An unknown deficiency
 * code throws IllegalStateException and aborts the whole deficiency mapping.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.DeficiencyCode
import com.selnozo.soufflet.farmi.core.entity.Range
import com.selnozo.soufflet.farmi.core.entity.SRangeComposition
import com.selnozo.soufflet.farmi.core.entity.SRangeCropApplication
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestion
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestionStage
import com.selnozo.soufflet.farmi.core.entity.SalesProduct.SRange
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropApplication
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeficiencies
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeficiency
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNeeds
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSRange
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSRangeComposition
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSRangeProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestStage
import com.selnozo.soufflet.farmi.utils.TextUtils

class RestSRangeMapper {

    /**
     * Returns an empty list when there is no data or no catalog; otherwise it returns one SRange
     * per catalog product, in payload order.
     */
    fun map(toMap: WithMetadata<RestSRange>): List<SRange> {
        return toMap.data?.catalog?.map { mapSRange(it) } ?: emptyList()
    }

    fun mapDeficiency(
        metadata: WithMetadata<RestDeficiencies>?,
        products: List<SRange>
    ): List<SRangeQuestion> {
        // Each crop in the payload becomes one question whose stages are its deficiencies. If the
        // products list is empty, every stage ends up with no products.
        return metadata?.data?.deficiencies?.map {
            SRangeQuestion(
                it.cultureNom,
                it.idCulture,
                it.cultureImageUrl,
                mapDeficiencyStage(it.carences, products, it.cultureNom)
            )
        } ?: emptyList()
    }

    /**
     * Built the same way as mapDeficiency, except that the stages come from the crop's growth
     * stages and carry no deficiency details.
     */
    fun mapNeeds(metadata: WithMetadata<RestNeeds>?, products: List<SRange>): List<SRangeQuestion> {
        return metadata?.data?.needs?.map {
            SRangeQuestion(
                it.cultureNom,
                it.idCulture,
                it.cultureImageUrl,
                mapNeedStage(it.stades, products, it.cultureNom)
            )
        } ?: emptyList()
    }

    /**
     * Arguments are positional, so their order must match SRange's constructor. idProduit is
     * passed through unchanged because it is the key that the stage mappers match on.
     */
    private fun mapSRange(product: RestSRangeProduct): SRange = SRange(
        TextUtils.emptyIfNull(product.produitNom),
        TextUtils.emptyIfNull(product.produitDescription),
        TextUtils.emptyIfNull(product.produitType),
        TextUtils.emptyIfNull(product.produitGammeImageUrl),
        product
            .avantagesAgronomiques?.map { it.avantage } ?: emptyList(),
        TextUtils.emptyIfNull(product.carenceType),
        mapComposition(product.composition),
        mapCropApplication(product.cultureApplications),
        TextUtils.emptyIfNull(product.dose),
        TextUtils.emptyIfNull(product.ficheProduitPdfUrl),
        TextUtils.emptyIfNull(product.ficheSecuritePdfUrl),
        mapRange(product.gamme),
        product.idProduit,
        TextUtils.emptyIfNull(product.masseNette),
        TextUtils.emptyIfNull(product.conditionnement)
    )

    /**
     * Compares the raw value with each Range's range string. Null, unmatched or differently cased
     * values fall back to OTHER instead of failing.
     */
    private fun mapRange(string: String?): Range = when (string) {
        Range.FERTI.range -> Range.FERTI
        Range.START.range -> Range.START
        Range.NUTRI.range -> Range.NUTRI
        else -> Range.OTHER
    }

    /**
     * Only detail is defaulted to an empty string; type is copied as it is.
     */
    private fun mapComposition(composition: List<RestSRangeComposition>?): List<SRangeComposition> =
        composition?.map { SRangeComposition(detail = TextUtils.emptyIfNull(it.detail), type = it.type) }
            ?: emptyList()

    private fun mapCropApplication(list: List<RestCropApplication>?): List<SRangeCropApplication> =
        list?.map {
            SRangeCropApplication(
                it.culture,
                it.cultureImageUrl,
                it.instructions,
                it.recommandation
            )
        } ?: emptyList()

    private fun mapDeficiencyStage(
        deficiencies: List<RestDeficiency>,
        products: List<SRange>,
        cropLabel: String
    ): List<SRangeQuestionStage> = deficiencies.map {
        // The stage id is the crop name followed by the deficiency id, so crop "Wheat" with id 3
        // gives "Wheat3", which keeps ids apart across crops. Products are found by linear search
        // for each id, the first SRange with a matching productId wins, and ids with no match are
        // dropped.
        SRangeQuestionStage.Deficiency(
            cropLabel + it.idCarence,
            it.carenceLibelle,
            it.produits.mapNotNull { id -> products.find { it.productId == id.idProduit } },
            mapDeficiencyCode(it.carenceCode),
            it.description,
            it.facteursRisques,
            it.sensibilite,
            it.carenceImages?.map { it.carenceImageUrl } ?: emptyList()
        )
    }

    /**
     * A null or unlisted code throws, and the exception propagates out of mapDeficiency.
     */
    private fun mapDeficiencyCode(string: String?): DeficiencyCode =
        when (string) {
            DeficiencyCode.MAGNESIUM.code -> DeficiencyCode.MAGNESIUM
            DeficiencyCode.PHOSPHORUS.code -> DeficiencyCode.PHOSPHORUS
            DeficiencyCode.POTASSIUM.code -> DeficiencyCode.POTASSIUM
            DeficiencyCode.SULFUR.code -> DeficiencyCode.SULFUR
            DeficiencyCode.NITROGEN.code -> DeficiencyCode.NITROGEN
            else -> throw IllegalStateException("Deficiency code $string is not handled")
        }

    private fun mapNeedStage(
        stages: List<RestStage>,
        products: List<SRange>,
        cropLabel: String
    ): List<SRangeQuestionStage> = stages.map {
        // Uses the same id scheme as deficiencies, the crop name plus the stage id, and the same
        // product lookup.
        SRangeQuestionStage.Stage(
            cropLabel + it.idStade,
            it.stadeLibelle,
            it.produits.mapNotNull { id -> products.find { it.productId == id.idProduit } },
            it.stadeImageUrl
        )
    }
}
