/*
 * Closed set of stages that SRangeQuestion.nextStage lists; every variant carries an id, a name
 * and SRange products, so callers read those without checking the variant.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class SRangeQuestionStage {
    abstract val id: String
    abstract val name: String
    abstract val products: List<SalesProduct.SRange>

    data class Stage(
        override val id: String,
        override val name: String,
        override val products: List<SalesProduct.SRange>,
        val imageUrl: String,
    ) : SRangeQuestionStage()

    /**
     * Adds deficiency code, description, risk, sensitivity and several image URLs, where Stage has
     * one.
     */
    data class Deficiency(
        override val id: String,
        override val name: String,
        override val products: List<SalesProduct.SRange>,
        val deficiencyCode: DeficiencyCode,
        val description: String,
        val risk: String,
        val sensitivity: String,
        val imageUrls: List<String>,
    ) : SRangeQuestionStage()
}
