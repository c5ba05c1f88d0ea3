/*
 * Starts SelectionActivity for a list of entries and passes the launch result to onResult. The
 * entries go through the shared SelectionNavigationHelper rather than the intent.
 */
package com.selnozo.soufflet.farmi.app.selection

import android.app.Activity

import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.utils.ui.OnResult

class SelectionNavigator(
    private val selectionNavigationHelper: SelectionNavigationHelper,
    private val activity: Activity
) {

    /**
     * activity must be a BaseActivity, or the cast throws ClassCastException.
     */
    fun navigateToSelection(selectionEntries: List<SelectionEntry>, onResult: OnResult) {
        selectionNavigationHelper.entries = selectionEntries
        val intent = SelectionActivity.makeIntent(activity)
        (activity as BaseActivity).activityLauncher.launch(intent) { result -> onResult.onResult(result) }
    }

    companion object {

        const val SELECTION_IDENTIFIER_EXTRA = "SELECTION_IDENTIFIER_EXTRA"

        const val SELECTION_CODE = 100
    }
}
