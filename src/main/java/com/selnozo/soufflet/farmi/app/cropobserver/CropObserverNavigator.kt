/*
 * Starts the crop observer's secondary screens, each method building its intent from the target
 * activity's factory and launching it on the held context.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.content.Context

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity
import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.TargetId

/**
 * Open, with a protected open context, so a subclass can narrow the context type, as
 * CropObserverNavigatorForResult does with Activity.
 */
open class CropObserverNavigator(
    protected open val context: Context,
) {

    fun navigateToCaption() {
        context.startActivity(InformationActivity.makeCropObserverCaptionIntent(context))
    }

    fun navigateToFilters() {
        context.startActivity(ObservationFiltersActivity.makeIntent(context))
    }

    fun navigateToAddObservation() {
        context.startActivity(AddCropObservationActivity.makeIntent(context))
    }

    fun navigateToObservationDetail(observationId: Int) {
        context.startActivity(CropObserverDetailActivity.makeObservationDetailIntent(context, observationId))
    }

    /**
     * The raw targetId is wrapped in TargetId here, whereas cropId arrives already typed.
     */
    fun navigateToTargetDetail(cropId: CropId, targetId: Int) {
        context.startActivity(CropObserverDetailActivity.makeTargetDetailIntent(context, cropId, TargetId(targetId)))
    }
}
