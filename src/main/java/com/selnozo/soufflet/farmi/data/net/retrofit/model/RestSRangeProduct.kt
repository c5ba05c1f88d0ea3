/*
 * Holds one SRange product as Gson maps it from JSON, with each snake_case key bound to its
 * camelCase property through @SerializedName.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Only idProduit is declared non-nullable, so every other property must be handled as possibly
 * absent. composition, dose, gamme and conditionnement carry no annotation, so their JSON keys
 * must match the property names exactly.
 */
data class RestSRangeProduct(
    @SerializedName("avantages_agronomiques")
    val avantagesAgronomiques: List<RestAgriculturalBenefits>?,
    @SerializedName("carence_type")
    val carenceType: String?,
    val composition: List<RestSRangeComposition>?,
    @SerializedName("culture_applications")
    val cultureApplications: List<RestCropApplication>?,
    @SerializedName("produit_gamme_image_url")
    val produitGammeImageUrl: String?,
    val dose: String?,
    @SerializedName("fiche_produit_pdf_url")
    val ficheProduitPdfUrl: String?,
    @SerializedName("fiche_securite_pdf_url")
    val ficheSecuritePdfUrl: String?,
    val gamme: String?,
    @SerializedName("id_produit")
    val idProduit: String,
    @SerializedName("masse_nette")
    val masseNette: String?,
    @SerializedName("produit_description")
    val produitDescription: String?,
    @SerializedName("produit_nom")
    val produitNom: String?,
    @SerializedName("produit_type")
    val produitType: String?,
    val conditionnement: String?
)
