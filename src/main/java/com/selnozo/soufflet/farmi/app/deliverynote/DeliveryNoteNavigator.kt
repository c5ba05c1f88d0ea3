/*
 * Opens the contracts selection in DeliveryNoteHostActivity and hands its activity result back to
 * the caller.
 */
package com.selnozo.soufflet.farmi.app.deliverynote

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote

class DeliveryNoteNavigator(
    private val activity: Activity,
) {

    fun navigateToContractsSelection(
        customerNumber: CustomerNumber,
        harvestYear: HarvestYear,
        productEnumName: BaseDeliveryNote.ProductEnum,
        onResult: (ActivityResult) -> Unit,
    ) {
        // The activity must be a BaseActivity, because its activityLauncher starts the intent; the
        // cast throws otherwise. onResult receives the result that the launcher passes to its
        // callback.
        val intent = DeliveryNoteHostActivity.makeIntent(
            context = activity,
            customerNumber = customerNumber,
            harvestYear = harvestYear,
            productEnumName = productEnumName,
        )

        (activity as BaseActivity).activityLauncher.launch(intent) {
            onResult(it)
        }
    }
}
