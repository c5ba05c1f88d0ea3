/*
 * Opens the fungicide screens that report back a result, using the activity result launcher of the
 * hosting BaseActivity. Each method builds an intent through the target activity's own factory,
 * launches it, and forwards the returned ActivityResult to the caller's onResult callback. The
 * same activity is given to the parent FungicideNavigator, so the plain startActivity navigation
 * there runs from this activity too. The companion holds integer request codes and string extra
 * keys.
 */
package com.selnozo.soufflet.farmi.app.fungicide

import android.app.Activity

import androidx.activity.result.ActivityResult

import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.StageId

/**
 * The constructor takes any Activity, but every launch method below casts it to BaseActivity, so a
 * different Activity only fails at the first call, with a ClassCastException.
 */
class FungicideForResultNavigator(private val activity: Activity) : FungicideNavigator(activity) {

    /**
     * The callback asserts the result with !!, so a null result from activityLauncher throws a
     * NullPointerException and onResult is never called; every method in this class follows the
     * same pattern.
     */
    fun navigateToAddObservation(fieldId: FieldId, onResult: ((ActivityResult) -> Unit)) {
        (activity as BaseActivity).activityLauncher.launch(FungicideAddObservationActivity.makeIntent(activity, fieldId)) { result -> onResult(result!!) }
    }

    /**
     * Unlike the other methods, fieldId is optional; when it is omitted, null is passed to
     * FungicideAddOperationActivity.makeIntent unchanged.
     */
    fun navigateToAddOperation(fieldId: FieldId? = null, onResult: ((ActivityResult) -> Unit)) {
        (activity as BaseActivity).activityLauncher.launch(FungicideAddOperationActivity.makeIntent(activity, fieldId)) { result -> onResult(result!!) }
    }

    fun navigateToOperationList(fieldId: FieldId, onResult: ((ActivityResult) -> Unit)) {
        (activity as BaseActivity).activityLauncher.launch(FungicideOperationListActivity.makeIntent(activity, fieldId)) { result -> onResult(result!!) }
    }

    fun navigateToRisk(fieldId: FieldId, onResult: ((ActivityResult) -> Unit)) {
        val intent = FungicideRiskActivity.makeIntent(activity, fieldId)
        (activity as BaseActivity).activityLauncher.launch(intent) { result -> onResult(result!!) }
    }

    fun navigateToSelectProduct(onResult: ((ActivityResult) -> Unit)) {
        (activity as BaseActivity).activityLauncher.launch(FungicideSelectProductActivity.makeIntent(activity)) { result -> onResult(result!!) }
    }

    /**
     * This opens the same activity as navigateToStageList, but builds the intent through
     * makeIntentForSelection instead of makeIntent.
     */
    fun navigateToSelectStage(fieldId: FieldId, onResult: (ActivityResult) -> Unit) {
        (activity as BaseActivity).activityLauncher.launch(FungicideStageListActivity.makeIntentForSelection(activity, fieldId)) { result -> onResult(result!!) }
    }

    fun navigateToStageDetail(fieldId: FieldId, stageId: StageId, onResult: ((ActivityResult) -> Unit)) {
        (activity as BaseActivity).activityLauncher.launch(FungicideStageDetailActivity.makeIntent(activity, fieldId, stageId)) { result -> onResult(result!!) }
    }

    fun navigateToStageList(fieldId: FieldId, onResult: (ActivityResult) -> Unit) {
        (activity as BaseActivity).activityLauncher.launch(FungicideStageListActivity.makeIntent(activity, fieldId)) { result -> onResult(result!!) }
    }

    /**
     * The request codes run from 0 to 7 with no repeats, and each extra key equals its own
     * constant name.
     */
    companion object {
        const val PRODUCT_ID_EXTRA = "PRODUCT_ID_EXTRA"
        const val ADD_OPERATION_CODE = 1
        const val OPERATION_LIST_CODE = 2
        const val SELECT_PRODUCT_CODE = 0
        const val SELECT_STAGE_CODE = 3
        const val ADD_OBSERVATION_CODE = 4
        const val STAGE_DETAIL_CODE = 5
        const val STAGE_LIST_CODE = 6
        const val STAGE_ID_EXTRA = "STAGE_ID_EXTRA"
        const val RISK_CODE = 7
    }
}
