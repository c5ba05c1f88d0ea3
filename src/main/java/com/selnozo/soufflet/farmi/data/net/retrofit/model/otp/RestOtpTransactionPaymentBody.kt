/*
 * Payment request payload that fills the data list of a RestCreateOtpTransactionRequest, as one
 * kind of RestCreateOtpTransactionRequestBody. Gson writes each English-named property under the
 * French JSON key in its SerializedName, so renaming a property keeps the wire format, while
 * editing an annotation changes it. Every field is a non-null String, and the amount and date also
 * travel as text.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

import com.google.gson.annotations.SerializedName

data class RestOtpTransactionPaymentBody(
    @SerializedName("compteACrediter")
    val accountNumber: String,
    @SerializedName("typeAction")
    val actionType: String,
    @SerializedName("montantVersement")
    val amountLabel: String,
    @SerializedName("numClient")
    val customerNumber: String,
    @SerializedName("dateSouhait")
    val date: String,
    @SerializedName("typeDemande")
    val demandType: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("nomEntreprise")
    val farmName: String,
    @SerializedName("modeVersement")
    val paymentType: String,
    @SerializedName("objetDemande")
    val requestSubject: String,
) : RestCreateOtpTransactionRequestBody
