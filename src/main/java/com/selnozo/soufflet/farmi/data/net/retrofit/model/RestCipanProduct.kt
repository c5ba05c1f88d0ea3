/*
 * Holds one product record as Gson reads it from a JSON response: the annotated properties map
 * snake_case keys, while composition, illustration, nouveaute and prix are matched by their own
 * property names.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Prices, sowing density and tonnages are typed as strings rather than numbers, so a caller must
 * parse them before doing any arithmetic.
 */
data class RestCipanProduct(
    @SerializedName("apport_azote_culture_suivante") val apportAzoteCultureSuivante: String,
    @SerializedName("azote_global_absorbe") val azoteGlobalAbsorbe: String,
    @SerializedName("cas_exclusion") val casExclusion: List<ExclusionCase>,
    @SerializedName("categorie_commerciale") val categorieCommerciale: String,
    val composition: String,
    @SerializedName("densite_de_semis") val densiteDeSemis: String,
    @SerializedName("description_produit") val descriptionProduit: String,
    val illustration: String,
    @SerializedName("nom_variete") val nomVariete: String,
    val nouveaute: Boolean,
    val prix: String,
    @SerializedName("prix_unite") val prixUnite: String,
    @SerializedName("tonnage_carbone") val tonnageCarbone: String,
    @SerializedName("tonnage_matiere_seche") val tonnageMatiereSeche: String
)
