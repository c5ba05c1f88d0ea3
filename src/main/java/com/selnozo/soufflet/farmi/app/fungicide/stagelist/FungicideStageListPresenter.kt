/*
 * Loads a field's parcel detail, pushes the mapped rows and title to the view, and handles stage
 * taps according to the mode. It remembers whether a stage detail screen reported success, so that
 * closing the list can pass that result back.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist

import android.app.Activity
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.StageId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor

class FungicideStageListPresenter(
    view: FungicideStageListViewContract,
    private val getDetailInteractor: GetFungicideParcelDetailInteractor,
    private val stageListMapper: FungicideStageListMapper,
    private val errorMapper: ErrorMapper,
    private val fungicideNavigator: FungicideForResultNavigator
) : Presenter<FungicideStageListViewContract>(view) {

    /**
     * Stays true once any stage detail returns RESULT_OK, even across later refetches.
     */
    private var hasSuccessfulAdding = false
    private lateinit var fieldId: FieldId
    private lateinit var mode: Mode

    /**
     * Must run before onStage or onClose, since fieldId and mode are lateinit.
     */
    fun init(fieldId: FieldId, mode: Mode) {
        this.fieldId = fieldId
        this.mode = mode
        fetchData()
    }

    fun dispose() {
        getDetailInteractor.done()
    }

    private fun fetchData() {
        // Loading is shown on every fetch, including the refetch after a successful stage detail
        // result.
        view.showLoading()

        val params = GetFungicideParcelDetailInteractor.Params(fieldId = fieldId)
        getDetailInteractor.execute(params, buildDetailListener())
    }

    private fun buildDetailListener() =
        object : SimpleInteractor.Listener<FungicideParcelDetail> {
            override fun onError(error: Int) {
                view.showError(errorMapper.getMessage(error))
            }

            override fun onSuccess(result: FungicideParcelDetail) {
                // The same mode chosen in init is used for both the rows and the title.
                view.showContent(stageListMapper.buildUiModels(result, mode))
                view.setTitle(stageListMapper.getTitle(result, mode))
            }
        }

    fun onResult(resultCode: Int) {
        // Any other result code leaves the list and the flag unchanged.
        if (resultCode == Activity.RESULT_OK) {
            hasSuccessfulAdding = true
            fetchData()
        }
    }

    fun onStage(stageId: StageId) {
        when(mode) {
            // The callback runs when the stage detail screen returns, so a successful change
            // reloads this list.
            Mode.DISPLAY -> fungicideNavigator.navigateToStageDetail(fieldId, stageId) {
                onResult(it.resultCode)
            }
            // Selection mode finishes right away with the tapped stage id and never opens the
            // detail screen.
            Mode.SELECTION -> view.dismissWithData(stageId)
        }
    }

    fun onClose() {
        view.dismiss(hasSuccessfulAdding)
    }

    enum class Mode { DISPLAY, SELECTION }

}
