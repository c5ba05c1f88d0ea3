/*
 * Extends the navigator with a screen launched for a result, requiring an Activity context.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.app.Activity

import androidx.activity.result.ActivityResult

import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity
import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter

class CropObserverNavigatorForResult(
    override val context: Activity,
) : CropObserverNavigator(context) {

    /**
     * The context must be a BaseActivity or the cast throws; the result is asserted non-null with
     * !!, so a null result throws instead of reaching onResult.
     */
    fun navigateToPestDiseaseFilters(
        targetFilters: List<CropObservationTargetFilter>,
        onResult: (ActivityResult) -> Unit
    ) {
        (context as BaseActivity).activityLauncher.launch(
            PestDiseaseFiltersHostActivity.makeIntent(context, targetFilters),
        ) { result -> onResult(result!!) }
    }

    companion object {
        const val PEST_DISEASE_FILTERS_CODE = 350
    }
}
