/*
 * Turns a filter category into its localized label by picking a string resource and resolving it
 * through the held Context.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering

import android.content.Context

import com.selnozo.soufflet.farmi.R

class FungicideParcelFilterCategoryMapper(private val context: Context) {

    fun mapCategoryLabel(category: FungicideParcelFilterCategory): String {
        // The when has no else branch, so a new category entry fails to compile until it gets a
        // label here.
        val label = when (category) {
            FungicideParcelFilterCategory.RISK_LEVEL -> R.string.fungicide_parcel_filter_risk_level_label
            FungicideParcelFilterCategory.SPECIES -> R.string.fungicide_parcel_filter_species_label
            FungicideParcelFilterCategory.STAGE -> R.string.fungicide_parcel_filter_stage_label
            FungicideParcelFilterCategory.DISEASE -> R.string.fungicide_parcel_filter_disease_label
            FungicideParcelFilterCategory.MISSING_OBSERVATION -> R.string.fungicide_parcel_filter_missing_observation_label
        }
        return context.getString(label)
    }
}
