/*
 * Immutable weed record that pairs weed and family ids and labels with a nested list of
 * RestWeedQuestionsImage entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestAnswerThird(
    val weedId: Int,
    val weedLatinLabel: String,
    val weedFamilyId: Int,
    val position: Int,
    val weedFamilyLabel: String,
    val weedLabel: String,
    val weedImages: List<RestWeedQuestionsImage>
)
