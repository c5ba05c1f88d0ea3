/*
 * Holds one product record as Gson reads it from a REST response, with each property matched to a
 * JSON key. Scalar properties carry text, flags or numbers directly, while the others wrap their
 * values in the RestProductValue, RestProductCharacteristic or RestProductCharacteristics types
 * from this package.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestWheatProduct(

    val alternativite: List<RestProductValue<String>>,
    @SerializedName("appreciation_moulin_soufflet")
    val appreciationMoulinSoufflet: String,
    @SerializedName("coefficient_cepp")
    val coefficientCepp: Double?,
    val commentaires: String,
    @SerializedName("coup_de_coeur")
    val coupDeCoeur: Boolean,
    @SerializedName("precocite_epiaison")
    val precociteEpiaison: List<RestProductValue<String>>,
    val hauteur: String,
    val illustration: String,
    @SerializedName("nom_variete")
    val nomVariete: String,
    @SerializedName("notation_accumulation_don")
    val notationAccumulationDon: RestProductCharacteristic<Double>,
    @SerializedName("notation_de_rendement_categorie_debouche")
    val notationDeRendementCategorieDebouche: Double?,
    @SerializedName("notation_fusario")
    val notationFusario: RestProductCharacteristic<Double>,
    val nouveaute: Boolean,
    @SerializedName("PMG")
    val pmg: String,
    @SerializedName("poids_specifique")
    val poidsSpecifique: RestProductCharacteristic<Double>,
    @SerializedName("presence_de_barbe")
    val presenceDeBarbe: String,
    @SerializedName("resistance_a_la_verse")
    val resistanceALaVerse: RestProductCharacteristics<String>,
    @SerializedName("resistance_au_froid")
    val resistanceAuFroid: RestProductCharacteristics<String>,
    @SerializedName("teneur_proteines_collecte_soufflet")
    val teneurProteinesCollecteSoufflet: RestProductCharacteristic<Double>,
    @SerializedName("tolerance_cecidomyies")
    val toleranceCecidomyies: RestProductCharacteristic<String>,
    @SerializedName("tolerance_chlortoluron")
    val toleranceChlortoluron: RestProductCharacteristic<String>,
    @SerializedName("tolerance_mosaique")
    val toleranceMosaique: RestProductCharacteristic<String>,
    @SerializedName("tolerance_pietin_verse")
    val tolerancePietinVerse: RestProductCharacteristic<String>,
    @SerializedName("tolerance_septo_feuille")
    val toleranceSeptoFeuille: RestProductCharacteristic<String>,
    @SerializedName("traitement_de_semence")
    val traitementDeSemence: String
)
