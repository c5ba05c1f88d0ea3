/*
 * Turns a metadata-wrapped catalog response into a list of SalesProduct.Cipan entities. If data or
 * its catalog is missing, the result is an empty list rather than null.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanCatalog
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanProduct

class RestCipanMapper {
    fun map(toMap: WithMetadata<RestCipanCatalog>): List<SalesProduct.Cipan> =
        toMap.data?.catalog?.map(::mapCipan) ?: emptyList()

    /**
     * Fields are passed by position, so their order must match the constructor. Each exclusion
     * case is reduced to its exclusion value.
     */
    private fun mapCipan(product: RestCipanProduct): SalesProduct.Cipan =
        SalesProduct.Cipan(
            product.nomVariete,
            product.descriptionProduit,
            product.casExclusion.map { it.exclusion },
            product.categorieCommerciale,
            product.nouveaute,
            product.illustration,
            product.densiteDeSemis,
            product.prix,
            product.azoteGlobalAbsorbe,
            product.apportAzoteCultureSuivante,
            product.tonnageMatiereSeche,
            product.tonnageCarbone,
            product.composition,
        )
}
