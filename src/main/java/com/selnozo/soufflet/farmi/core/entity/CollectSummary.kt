/*
 * Bundles the per-crop collect summaries for one fiscal year.
 */
package com.selnozo.soufflet.farmi.core.entity

data class CollectSummary(
    val cropSummaries: List<CollectCropSummary>,
    val fiscalYear: HarvestYear,
)
